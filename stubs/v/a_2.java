/*
 * Stand-in for the R8 name v.a_2: androidx.camera.core.impl.Quirks as CameraX's DeviceQuirks holds it (the static
 * field a is DeviceQuirks' quirk list). A thin wrapper around the real Quirks.
 */
package v;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

public final class a_2 {
    /** DeviceQuirks' quirks (DeviceQuirks.getAll()). */
    public static final a_2 a = new a_2(DeviceQuirks.getAll());

    private final Quirks real;

    private a_2(Quirks real) {
        this.real = real;
    }

    /** Quirks.get(quirkClass): the device's quirk of that class, or null. */
    public <T extends Quirk> T e(Class<T> quirkClass) {
        return real.get(quirkClass);
    }
}
