/*
 * Shared composable slots of the meeting rows, one instance per slot: SECTION_HEADER is the leading icon of the
 * general meeting row that opens the meeting (HeaderComposables.headerLambda, in SectionRenderer's meeting row
 * group): the calendar event icon in the secondary text colour. HEADER, BODY, FOOTER and TRAILING are the slots
 * ItemComposables holds, which no screen draws yet (GUESSED from their names, as a meeting row's icons): the event
 * icon before its title, the place icon by its location, the clock icon by its time, and the arrow that opens it.
 */
package app.meeting.request;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;
import androidx.compose.material.icons.outlined.EventKt;
import androidx.compose.material.icons.outlined.PlaceKt;
import androidx.compose.material.icons.outlined.ScheduleKt;

import app.components.FybComponentsKt;

public final class ItemLambda implements U5.e_2 {
    /** The meeting row's leading icon. */
    public static final ItemLambda SECTION_HEADER = new ItemLambda(0);
    /** A meeting item's header: the event icon. */
    public static final ItemLambda HEADER = new ItemLambda(1);
    /** A meeting item's body: the place icon. */
    public static final ItemLambda BODY = new ItemLambda(2);
    /** A meeting item's footer: the clock icon. */
    public static final ItemLambda FOOTER = new ItemLambda(3);
    /** A meeting item's trailing slot: the arrow that opens it. */
    public static final ItemLambda TRAILING = new ItemLambda(4);

    private static final V0.f_2 eventIcon = V0.f_2.of(EventKt.getEvent(Icons.Outlined.INSTANCE));

    /** The icon of each slot, by kind. */
    private static final V0.f_2[] icons = {
        eventIcon,
        eventIcon,
        V0.f_2.of(PlaceKt.getPlace(Icons.Outlined.INSTANCE)),
        V0.f_2.of(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE)),
        V0.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE)),
    };

    /** Which slot; 0 is the meeting row's leading icon, 1 to 4 the slots of ItemComposables. */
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
            FybComponentsKt.FybIcon(icons[this.kind], null, composer, 0);
        }
        return H5.C_2.a;
    }
}
