/*
 * The content of the photo viewer's bottom bar button (PhotoComponentsKt's BottomBarButton): the label, after a
 * small progress circle while the button's work is under way. (TextActionButton's is the first-commit
 * app.ui.button.ButtonContent kind 2, the add-photo button.)
 */
package app.gallery;

public final class ButtonLabelContent implements U5.f_2 {
    public final String text;
    public final boolean busy;

    public ButtonLabelContent(String text, boolean busy) {
        this.text = text;
        this.busy = busy;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        PhotoViewsKt.ButtonLabelView(text, busy, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
