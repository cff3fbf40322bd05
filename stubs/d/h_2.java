/*
 * Stand-in for the R8 name d.h_2: androidx.activity.result.ActivityResultLauncher (the launcher that
 * rememberLauncherForActivityResult returns), as a thin wrapper: of(real) in, real() out. Each member hands on to
 * the real one.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 implements app.activity.ActivityLauncher {
    private final ActivityResultLauncher<Object> real;

    private h_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** Wraps a real launcher. */
    @SuppressWarnings("unchecked")
    public static h_2 of(ActivityResultLauncher<?> real) {
        return new h_2((ActivityResultLauncher<Object>) real);
    }

    /** ActivityResultLauncher.launch(input): starts the request with its input (a permission name, a picker request). */
    public void l0(Object input) {
        real.launch(input instanceof f.h_2 ? ((f.h_2) input).real() : input);
    }

    /** The real launcher. */
    public ActivityResultLauncher<Object> real() {
        return real;
    }
}
