/*
 * The combine transform of the home view model's guide flow (MeetingViewModel, kind 1): from the
 * selected burn's id and the guides shown so far by burn id (GuideRepository.guides) it picks the
 * selected burn's guide, or null while there is none.
 */
package app.guide;

import java.util.Map;

public final class GuideQuery implements U5.f_2 {
    /** Which transform this is; kind 1 is the home's guide. */
    public final int kind;

    /**
     * The decompiled lambda's form: its arity (3: two values and the continuation), a completion
     * that the remembered original never has, and the kind.
     */
    public GuideQuery(int arity, L5.c_2 continuation, int kind) {
        this.kind = kind;
    }

    /** The selected burn's guide; it needs no suspension, so the value is returned at once. */
    @Override
    public final Object h(Object burnId, Object guides, Object continuation) {
        if (burnId == null || guides == null) {
            return null;
        }
        return ((Map) guides).get(burnId);
    }
}
