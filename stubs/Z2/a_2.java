/*
 * Stand-in for the R8 name Z2.a_2: androidx.work.impl.foreground.SystemForegroundDispatcher; b hands on to
 * createStartForegroundIntent, T is the dispatcher's log tag.
 */
package Z2;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a_2 {
    /** SystemForegroundDispatcher.TAG (Logger.tagWithPrefix("SystemFgDispatcher")). */
    public static final String T = Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    /** SystemForegroundDispatcher.createStartForegroundIntent(context, id, info). */
    public static Intent b(Context context, a3.j_2 id, R2.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
    }
}
