/*
 * One-argument callbacks of the meeting screen (ui/MeetingScreensKt), chosen by kind: 5 the screen's resume effect
 * (LifecycleResumeEffect: the BallotViewModel loads the meeting again whenever the screen comes back, and follows it,
 * MeetingPollLoop as the model's job, until the screen pauses); 6 the semantics of the invisible node that carries a
 * MeetingMessage (its text, read out politely when it changes); 7 the RSVP row's selection (the answer at the tapped
 * index goes to MeetingState.onRsvp).
 */
package app.callbacks;

import app.meeting.request.BallotViewModel;
import app.meeting.request.MeetingMessage;
import app.meeting.request.MeetingPollLoopKt;
import app.meeting.request.MeetingState;
import app.meeting.request.RsvpOptions;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MeetingBannerCallback implements U5.c_2 {
    public final int kind;
    public final Object target;

    public MeetingBannerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 5: {
                V5.j_2.f((x2.g_2) value, "$this$LifecycleResumeEffect");
                BallotViewModel model = (BallotViewModel) this.target;
                model.activate();
                // The live follow (job 6.6) runs as the model's job while the page is shown.
                model.job = g6.B_2.s(androidx.lifecycle.Z_2.k(model), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (scope, continuation) -> MeetingPollLoopKt.meetingPollLoop(model, (CoroutineScope) scope, (Continuation<? super Unit>) continuation), 3);
                x2.f_2 onPause = () -> model.job.cancel((CancellationException) null);
                return onPause;
            }
            case 6: {
                o1.SemanticsPropertyReceiver scope = (o1.SemanticsPropertyReceiver) value;
                V5.j_2.f(scope, "$this$semantics");
                o1.t_2.e(scope, ((MeetingMessage) this.target).text);
                o1.t_2.f(scope, 0);
                return H5.C_2.a;
            }
            case 7: {
                int index = (Integer) value;
                ((MeetingState) this.target).onRsvp.l(RsvpOptions.values.get(index));
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("MeetingBannerCallback has no kind " + this.kind);
        }
    }
}
