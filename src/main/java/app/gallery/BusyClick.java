/*
 * The click of the bordered text button (PhotoComponentsKt.TextActionButton): runs the button's action unless the
 * button shows that its work is under way (busy), so a second tap does not start it twice.
 */
package app.gallery;

public final class BusyClick implements U5.a_2 {
    public final boolean busy;
    public final U5.a_2 onClick;

    public BusyClick(boolean busy, U5.a_2 onClick) {
        this.busy = busy;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (!busy) {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
