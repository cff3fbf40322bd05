/*
 * Composable contents of buttons and rows, chosen by kind. Kinds 1, 3 and 4: a text field's label (its text). Kind 27: the trailing icon of a guide contact row
 * with a link, an envelope for a mailto: link and the "open in new" arrow for a web address. Kind 14: not content
 * but the lead sheet's submit (NortaVoScreenKt.ChoiceSheet's onConfirm, called with the note and the tell flag):
 * closes the sheet and applies the pending decision with them (NortaVoViewModel.decide). Kind 28: a text field's
 * placeholder text.
 */
package app.ui.button;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.OpenInNewKt;
import androidx.compose.material.icons.outlined.EmailKt;
import app.gallery.AppColors;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.NortaVoViewModel;

public final class ContentLambda implements U5.e_2 {
    private static final V0.f_2 emailIcon = V0.f_2.of(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    private static final V0.f_2 openInNewIcon = V0.f_2.of(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Outlined.INSTANCE));

    public final String text;
    public final int kind;
    /** Kind 14: the queue's view model, the decision the sheet is for, and the screen's pending decision. */
    private final NortaVoViewModel viewModel;
    private final LeadDecision decision;
    private final x0.V_2 pending;

    public ContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.viewModel = null;
        this.decision = null;
        this.pending = null;
    }

    public ContentLambda(NortaVoViewModel viewModel, LeadDecision decision, x0.V_2 pending, int kind) {
        this.text = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.decision = decision;
        this.pending = pending;
    }

    @Override
    public final Object j(Object a, Object b) {
        if (kind == 14) {
            // a is the note written in the sheet, b whether the person is told.
            pending.setValue(null);
            viewModel.decide(new LeadDecision(decision.item, decision.choice, (String) a, (Boolean) b), false);
            return kotlin.Unit.INSTANCE;
        }
        x0.p_2 composer = (x0.p_2) a;
        int changed = ((Number) b).intValue();
        switch (kind) {
            case 27:
                // Skipped when the composer reports nothing changed, as the other row contents do.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    V0.f_2 icon = text.startsWith("mailto:") ? emailIcon : openInNewIcon;
                    t0.B1_2.b(icon, null, J0.n_2.K, AppColors.textMuted, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
            case 3:
            case 4:
                // The label of a text field (PinEntryScreen's code field, kind 1; SupportFormScreen's
                // message field, kind 3; the support person's title field, PersonScreens.RoleSelector, kind 4):
                // the text as it is.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0.o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // A text field's placeholder (HelpScreensKt.ThreadBody's reply field): the text, in the default style.
                t0.o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " has no content");
        }
    }
}
