/*
 * The meeting request form's text setters: typed text is cut to the field's limit (200 for case 0, 80 for cases
 * 3 and 4, 40 otherwise, none for cases 1 and 2) before it lands in the field's state.
 */
package app.meeting.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LengthLimitedSetterTest {
    private static String text(int length) {
        return "x".repeat(length);
    }

    @Test
    public void cutsTextToTheLimitOfItsField() {
        x0.c0_2 state = x0.d_2.N("", x0.P_2.P);
        new LengthLimitedSetter(state, 0).invoke(text(250));
        assertEquals(200, ((String) state.getValue()).length());
        new LengthLimitedSetter(state, 3).invoke(text(100));
        assertEquals(80, ((String) state.getValue()).length());
        new LengthLimitedSetter(state, 5).invoke(text(100));
        assertEquals(40, ((String) state.getValue()).length());
        new LengthLimitedSetter(state, 1).invoke(text(500));
        assertEquals(500, ((String) state.getValue()).length());
    }
}
