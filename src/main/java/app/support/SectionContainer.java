/*
 * Renders a header by forwarding action and content either to PersonScreens.TopBar or to r0.a_2.c,
 * chosen by type.
 */
package app.support;

import U5.Function0;
import U5.Function2;
import H5.Unit;

public final class SectionContainer implements Function2 {
    public final int type;
    public final Function0 action;
    public final F0.b_2 content;
    public final int changed;

    public SectionContainer(Function0 action, F0.b_2 content, int changed, int type) {
        this.type = type;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int type = this.type;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0:
                // changed | 1 sets the lowest bit before x0.d_2.b0: 6 becomes 7, while 7 stays 7.
                PersonScreens.TopBar(this.action, (lambdas.ComposableLambda) this.content, runtime.Composer.of(composer), x0.d_2.b0(this.changed | 1));
                break;
            default:
                r0.a_2.c(this.action, this.content, composer, x0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.a;
    }
}
