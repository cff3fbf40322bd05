/*
 * A Function2 that draws one meeting with a content callback. Mode 0 uses
 * MeetingUiUtils.showMeetingDialog and any other mode uses meetingCard.
 */
package app.meeting.request;

import app.meeting.ui.MeetingUiUtils;
import events.fyb.app.core.api.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingContentRenderer implements Function2 {
   public final int mode;
   public final Meeting meeting;
   public final U5.a_2 content;
   public final int changedFlags;

   public MeetingContentRenderer(Meeting meeting, U5.a_2 content, int changedFlags, int mode) {
      this.mode = mode;
      this.meeting = meeting;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      x0.p_2 composer = (x0.p_2) composerArg;
      switch (mode) {
         case 0: {
            // The changed argument is ignored. The changedFlags stored at construction, with the
            // lowest bit set, go through x0.d_2.b0 and are passed on, so every call uses the same
            // flags.
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingUiUtils.showMeetingDialog(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
         default: {
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingUiUtils.meetingCard(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
