/*
 * The help screens' component shapes under the names HelpScreensKt reads them by, over AppShapes: the bottom
 * sheet of a dialog (DialogShape), a picture's clip (ClipShape) and a text field (FieldShape).
 */
package app.gallery

object ComponentDefaults {
    /** A bottom sheet's top corners (AppShapes.sheet). */
    @JvmField val DialogShape: i0.d_2 = AppShapes.sheet

    /** A picture's rounded clip (AppShapes.imageShape). */
    @JvmField val ClipShape: i0.d_2 = AppShapes.imageShape

    /** A text field's corners (AppShapes.field). */
    @JvmField val FieldShape: i0.d_2 = AppShapes.field
}
