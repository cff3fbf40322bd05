/*
 * Renders one list item or block by passing its stored content and callback to a screen function
 * chosen by kind. The first argument is cast to x0.p_2 and forwarded, the second is ignored, and
 * Unit is always returned.
 */
package app.meeting.request;

import app.meeting.ui.ViewModelResolver;
import app.ui.event.EventScreens;
import app.ui.event.StatusHelper;
import app.ui.event.ValueEncoder;
import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.MeetingSummary;
import events.fyb.app.core.api.RoleSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import roles.RoleScreensKt;

import java.util.List;

public final class RenderGroupFunction implements Function2 {
    public final Object content;
    public final Object callback;
    public final int kind;

    /**
     * The first int parameter is never stored. Only kind selects the branch.
     */
    public RenderGroupFunction(int i, int kind, Object content, Object callback) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        // Content and callback are cast in each branch, so the types must match the kind they were
        // built with. Kinds 0 and 1 take a summary with a Function0, kind 2 a c0.i0_2 with a
        // Function1, kind 3 a RoleSummary with a Function0, kind 4 two Lists, and every other kind
        // a BioBurn with a Function1.
        switch (this.kind) {
            case 0:
                // Every branch passes the same fixed x0.d_2.b0(1) value as its last argument.
                ViewModelResolver.generalMeetingSummaryItem((GeneralMeetingSummary) this.content, (Function0) this.callback, composer, x0.d_2.b0(1));
                break;
            case 1:
                ViewModelResolver.meetingSummaryItem((MeetingSummary) this.content, (Function0) this.callback, composer, x0.d_2.b0(1));
                break;
            case 2:
                EventScreens.roleList((c0.i0_2) this.content, (U5.c_2) this.callback, composer, x0.d_2.b0(1));
                break;
            case 3:
                RoleScreensKt.RoleSummaryItem((RoleSummary) this.content, (U5.a_2) this.callback, composer, x0.d_2.b0(1));
                break;
            case 4:
                ValueEncoder.PollResults((List) this.content, (List) this.callback, composer, x0.d_2.b0(1));
                break;
            default:
                StatusHelper.bioBurnItem((BioBurn) this.content, (Function1) this.callback, composer, x0.d_2.b0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
