/*
 * Renders a support message form on the given composer: an outer column holds a weighted inner
 * column with the message field, a picture picker and a checkbox row, followed by a link button,
 * an optional warning and a primary send button. Every value arrives through the constructor, and
 * the x0.V_2 fields are read during each call of j, so their current values decide upload
 * progress, warning visibility and whether sending is allowed. User input goes back only through
 * handlers bound to viewModel (write, say, toggle, send) and through SupportFlagAction on
 * flagState.
 */
package app.support;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountScreensKt;
import app.callbacks.SemanticsBlock;
import app.gallery.ActionButtonRow;
import app.gallery.AppColors;
import app.gallery.AppPadding;
import app.gallery.AppShapes;
import app.gallery.AppStrings;
import app.gallery.Dimens;
import app.gallery.PageBinder;
import app.gallery.PhotoComponentsKt;
import app.requests.UploadProgress;
import app.ui.ActionHandler2;
import app.ui.ActionHandler3;
import app.ui.SemanticsLambda;
import app.ui.button.ContentLambda;

import events.fyb.app.R;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.SupportThread;

import H5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import U5.Function2;
import V5.Intrinsics;
import t0.H2_2;
import t0.L1_2;
import t0.j4;
import t0.o4_2;

public final class SupportFormScreen implements Function2 {
    /**
     * When true, this disables the message field and the checkbox row, switches the send button
     * label, and is passed to the send button and to SupportFlagAction.
     */
    public final boolean busy;
    public final SupportViewModel viewModel;
    /**
     * Captured by the send handler, so a different value causes that handler to be rebuilt.
     */
    public final String threadId;
    public final w1.z_2 message;
    public final SupportThread thread;
    public final x0.V_2 uploadingState;
    public final x0.V_2 uploadProgressState;
    /**
     * Drives both the checkbox and the toggleable row that wraps it.
     */
    public final boolean checked;
    public final x0.V_2 flagState;
    public final x0.V_2 warningState;
    /**
     * While true, the send button stays disabled even when a message is entered.
     */
    public final x0.V_2 blockedState;

    public SupportFormScreen(boolean busy, SupportViewModel viewModel, String threadId, w1.z_2 message, SupportThread thread, x0.V_2 uploadingState, x0.V_2 uploadProgressState, boolean checked, x0.V_2 flagState, x0.V_2 warningState, x0.V_2 blockedState) {
        this.busy = busy;
        this.viewModel = viewModel;
        this.threadId = threadId;
        this.message = message;
        this.thread = thread;
        this.uploadingState = uploadingState;
        this.uploadProgressState = uploadProgressState;
        this.checked = checked;
        this.flagState = flagState;
        this.warningState = warningState;
        this.blockedState = blockedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Skip check on the low two bits of obj2: 6 & 3 = 2, and with composer.B() true the body
        // is replaced by composer.O(). Values whose low bits are 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 defaultArrangement = c0.j_2.a;
            float columnSpacing = Dimens.columnSpacing;
            c0.g_2 spacing = new c0.g_2(columnSpacing);
            J0.n_2 companion = J0.n_2.K;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // drawBlock is built as SemanticsLambda(25) only when composer.K() returns the empty
            // sentinel, and is then handed to composer.e0. Otherwise the stored object is reused
            // as-is.
            composer.U(237840963);
            Object drawCached = composer.K();
            x0.P_2 empty = x0.l_2.a;
            if (drawCached == empty) {
                drawCached = new SemanticsLambda(25);
                composer.e0(drawCached);
            }
            Function1 drawBlock = (Function1) drawCached;
            composer.p(false);
            float verticalPadding = Dimens.verticalPadding;
            // The outer column fills the width and applies drawBlock, then horizontalPadding, then
            // verticalPadding in two of the padding slots.
            J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(fullWidth,
                    (U5.c_2) drawBlock::invoke), Dimens.horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            J0.g_2 start = J0.b_2.W;
            c0.x columnPolicy = c0.v_2.a(spacing, start, composer, 6);
            // Every container repeats this setup. It reads composer.P as its hash, takes
            // composer.m(), builds the modifier, calls composer.Y(), then calls
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise, and
            // finally applies policy, locals, hash and modifier through x0.d_2.X. The inner column
            // and both rows copy this sequence, so a new container must follow it too.
            int columnHash = composer.P;
            x0.f0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // A.k_2.o runs only when composer.O is true or composer.K() differs from columnHash.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnHash))) {
                A.k_2.o(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, columnMaterialized, composer);
            c0.g_2 innerSpacing = new c0.g_2(columnSpacing);
            // The weight is the constant 1.0, so this guard always passes; a weight of zero or
            // below would throw IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The inner column gets weight 1.0 with fill false, combined through S2.s_2.Z with the
            // value from S2.s_2.V(composer).
            J0.q_2 scrolling = S2.s_2.Z(J0.q_2.of(new LayoutWeightElement(1.0F, false)), S2.s_2.V(composer));
            c0.x innerPolicy = c0.v_2.a(innerSpacing, start, composer, 6);
            int innerHash = composer.P;
            x0.f0_2 innerLocals = composer.m();
            J0.q_2 innerMaterialized = J0.a_2.c(scrolling, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, innerPolicy, composer);
            x0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(innerHash))) {
                A.k_2.o(innerHash, composer, innerHash, setHash);
            }
            x0.d_2.X(setModifier, innerMaterialized, composer);
            String messageLabel = D.g_2.P(R.string.support_message_label, composer);
            composer.U(579700666);
            SupportViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object writeCached = composer.K();
            // The write handler binds viewModel's write method. It is rebuilt only when
            // composer.h(viewModel) returns true or nothing is stored yet, and the same rule
            // guards say, toggle and send.
            if (viewModelChanged || writeCached == empty) {
                writeCached = new ActionHandler2(1, viewModel, SupportViewModel.class, "write",
                        "write(Landroidx/compose/ui/text/input/w1.z_2;)V", 0, 6);
                composer.e0(writeCached);
            }
            V5.h_2 write = (V5.h_2) writeCached;
            composer.p(false);
            boolean busy = this.busy;
            // The text field and the checkbox row share enabled, so both lock while busy is true.
            boolean enabled = !busy;
            q1.K_2 inputStyle = AppColors.inputStyle;
            long contentColor = AppStrings.contentColor;
            q1.K_2 fieldStyle = q1.K_2.a(inputStyle, contentColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            i0.d_2 fieldShape = AppShapes.fieldShape;
            j4 fieldColors = F6.l_2.f0(composer);
            J0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.U(579719660);
            boolean labelChanged = composer.f(messageLabel);
            Object semanticsCached = composer.K();
            // The semantics block is keyed on messageLabel: when composer.f(messageLabel) returns
            // true or the slot is empty, a new SemanticsBlock(messageLabel, 8) is built.
            if (labelChanged || semanticsCached == empty) {
                semanticsCached = new SemanticsBlock(messageLabel, 8);
                composer.e0(semanticsCached);
            }
            Function1 semantics = (Function1) semanticsCached;
            composer.p(false);
            J0.q_2 fieldModifier = o1.m_2.b(fieldWidth, false, semantics);
            Function1 onMessageChange = (Function1) write;
            F0.b_2 labelContent = F0.c_2.b(1139696069, new ContentLambda(messageLabel, 3), composer);
            w1.z_2 message = this.message;
            // The field shows message, reports edits through write, and accepts input only when
            // enabled. messageLabel supplies both its label content and its semantics.
            H2_2.b(message, onMessageChange, fieldModifier, enabled, fieldStyle, null, labelContent, null, false, null, null, null, false, 4, 1, fieldShape, fieldColors, composer, 12582912,
                    905969664, 48, 1310544);
            PictureRules pictureRules = this.thread.pictureRules;
            // Both upload states are read here, so the picker receives the values current at this
            // call.
            boolean uploading = (Boolean) this.uploadingState.getValue();
            UploadProgress uploadProgress = (UploadProgress) this.uploadProgressState.getValue();
            composer.U(579729176);
            boolean sayChanged = composer.h(viewModel);
            Object sayCached = composer.K();
            if (sayChanged || sayCached == empty) {
                sayCached = new ActionHandler2(1, viewModel, SupportViewModel.class, "say", "say(Ljava/lang/String;)V", 0, 7);
                composer.e0(sayCached);
            }
            V5.h_2 say = (V5.h_2) sayCached;
            composer.p(false);
            Function1 onSay = (Function1) say;
            // The picker gets the thread's pictureRules, viewModel.pictures and both upload
            // values, with the say handler as its callback.
            AccountScreensKt.PicturePicker(pictureRules, viewModel.drafts, uploading, uploadProgress, onSay, null, true, composer, 1572864, 32);
            J0.h_2 centerVertically = J0.b_2.U;
            float rowSpacing = Dimens.rowSpacing;
            c0.o0 rowPolicy = c0.n0_2.b(new c0.g_2(rowSpacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            x0.f0_2 rowLocals = composer.m();
            J0.q_2 rowMaterialized = J0.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowHash))) {
                A.k_2.o(rowHash, composer, rowHash, setHash);
            }
            x0.d_2.X(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The toggle row takes weight 1.0 with fill true and is passed to D.g_2.p with
            // fieldShape, the same shape the text field uses.
            J0.q_2 clipped = D.g_2.p(J0.q_2.of(new LayoutWeightElement(1.0F, true)), fieldShape);
            o1.h_2 role = X.s0_2.m(1, composer, -898664705);
            boolean toggleChanged = composer.h(viewModel);
            Object toggleCached = composer.K();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new SupportToggleAction(viewModel, 1);
                composer.e0(toggleCached);
            }
            Function1 onToggle = (Function1) toggleCached;
            composer.p(false);
            boolean checked = this.checked;
            // The whole row, not only the box, carries checked, enabled, role and onToggle through
            // androidx.compose.foundation.selection.b_2.d, and then AppPadding.innerPadding.
            J0.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.d(clipped, checked,
                    enabled, role, (U5.c_2) onToggle::invoke), AppPadding.innerPadding, 0.0F, 2);
            c0.o0 togglePolicy = c0.n0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int toggleHash = composer.P;
            x0.f0_2 toggleLocals = composer.m();
            J0.q_2 toggleMaterialized = J0.a_2.c(toggleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, togglePolicy, composer);
            x0.d_2.X(setLocals, toggleLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(toggleHash))) {
                A.k_2.o(toggleHash, composer, toggleHash, setHash);
            }
            x0.d_2.X(setModifier, toggleMaterialized, composer);
            // The box receives checked and colors from L1_2.k built on contentColor, borderColor
            // and markColor. The visibility label follows it in the same row.
            t0.P_2.a(checked, null, null, false, L1_2.k(contentColor, AppStrings.borderColor, AppStrings.markColor, composer), composer, 48, 44);
            o4_2.b(D.g_2.P(R.string.support_visibility_label, composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppColors.labelStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            String linkLabel = D.g_2.P(R.string.save_profile, composer);
            composer.U(-898641110);
            boolean busyChanged = composer.g(busy);
            x0.V_2 flagState = this.flagState;
            // The flag handler is keyed on both busy and flagState, so SupportFlagAction(busy,
            // flagState, 2) is rebuilt when either check returns true. This keeps its captured
            // busy value current.
            boolean flagChanged = busyChanged | composer.f(flagState);
            Object flagCached = composer.K();
            if (flagChanged || flagCached == empty) {
                flagCached = new SupportFlagAction(busy, flagState, 2);
                composer.e0(flagCached);
            }
            Function0 onFlag = (Function0) flagCached;
            composer.p(false);
            PageBinder.linkButton(48, 8, null, onFlag, linkLabel, composer, false);
            X.s0_2.r(composer, true, true, 1992307276);
            // The warning text appears only while warningState holds true.
            if ((Boolean) this.warningState.getValue()) {
                PhotoComponentsKt.warningText(D.g_2.P(R.string.public_profile_warning, composer), null, null, composer, 48, 4);
            }
            composer.p(false);
            // The send label is one of two string resources, chosen by busy.
            String buttonLabel = D.g_2.P(busy ? 2131756099 : 2131756260, composer);
            composer.U(1992315429);
            boolean sendChanged = composer.h(viewModel);
            String threadId = this.threadId;
            // ActionHandler3(viewModel, 15, threadId) is rebuilt when either the viewModel check
            // or the threadId check returns true.
            boolean sendKeyChanged = sendChanged | composer.f(threadId);
            Object sendCached = composer.K();
            if (sendKeyChanged || sendCached == empty) {
                sendCached = new ActionHandler3(viewModel, 15, threadId);
                composer.e0(sendCached);
            }
            Function0 onSend = (Function0) sendCached;
            composer.p(false);
            // Sending is enabled only when d6.k_2.y0 returns false for message.a.K and
            // blockedState is false. With y0 false but blockedState true, the button still stays
            // disabled. busy is passed to the button separately.
            ActionButtonRow.primaryButton(buttonLabel, (U5.a_2) onSend::invoke, null, !d6.k_2.y0(message.a.K) && !(Boolean) this.blockedState.getValue(), busy, composer, 0, 4);
            composer.p(true);
        }
        return Unit.a;
    }
}
