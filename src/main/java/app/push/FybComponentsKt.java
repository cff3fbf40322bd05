/*
 * Sets up push messaging from the build's own keys: a separately named FirebaseApp with those options,
 * and the FirebaseMessaging instance of that app (which hands out this device's push token).
 */
package app.push;

import android.content.Context;

import app.sync.DefaultTokens;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FybComponentsKt {
    /** The name the app's own FirebaseApp is registered under. */
    private static final String APP_NAME = "fyb";

    private FybComponentsKt() {
    }

    /** The FirebaseMessaging of the app's FirebaseApp, created once from the given keys. */
    public static FirebaseMessaging createFirebaseMessaging(Context context, DefaultTokens tokens) {
        FirebaseApp app;
        synchronized (FybComponentsKt.class) {
            try {
                app = FirebaseApp.getInstance(APP_NAME);
            } catch (IllegalStateException notYetCreated) {
                FirebaseOptions options = new FirebaseOptions.Builder()
                        .setApiKey(tokens.getApiKey())
                        .setApplicationId(tokens.getApplicationId())
                        .setProjectId(tokens.getProjectId())
                        .setGcmSenderId(tokens.getSenderId())
                        .build();
                app = FirebaseApp.initializeApp(context, options, APP_NAME);
            }
        }
        return app.get(FirebaseMessaging.class);
    }
}
