/*
 * List pieces of the support screens under the names they call them by (with the Composer stand-ins and the
 * change and default masks): the list row (RowComponentsKt.ListRow), a card (CardComponents.appCard), a section
 * header (FybComponentsKt.headingText) and the secondary line of a request row.
 */
package lists;

import app.components.CardComponents;
import app.components.FybComponentsKt;
import app.components.RowComponentsKt;
import functions.ValueSupplier;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaImpl;
import runtime.Composer;
import ui.Modifier;

public final class ListItems {
    private ListItems() {
    }

    /** A card holding content (called with the column scope); bit 0 of defaults marks modifier as omitted. */
    public static final void Card(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        CardComponents.appCard(modifier == null ? null : J0.q_2.of(modifier.real()), (F0.b_2) content, composer, changed, defaults);
    }

    /** The list row (RowComponentsKt.ListRow) with its headline, texts, leading and trailing content and onClick. */
    public static final void ListRow(String headline, Modifier modifier, String label, String supporting, String value,
            ComposableLambdaImpl leading, ComposableLambdaImpl trailing, Object unused8, ValueSupplier onClick,
            Object unused10, Object unused11, boolean unused12, int unused13, int unused14, boolean unused15,
            boolean unused16, boolean unused17, Composer composer, int changed, int changed1, int defaults) {
        Function0<Object> click = onClick == null ? null : onClick::invoke;
        RowComponentsKt.ListRow(headline, modifier == null ? null : J0.q_2.of(modifier.real()), label, supporting, value,
                (F0.b_2) leading, (F0.b_2) trailing, unused8, click, unused10, unused11, unused12, unused13, unused14,
                unused15, unused16, unused17, composer, changed, changed1, defaults);
    }

    /**
     * A request row's secondary line: the first text, unless it is blank or repeats the second (which the row
     * shows in its leading slot); null for none.
     */
    public static final String secondaryLine(String first, String second) {
        if (first == null || first.isBlank() || first.equals(second)) {
            return null;
        }
        return first;
    }

    /** A section header (FybComponentsKt.headingText); bit 1 of defaults marks modifier as omitted. */
    public static final void SectionHeader(int changed, int defaults, Modifier modifier, String title, Composer composer) {
        FybComponentsKt.headingText(changed, defaults, modifier == null ? null : J0.q_2.of(modifier.real()), title, composer);
    }
}
