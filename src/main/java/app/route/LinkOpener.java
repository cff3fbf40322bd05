/*
 * Opens links from the app. openUrl sends http and https URIs to a tab intent from TabIntents and
 * mailto URIs to a SENDTO intent, and ignores any other scheme. openWebPath first joins a
 * site-relative path onto the stored base URL, then hands the result to openUrl. The same object
 * also serves as a p2.m_2, where b flags a text span whose content equals the base URL.
 */
package app.route;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;

import web.TabIntents;

public final class LinkOpener implements p2.m_2 {

    /**
     * openWebPath reads this as the prefix for every path, and b uses it as the text a span is
     * compared against.
     */
    public final String baseUrl;

    public LinkOpener() {
        this.baseUrl = d6.k_2.S0("https://web.example", '/');
    }

    public LinkOpener(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Object a() {
        return this;
    }

    // Marks the span as excluded when its text equals the stored string.
    @Override
    public boolean b(CharSequence sequence, int start, int end, p2.u_2 metadata) {
        if (TextUtils.equals(sequence.subSequence(start, end), this.baseUrl)) {
            // Keeps the low two bits of metadata.c, drops the rest and sets the bit worth 4: 1
            // becomes 5, 9 becomes 5 too, and 7 stays 7.
            metadata.c = (metadata.c & 3) | 4;
            return false;
        }
        // A span with any other text is left unchanged, and b returns true for it.
        return true;
    }

    public void openUrl(Context context, String url) {
        V5.j_2.f(context, "context");
        V5.j_2.f(url, "url");
        Uri uri = Uri.parse(d6.k_2.Q0(url).toString());
        try {
            String value = uri.getScheme();
            String scheme;
            if (value != null) {
                // Lowercasing with Locale.ROOT lets "HTTPS" or "MailTo" hit the cases below
                // regardless of the device locale.
                scheme = value.toLowerCase(Locale.ROOT);
                V5.j_2.e(scheme, "toLowerCase(...)");
            } else {
                scheme = null;
            }
            // A URI without a scheme, or with any scheme other than the three cases, reaches the
            // end without starting an activity.
            if (scheme != null) {
                switch (scheme) {
                    case "http":
                    case "https": {
                        a3.s_2 tabsIntent = TabIntents.create();
                        Intent intent = (Intent) tabsIntent.L;
                        intent.setData(uri);
                        context.startActivity(intent, (Bundle) tabsIntent.M);
                        // Returns right after starting the tab, whereas the mailto case breaks out
                        // of the switch.
                        return;
                    }
                    case "mailto":
                        context.startActivity(new Intent("android.intent.action.SENDTO", uri).addFlags(268435456));
                        break;
                    default:
                        break;
                }
            }
        } catch (ActivityNotFoundException e) {
            // No app can handle the link; ignore it.
        }
    }

    public void openWebPath(Context context, String webPath) {
        String value;
        V5.j_2.f(context, "context");
        V5.j_2.f(webPath, "webPath");
        String baseUrl = this.baseUrl;
        V5.j_2.f(baseUrl, "webBaseUrl");
        String obj = d6.k_2.Q0(webPath).toString();
        // This is the same rule RouteResolver.resolve applies to its paths. A webPath that fails
        // it produces nothing at all, not even an error.
        if (!d6.r_2.k0(obj, "/", false) || d6.r_2.k0(obj, "//", false) || d6.k_2.o0(obj, '\\')) {
            value = null;
        } else {
            value = d6.k_2.S0(baseUrl, '/').concat(obj);
        }
        // Only a joined URL is opened, and openUrl then decides what to do by its scheme.
        if (value != null) {
            openUrl(context, value);
        }
    }
}
