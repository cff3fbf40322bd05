/*
 * The desk section's actions on a help thread (HelpScreensKt.ThreadBody, a FlowRow's content): "details" loads
 * the handover into the thread model and opens the details sheet; "internal note" opens the note dialog. Both
 * are off while the thread is busy.
 */
package app.support;

import app.help.sync.HelpThreadViewModel;
import app.help.sync.HelpThreadViewsKt;
import events.fyb.app.core.api.HelpThread;

public final class SupportThreadContent implements U5.f_2 {
    public final HelpThread helpThread;
    public final boolean busy;
    public final HelpThreadViewModel viewModel;
    public final x0.V_2 detailsVisible;
    public final x0.V_2 confirmVisible;

    public SupportThreadContent(HelpThread helpThread, boolean busy, HelpThreadViewModel viewModel, x0.V_2 detailsVisible,
            x0.V_2 confirmVisible) {
        this.helpThread = helpThread;
        this.busy = busy;
        this.viewModel = viewModel;
        this.detailsVisible = detailsVisible;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            HelpThreadViewsKt.ThreadDeskActions(this.busy, () -> {
                this.viewModel.loadHandover();
                this.detailsVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                this.confirmVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
