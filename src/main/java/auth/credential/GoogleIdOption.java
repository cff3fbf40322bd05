/*
 * Builds the options for a sign-in credential request tied to a nonce: two bundles come from
 * AppScreens.createSignInBundle, both allowing auto-select and carrying the same type priority
 * value, alongside a fixed client ID and the scope set y_2.K.
 */
package auth.credential;

import I5.y_2;
import app.ui.screens.AppScreens;

import android.os.Bundle;

import java.util.Set;

public final class GoogleIdOption {

    public final Bundle bundle;

    public final Bundle extrasBundle;

    public final Set scopes;

    public final String clientId;

    public final String nonce;

    public GoogleIdOption(String nonce) {
        // createSignInBundle is called twice with the same nonce, and each result receives the
        // same two extra entries below.
        Bundle signInBundle = AppScreens.createSignInBundle(nonce);
        Bundle extrasBundle = AppScreens.createSignInBundle(nonce);
        y_2 set = y_2.K;

        this.bundle = signInBundle;
        this.extrasBundle = extrasBundle;
        this.scopes = set;

        signInBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        extrasBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);

        signInBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        extrasBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);

        this.clientId = "YOUR_CLIENT_ID.apps.googleusercontent.com";
        this.nonce = nonce;
    }
}
