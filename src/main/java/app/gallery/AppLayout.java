/*
 * Shapes of the sign-in code screen's parts, under the name that screen reads them by: the code field's
 * outline and the bottom sheet of its prompt (the app's shapes are in AppShapes); also the shape of a dialog's
 * text button (the lead sheet's action bar).
 */
package app.gallery;

public final class AppLayout {
    /** The code field's outline (AppShapes.medium). */
    public static final i0.d_2 fieldShape = AppShapes.medium;
    /** A dialog's text button (AppShapes.button, fully rounded); the decompiler's name. */
    public static final i0.d_2 buttonAlignment = AppShapes.button;
    /** A bottom sheet (AppShapes.sheet). */
    public static final i0.d_2 sheetShape = AppShapes.sheet;

    private AppLayout() {
    }
}
