/*
 * Listener of a link inside rendered text: kind 15 hands the link's target to the onLink callback that the guide
 * renderer was given.
 */
package links;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class LinkLambda implements LinkInteractionListener {

    /** The callback that receives the link's target. */
    public final U5.c_2 onLink;

    /** Which action a click runs. */
    public final int kind;

    /** The link's target. */
    public final String link;

    public LinkLambda(U5.c_2 onLink, int kind, String link) {
        this.onLink = onLink;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final void onClick(LinkAnnotation annotation) {
        switch (kind) {
            case 15:
                onLink.l(link);
                return;
            default:
                throw new IllegalStateException("LinkLambda kind " + kind);
        }
    }
}
