/*
 * Composable content of the meeting timer screen (MeetingContent), held once as static F0.b_2 values: iconContent,
 * the back button's arrow (MeetingTimerViews.kt).
 */
package app.meeting.timer;

public final class ComposableHolder {
    /** The back arrow, called with the composer and the changed flags. */
    public static final F0.b_2 iconContent = new F0.b_2(-1203761520, (U5.e_2) (composerArg, flagsArg) -> {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            MeetingTimerViewsKt.BackArrow(composer.real(), 0);
        }
        return H5.C_2.a;
    }, false);

    private ComposableHolder() {
    }
}
