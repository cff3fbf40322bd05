/*
 * Agenda item content drawn in two layers. The default case draws a ToggleSection whose body is a
 * new AgendaItemContent with case 0. Case 0 draws the item's optional bordered row, optional
 * bordered button and waiting label.
 */
package app.meeting.request;

import app.account.AccountScreensKt;
import app.gallery.StatusTone;
import events.fyb.app.core.api.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgendaItemContent implements Function2 {
   public final int caseIndex;
   public final AgendaItem item;

   public AgendaItemContent(AgendaItem item, int caseIndex) {
      this.caseIndex = caseIndex;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            x0.p_2 composer = (x0.p_2) composerArg;
            // When the low two bits of the changed argument equal 2 and composer.B() returns true,
            // only composer.O() runs and nothing else is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Each U call is closed by p(false) whether or not its flag holds, so the calls
               // stay paired on every path.
               composer.U(-2101407886);
               AgendaItem item = this.item;
               if (item.showsBorderedRow) {
                  AccountScreensKt.BorderedRow(null, composer, 0);
               }
               composer.p(false);
               composer.U(-2101406352);
               if (item.showsBorderedButton) {
                  AccountScreensKt.BorderedButton(null, composer, 0);
               }
               composer.p(false);
               if (item.waiting) {
                  // The label text comes from D.g_2.P with a resource id and is shown in the
                  // Waiting tone.
                  AccountScreensKt.toneText(D.g_2.P(2131755180, composer), StatusTone.Waiting, null, composer, 48, 4);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            x0.p_2 composer = (x0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               AccountScreensKt.ToggleSection(null, null, true, F0.c_2.b(810156751, new AgendaItemContent(this.item, 0), composer), composer, 3456, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
