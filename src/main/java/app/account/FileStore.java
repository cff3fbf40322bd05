/*
 * The app's file helper over the application context, picked by kind (AppContainer builds kind 11 and
 * keeps it as fileStore). Nothing reads it yet, so it carries only its context and kind.
 */
package app.account;

import android.content.Context;

public final class FileStore {
    public final Context context;
    /** Which of the merged helpers this instance is. */
    public final int kind;

    public FileStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
