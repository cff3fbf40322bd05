/*
 * A Function2 that draws a meeting section with a Function1 content callback. Modes 0 and 1 both
 * draw MeetingScreensKt.AgendaSection, while 2, 3 and any other mode draw MinutesContent.
 */
package app.meeting.request;

import events.fyb.app.core.api.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoteContentRenderer implements Function2 {
   public final int mode;
   public final Meeting meeting;
   public final U5.c_2 content;
   public final int changedFlags;

   public VoteContentRenderer(Meeting meeting, U5.c_2 content, int changedFlags, int mode) {
      this.mode = mode;
      this.meeting = meeting;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      x0.p_2 composer = (x0.p_2) composerArg;
      // Branches with the same target differ only in their mode number, so changing a mode's
      // number alters nothing drawn as long as it keeps its target.
      switch (mode) {
         case 0: {
            // changedArg is never read. The flags captured at construction, with the lowest bit
            // set and passed through x0.d_2.b0, go to the call each time.
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingScreensKt.AgendaSection(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
         case 1: {
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingScreensKt.AgendaSection(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
         case 2: {
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingScreensKt.MinutesContent(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
         case 3: {
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingScreensKt.MinutesContent(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
         default: {
            int dirty = x0.d_2.b0(this.changedFlags | 1);
            MeetingScreensKt.MinutesContent(this.meeting, this.content, composer, dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
