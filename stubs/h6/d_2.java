/*
 * Stand-in for the R8 name h6.d_2: kotlinx.coroutines.android.HandlerContext, the dispatcher over an Android
 * Handler. The library keeps its handler private, so the stand-in is built over the Handler itself (M) and hands
 * the dispatcher on through real().
 */
package h6;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 {
    /** HandlerContext.handler: the Handler the dispatcher posts its blocks to. */
    public final Handler M;

    /** The dispatcher of handler (HandlerDispatcherKt.from(handler)). */
    public d_2(Handler handler) {
        this.M = handler;
    }

    /** The real dispatcher: HandlerDispatcherKt.from(handler). */
    public HandlerDispatcher real() {
        return HandlerDispatcherKt.from(M);
    }
}
