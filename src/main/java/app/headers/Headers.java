/*
 * Screen headers under the names the applications list calls them by (AccountScreensKt.ParentScreen): ErrorHeader,
 * the back header naming the parent screen (DependencyRecorder.backHeader); Subtitle, the screen's title line
 * (FybComponentsKt.headingText).
 */
package app.headers;

import app.components.FybComponentsKt;
import app.layout.DependencyRecorder;

public final class Headers {
    private Headers() {
    }

    /** The back header: parent's name and the back action (DependencyRecorder.backHeader). */
    public static final void ErrorHeader(String parent, U5.a_2 onBack, J0.q_2 modifier, x0.p_2 composer, int changed) {
        DependencyRecorder.backHeader(parent, onBack, modifier, composer, changed);
    }

    /** The title line (FybComponentsKt.headingText); bit 1 of defaults omits modifier. */
    public static final void Subtitle(int changed, int defaults, J0.q_2 modifier, String text, x0.p_2 composer) {
        FybComponentsKt.headingText(changed, defaults, modifier, text, composer);
    }
}
