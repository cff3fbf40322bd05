/*
 * Content of a button (ScreenContentLambda kind 6): kind 3 shows the button's label.
 */
package gallery;

public final class TitleLambda implements U5.f_2 {
    public final String label;
    public final int kind;

    public TitleLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        // Only when changed masked with 17 equals 16 (for example 16 or 48, but not 17) is c.B()
        // consulted; if it also returns true, c.O() runs instead of drawing.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            // Otherwise the label is handed on with the app's body typography; rowScope is not
            // read here.
            t0.o4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.gallery.AppTypography.body,
                    c, 0, 0, 65534);
        }
        return H5.C_2.a;
    }
}
