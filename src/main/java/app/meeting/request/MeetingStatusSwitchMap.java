/*
 * Fills a static int table, one slot per MeetingStatus constant, with case numbers 1, 2 and 3 for
 * slots 0 to 2, so switch code can turn a constant's position into a case number.
 */
package app.meeting.request;

public abstract class MeetingStatusSwitchMap {
    public static final int[] $SwitchMap$app$meeting$request$MeetingStatus;

    static {
        int[] is = new int[MeetingStatus.values().length];
        // A NoSuchFieldError from the field read is swallowed, which leaves that slot at zero.
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$meeting$request$MeetingStatus = is;
    }
}
