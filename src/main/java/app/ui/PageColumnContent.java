/*
 * Scoped contents of sheets, cards and boxes (a (scope, composer, changed) content lambda), built as
 * PageContentLambda(kind, value) in the decompiled callers. Kind 8 is a guide table block's card content
 * (SupportDetailContent 25, value a blocks.TableBlock); kind 16 is the meeting details sheet
 * (MeetingUiUtils.showMeetingDialog, value a Meeting); kind 17 the card of a meeting's deferred agenda items
 * (MeetingScreensKt.AgendaSection, value the AgendaData).
 */
package app.ui;

import app.meeting.request.AgendaData;
import app.meeting.ui.MeetingSheetViewsKt;
import events.fyb.app.core.api.Meeting;

public final class PageColumnContent implements U5.f_2 {
    public final int kind;
    public final Object value;

    public PageColumnContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8:
                app.guide.TableViewsKt.TableContent((blocks.TableBlock) this.value, composer.real(), 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                MeetingSheetViewsKt.MeetingDetailsContent((Meeting) this.value, composer.real(), 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                MeetingSheetViewsKt.DeferredItemsContent(((AgendaData) this.value).items, composer.real(), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageColumnContent kind " + this.kind + " is not written yet");
        }
    }
}
