/*
 * Shared composable slots of the meeting rows, one instance per slot: SECTION_HEADER is the leading icon of the
 * general meeting row that opens the meeting (HeaderComposables.headerLambda, in SectionRenderer's meeting row
 * group): the calendar event icon in the secondary text colour.
 */
package app.meeting.request;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventKt;

import app.components.FybComponentsKt;

public final class ItemLambda implements U5.e_2 {
    /** The meeting row's leading icon. */
    public static final ItemLambda SECTION_HEADER = new ItemLambda(0);

    private static final V0.f_2 eventIcon = V0.f_2.of(EventKt.getEvent(Icons.Outlined.INSTANCE));

    /** Which slot; 0 is the meeting row's leading icon. */
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FybComponentsKt.FybIcon(eventIcon, null, composer, 0);
        }
        return H5.C_2.a;
    }
}
