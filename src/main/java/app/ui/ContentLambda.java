/*
 * Adapts one of five composable calls to a two-argument callback that takes a composer and an int,
 * picking the call by kind. Each constructor stores its arguments in the generic first to fourth
 * slots and count, and invoke casts those slots back to the types its branch expects. A kind must
 * therefore be paired with the constructor whose slot layout it reads, or a ClassCastException
 * follows. The int argument is cast only to check its type, and its value is discarded.
 */
package app.ui;

import ui.camps.CampScreens;
import app.gallery.ActionButtonRow;
import app.ui.screens.AppScreens;
import app.timeline.TimelineComponents;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;

    /**
     * Serves kinds 0 to 3 alike: the arguments go straight into first, second, third and fourth in
     * order, and gap is kept as count.
     */
    public ContentLambda(Object act, String hint, Object lbl, H5.e_2 act2, int gap, int kind) {
        this.kind = kind;
        this.first = act;
        this.second = hint;
        this.third = lbl;
        this.fourth = act2;
        this.count = gap;
    }

    /**
     * Puts text in second and onClick in third, where kinds 1 and 2 read them, with target in
     * first and extra in fourth.
     */
    public ContentLambda(String text, Function0 onClick, Object target, Object extra, int changed, int kind) {
        this.kind = kind;
        this.second = text;
        this.third = onClick;
        this.first = target;
        this.fourth = extra;
        this.count = changed;
    }

    /**
     * Always builds kind 4, which the default branch serves; onSelect goes into fourth and
     * onDismiss into third, the reverse of the parameter order.
     */
    public ContentLambda(List items, Instant instant, Function1 onSelect, Function0 onDismiss, int changed) {
        this.kind = 4;
        this.first = items;
        this.second = instant;
        this.fourth = onSelect;
        this.third = onDismiss;
        this.count = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // Handles kind 4 and any kind without its own case.
            default: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                // Every branch sets the lowest bit of the stored count before passing it through
                // x0.d_2.b0, so a count of 6 becomes 7.
                int changed = x0.d_2.b0(this.count | 1);
                List items = (List) this.first;
                Instant instant = (Instant) this.second;
                Function1 onSelect = (Function1) this.fourth;
                Function0 onDismiss = (Function0) this.third;
                TimelineComponents.TimelinePicker(items, instant, onSelect, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(this.count | 1);
                Instant instant = (Instant) this.first;
                String text = (String) this.second;
                ZoneId zone = (ZoneId) this.third;
                Function1 onChange = (Function1) this.fourth;
                F6.l_2.s(instant, text, zone, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(this.count | 1);
                Function0 onOther = (Function0) this.first;
                J0.q_2 modifier = (J0.q_2) this.fourth;
                CampScreens.ActionRow((String) this.second, (Function0) this.third, onOther, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(this.count | 1);
                J0.q_2 modifier = (J0.q_2) this.first;
                V0.f_2 icon = (V0.f_2) this.fourth;
                ActionButtonRow.ActionButton((String) this.second, (Function0) this.third, modifier, icon, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(this.count | 1);
                c0.i0_2 scope = (c0.i0_2) this.first;
                String title = (String) this.second;
                Function0 onBack = (Function0) this.third;
                F0.b_2 content = (F0.b_2) this.fourth;
                AppScreens.TitledScreen(scope, title, onBack, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
