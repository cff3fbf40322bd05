/*
 * Badge contents of the meeting screens (a (composer, changed) block inside AccountScreensKt.ToggleSection's badge
 * row). Kind 6 is a minutes section's badges (MeetingScreensKt.MinutesSection): an urgent section shows the motion
 * badge (AccountScreensKt.BorderedRow), an important one the vote badge (BorderedButton) - the same badges, in the
 * same order, as an agenda item's (AgendaItemContent 0). GUESS: urgent/important are those two flags.
 * Kind 29 is the lead queue row's leading content (nortavo SectionRenderer variant 0): the number of entries
 * waiting in the queue, as a badge (QueueCountBadge). GUESS: what the row shows there is not visible.
 */
package app.nortavo.ui;

import app.account.AccountScreensKt;
import app.meeting.request.MinutesSectionData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionBadges implements Function2 {
    public final int kind;
    public final Object value;

    public SectionBadges(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                MinutesSectionData section = (MinutesSectionData) this.value;
                composer.U(-1403417601);
                if (section.urgent) {
                    AccountScreensKt.BorderedRow(null, composer, 0);
                }
                composer.p(false);
                composer.U(-1403416063);
                if (section.important) {
                    AccountScreensKt.BorderedButton(null, composer, 0);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 29: {
                events.fyb.app.core.api.NortaVo queue = (events.fyb.app.core.api.NortaVo) this.value;
                DecisionViewsKt.QueueCountBadge(queue.items.size(), composer.real(), 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SectionBadges kind " + this.kind + " is not written yet");
        }
    }
}
