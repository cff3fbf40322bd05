/*
 * Stand-in for the R8 name b1.c_2: androidx.camera.camera2.internal.compat.workaround.TemplateParamsOverride, read
 * through two flags as R8 left its quirk checks inlined: a whether the record template (3) gets overrides, b
 * whether the video snapshot template (4) does; both from the real getOverrideParams.
 */
package b1;

import androidx.camera.camera2.internal.compat.workaround.TemplateParamsOverride;

public final class c_2 {
    /** TemplateParamsOverride.getOverrideParams(TEMPLATE_RECORD) is not empty. */
    public final boolean a;

    /** TemplateParamsOverride.getOverrideParams(TEMPLATE_VIDEO_SNAPSHOT) is not empty. */
    public final boolean b;

    private final TemplateParamsOverride real;

    private c_2(TemplateParamsOverride real) {
        this.real = real;
        this.a = !real.getOverrideParams(3).isEmpty();
        this.b = !real.getOverrideParams(4).isEmpty();
    }

    /** Wraps a real TemplateParamsOverride. */
    public static c_2 of(TemplateParamsOverride real) {
        return new c_2(real);
    }

    /** The real TemplateParamsOverride. */
    public TemplateParamsOverride real() {
        return real;
    }
}
