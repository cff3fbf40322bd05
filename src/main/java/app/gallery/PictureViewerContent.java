/*
 * The content of PhotoComponentsKt.PictureViewer's dialog: the pictures one at a time, full screen inside the
 * window insets, with the title, the position counter, the swipe hint and a close button.
 */
package app.gallery;

import java.util.List;

public final class PictureViewerContent implements U5.e_2 {
    public final c0.Y_2 padding;
    public final PictureRowItem picture;
    public final List pictures;
    /** Formats (zero-based index, count) as the counter text. */
    public final U5.e_2 position;
    public final U5.a_2 onDismiss;
    public final x0.Z_2 currentIndex;
    public final String title;
    public final String hint;
    public final String closeLabel;

    public PictureViewerContent(c0.Y_2 padding, PictureRowItem picture, List pictures, U5.e_2 position,
            U5.a_2 onDismiss, x0.Z_2 currentIndex, String title, String hint, String closeLabel) {
        this.padding = padding;
        this.picture = picture;
        this.pictures = pictures;
        this.position = position;
        this.onDismiss = onDismiss;
        this.currentIndex = currentIndex;
        this.title = title;
        this.hint = hint;
        this.closeLabel = closeLabel;
    }

    @Override
    public Object j(Object composer, Object changed) {
        PhotoViewsKt.PictureViewerView(padding.real(), pictures, currentIndex.real(), position, onDismiss, title, hint,
                closeLabel, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
