/*
 * Stand-in for app.data.RemoteMessage, the decompiler's name of com.google.firebase.messaging.RemoteMessage as
 * app.push.BellNotificationCheck reads it, with R8's inlined getData(): data is the message's Bundle and
 * cachedData the string map that getData() keeps on the message once it was filtered. A thin wrapper with a way
 * back to the real message (real()).
 */
package app.data;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    private final com.google.firebase.messaging.RemoteMessage real;

    /** The message's Bundle (RemoteMessage.bundle). */
    public final Bundle data;

    /** The message's data as strings once filtered (RemoteMessage.data); null until then. */
    public Map<String, String> cachedData;

    public RemoteMessage(com.google.firebase.messaging.RemoteMessage real) {
        this.real = real;
        Bundle extras = real.toIntent().getExtras();
        this.data = extras != null ? extras : new Bundle();
    }

    /** The real message. */
    public com.google.firebase.messaging.RemoteMessage real() {
        return real;
    }
}
