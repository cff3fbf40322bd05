/*
 * The slots of a general meeting's agenda row (MeetingScreensKt.renderAgendaItem's list item), built as
 * AgendaItemContent(item, kind) by the decompiler. Kind 1 is the trailing slot: the item's decision as its status
 * chip. Kind 2 is the leading slot: the agenda item glyph (GUESS: nothing else in the item fits the slot).
 */
package app.meeting.request;

import app.components.FybComponentsKt;
import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralAgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeneralAgendaItemContent implements Function2 {
   public final GeneralAgendaItem item;
   public final int kind;

   public GeneralAgendaItemContent(GeneralAgendaItem item, int kind) {
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.p_2 composer = (x0.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
         return Unit.INSTANCE;
      }
      switch (this.kind) {
         case 1:
            MeetingScreensKt.renderDecidedRow(this.item.decision, composer, 0);
            return Unit.INSTANCE;
         case 2:
            FybComponentsKt.FybIcon(V0.f_2.of(androidx.compose.material.icons.automirrored.outlined.ArticleKt
                  .getArticle(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE)), null, composer, 0);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("GeneralAgendaItemContent kind " + this.kind + " is not written yet");
      }
   }
}
