/*
 * Restart block of BlockScreenKt.renderPeopleList: the runtime calls it with the composer to draw the same people
 * block again on recomposition (kind 0: the call that found nobody to show, 1: the one that drew the card; both
 * call the same function).
 */
package app.guide;

import java.util.Map;

import blocks.PeopleBlock;

public final class PeopleListRestart implements U5.e_2 {
    public final PeopleBlock peopleBlock;
    public final Map people;
    public final GuideCallbacks actions;
    /** The changed flags of the original call. */
    public final int changed;
    public final int kind;

    public PeopleListRestart(PeopleBlock peopleBlock, Map people, GuideCallbacks actions, int changed, int kind) {
        this.peopleBlock = peopleBlock;
        this.people = people;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BlockScreenKt.renderPeopleList(peopleBlock, people, actions, (runtime.Composer) composer,
                x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
