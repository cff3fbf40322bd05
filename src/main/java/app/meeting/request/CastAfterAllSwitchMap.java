/*
 * Fills a static int table, one slot per CastMode constant, with case numbers 1, 2 and 3 for slots
 * 0 to 2, so switch code can turn a constant's position into a case number.
 */
package app.meeting.request;

public abstract class CastAfterAllSwitchMap {
    public static final int[] $SwitchMap$app$meeting$request$CastMode;

    static {
        // The array is sized from values(), so its length always matches the number of constants.
        int[] is = new int[CastMode.values().length];
        // A NoSuchFieldError from the field read is swallowed, which leaves that slot at zero.
        try {
            CastMode mode = CastMode.CastAfterAll;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CastMode mode = CastMode.CastAfterAll;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CastMode mode = CastMode.CastAfterAll;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$meeting$request$CastMode = is;
    }
}
