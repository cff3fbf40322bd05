/*
 * A tap on a picture of a help message (HelpScreensKt.ThreadBody, kind 0): opens the picture viewer at that
 * picture, by writing the message's pictures and the tapped index into the viewer state (a pair: pictures, index;
 * null while the viewer is closed).
 */
package app.help.sync;

public final class SessionController implements U5.e_2 {
    public final x0.V_2 viewerState;
    public final int kind;

    public SessionController(x0.V_2 viewerState, int kind) {
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object pictures, Object index) {
        if (kind != 0) {
            throw new IllegalStateException("SessionController has no kind " + kind);
        }
        viewerState.setValue(new H5.l_2(pictures, index));
        return kotlin.Unit.INSTANCE;
    }
}
