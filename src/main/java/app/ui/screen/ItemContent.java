/*
 * Content lambdas of the guide's cards. Kind 7: the inside of a rules card (BlockScreenKt.renderItem): its title,
 * then each rule line, its text and the names of the people it names (from the guide's people map); label is the
 * card's accessibility label. Others add kinds.
 */
package app.ui.screen;

import java.util.Map;

import app.guide.RuleCard;

public final class ItemContent implements U5.e_2 {
    public final Object item;
    public final Map people;
    public final String label;
    public final int kind;

    public ItemContent(Object item, Map people, String label, int kind) {
        this.item = item;
        this.people = people;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ItemContent has no kind " + kind);
        }
        app.guide.RuleCardViewKt.RuleCardView((RuleCard) item, people, label, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
