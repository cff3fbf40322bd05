/*
 * Collects many one-argument UI callbacks in one class, each keyed by kind and reading its
 * captured state from the untyped first and second fields. A screen creates an instance holding
 * the values one branch needs, and invoke casts those fields and its argument back to that
 * branch's types, so a wrong pairing of kind and fields fails with a ClassCastException at call
 * time. Most branches return Unit, but some return a value the caller uses: an updated PageItem, a
 * boolean, JPEG bytes, a counter string or an effect result object.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.lifecycle.ViewModelKt;

import app.requests.CampDetailsForm;
import app.camp.CampRepository;
import app.camp.CampSession;
import app.camp.JoinFormModel;
import app.camps.SaveAnswersJob;
import app.camp.SemanticsAction;
import app.camp.SendCampClaim;
import app.core.AppContainer;
import app.forms.FormCallbacks;
import app.gallery.ChoicesSuccess;
import app.gallery.PictureRowItem;
import app.gate.EmptyCallback;
import app.gate.GateRepository;
import app.gate.SavedGateList;
import app.help.PageItem;
import app.contacts.ContactsReader;
import app.requests.CampClaim;
import app.navigation.RouteActionContent;
import app.navigation.RouteContent;
import app.notifications.NotificationsViewModel;
import app.poll.PollViewModel;
import app.ixnevik.DeletePicturesJob;
import ixnevik.DraftPicture;
import ixnevik.DraftState;
import ixnevik.PictureSizing;
import ixnevik.ResizeStep;
import app.stay.StayingAsksViewModel;
import app.support.SupportCodeViewModel;
import app.support.SupportScreens;
import app.lead.sheet.TaskState;
import app.ui.screen.InboxTabs;

import events.fyb.app.R;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.HelpTopic;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.MeetingPaper;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.StayingAsks;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.Task;

import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument callbacks for the screens, selected by {@code kind}. */
public final class ScreenCallbacks implements Function1, U5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the kind comes from lbl, with act stored as first and value as second.
     */
    public ScreenCallbacks(Object act, int lbl, Object value) {
        this.kind = lbl;
        this.first = act;
        this.second = value;
    }

    /**
     * Always builds kind 19, storing the instant as first and the id as second.
     */
    public ScreenCallbacks(GateRepository repository, Instant now, String id) {
        this.kind = 19;
        this.first = now;
        this.second = id;
    }

    /**
     * Always builds kind 10; the DraftState goes into first and the pictures holder into second,
     * the reverse of the parameter order.
     */
    public ScreenCallbacks(x0.V_2 pictures, DraftState state) {
        this.kind = 10;
        this.second = pictures;
        this.first = state;
    }

    /** Function1.invoke under its R8 name (SectionRenderer hands the inbox's kind 26 on as a U5.c_2). */
    @Override
    public Object l(Object arg0) {
        return invoke(arg0);
    }

    @Override
    public Object invoke(Object arg0) {
        // Serves as the default false result for kinds 19 and 21.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 27: {
                // Passes the stored NortaVoItem and the chosen LeadChoice to the captured
                // two-argument function.
                LeadChoice choice = (LeadChoice) arg0;
                Intrinsics.checkNotNullParameter(choice, "it");
                ((Function2) this.first).invoke((NortaVoItem) this.second, choice);
                return unit;
            }
            case 26: {
                Notification notification = (Notification) arg0;
                Intrinsics.checkNotNullParameter(notification, "notification");
                NotificationsViewModel viewModel = (NotificationsViewModel) this.first;
                String id = notification.id;
                // A notification with a null id fails here, before any job starts.
                Intrinsics.checkNotNullParameter(id, "id");
                // Marking as read is launched in the view model scope without waiting, so the link
                // is handed on at once; a notification without a link only gets marked.
                viewModel.markRead(id);
                String link = notification.link;
                if (link != null) {
                    ((Function1) this.second).invoke(link);
                }
                return unit;
            }
            case 25: {
                boolean confirmed = ((Boolean) arg0).booleanValue();
                ((x0.V_2) this.second).setValue(false);
                if (!confirmed) {
                    ((Function0) this.first).invoke();
                }
                return unit;
            }
            case 24: {
                int index = ((Number) arg0).intValue();
                ArrayList items = (ArrayList) this.second;
                ((Function2) this.first).invoke(items, index);
                return unit;
            }
            case 23: {
                PageItem page = (PageItem) arg0;
                Intrinsics.checkNotNullParameter(page, "it");
                HelpTopic topic = (HelpTopic) this.first;
                // Compares against the expanded id captured when this callback was made, not the
                // one in the incoming page.
                String current = ((PageItem) this.second).expandedTopicId;
                String topicId = topic.id;
                // Tapping the open topic closes it.
                if (Intrinsics.areEqual(topicId, current)) {
                    topicId = null;
                }
                // A copy is made only when the new id differs; otherwise the same page instance
                // comes back. For example, with "a" open, tapping "a" yields null as the expanded
                // id, while tapping "b" yields "b".
                if (!Intrinsics.areEqual(topicId, page.expandedTopicId)) {
                    page = PageItem.copy(page, null, topicId, null, null, null, null, null, null, 249);
                }
                return page;
            }
            case 22: {
                Throwable cause = (Throwable) arg0;
                ((o6.c_2) this.second).getClass();
                ((o6.d_2) this.first).f(null);
                return unit;
            }
            case 21: {
                x2.g_2 scope = (x2.g_2) arg0;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                x0.V_2 granted = (x0.V_2) this.second;
                // granted is set to true only when the check returns 0, and to false otherwise,
                // each time this block runs.
                boolean hasPermission = K1.b_2.a((Context) this.first, "android.permission.CAMERA") == 0;
                if (hasPermission) {
                    result = true;
                }
                granted.setValue(result);
                // A fresh EmptyCallback is returned as the effect result on every run.
                return new EmptyCallback();
            }
            case 20: {
                boolean checked = ((Boolean) arg0).booleanValue();
                // Forwards the item's id with the new checked value, so the receiver works by id
                // rather than by item.
                String id = ((GateCheckItem) this.second).id;
                ((Function2) this.first).invoke(id, checked);
                return unit;
            }
            case 19: {
                SavedGateList page = (SavedGateList) arg0;
                Set skippable = GateRepository.Companion.getRevokedListErrors();
                // Returns true whenever listBlockReason finds any reason for this page at the
                // stored instant and id, and false when it returns null.
                Object reason = GateRepository.Companion.eventBlockReason(page, (Instant) this.first, (String) this.second);
                if (reason != null) {
                    result = true;
                }
                return result;
            }
            case 18: {
                CampClaim claim = (CampClaim) arg0;
                Intrinsics.checkNotNullParameter(claim, "it");
                ((x0.V_2) this.second).setValue(null);
                CampRepository viewModel = (CampRepository) this.first;
                viewModel.getClass();
                SemanticsAction onDone = new SemanticsAction(16);
                SendCampClaim send = new SendCampClaim(viewModel, claim, null);
                // The SendCampClaim job and a SemanticsAction of kind 16 are both handed to
                // viewModel.loader.run.
                viewModel.runner.run(onDone, send);
                return unit;
            }
            case 17: {
                String answer = (String) arg0;
                Intrinsics.checkNotNullParameter(answer, "it");
                CampDetailQuestion question = (CampDetailQuestion) this.first;
                // (A dead read of a static R8 left here, CampForms.defaults of type a3.e_2, is dropped: nothing used it.)
                x0.V_2 form = (x0.V_2) this.second;
                CampDetailsForm value = (CampDetailsForm) form.getValue();
                Map answers = ((CampDetailsForm) form.getValue()).answers;
                // The new answers map comes from I5.D_2.h0 applied to the current answers and a
                // pair of the question id and the answer; a copied FilterValue carrying it is then
                // written back to the holder.
                Map updatedAnswers = I5.D_2.h0(answers, new Pair(question.id, answer));
                CampDetailsForm updated = CampDetailsForm.copy(value, null, null, null, null, false, null, null, null, null, null, updatedAnswers, 1023);
                form.setValue(updated);
                return unit;
            }
            case 16: {
                CampDetailsForm form = (CampDetailsForm) arg0;
                Intrinsics.checkNotNullParameter(form, "it");
                CampSession viewModel = (CampSession) this.first;
                Function0 onSaved = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                Object state = viewModel.state.getValue();
                // Saving happens only when the state is a ChoicesSuccess whose camp, hub and
                // question list are all non-null; in any other case nothing is sent and onSaved is
                // never handed on.
                ChoicesSuccess success = state instanceof ChoicesSuccess ? (ChoicesSuccess) state : null;
                if (success != null) {
                    Camp camp = (Camp) success.data;
                    if (camp != null) {
                        CampHub hub = camp.hub;
                        if (hub != null) {
                            List questions = hub.questions;
                            if (questions != null) {
                                FormCallbacks onDone = new FormCallbacks(3, onSaved);
                                SaveAnswersJob save = new SaveAnswersJob(viewModel, form, questions, null);
                                // The entered form and the hub's questions go into a
                                // SaveAnswersJob, and onSaved is wrapped in a FormCallbacks of
                                // kind 3 for the loader.
                                viewModel.runner.run(onDone, save);
                            }
                        }
                    }
                }
                return unit;
            }
            case 15: {
                Camp camp = (Camp) arg0;
                Intrinsics.checkNotNullParameter(camp, "it");
                ((JoinFormModel) this.first).runner.postMessage((String) this.second);
                return unit;
            }
            case 14: {
                StayingAsks asks = (StayingAsks) arg0;
                Intrinsics.checkNotNullParameter(asks, "it");
                ((StayingAsksViewModel) this.first).runner.postMessage((String) this.second);
                return unit;
            }
            case 13: {
                Advice advice = (Advice) arg0;
                Intrinsics.checkNotNullParameter(advice, "it");
                ((PollViewModel) this.first).state.postMessage((String) this.second);
                return unit;
            }
            case 12: {
                Throwable cause = (Throwable) arg0;
                ((h6.d_2) this.first).M.removeCallbacks((g2.c_2) this.second);
                return unit;
            }
            case 11: {
                ResizeStep step = (ResizeStep) arg0;
                Intrinsics.checkNotNullParameter(step, "step");
                ((ContactsReader) this.first).getClass();
                List steps = PictureSizing.STEPS;
                Bitmap source = (Bitmap) this.second;
                // The target size comes from PictureSizing.scaledSize, but the bitmap is rescaled
                // only when its longer side exceeds step.maxSize; a 4000 by 3000 picture with
                // maxSize 2000 is rescaled, while a 1600 by 1200 picture is used as it is.
                Pair size = PictureSizing.targetSize(source.getWidth(), source.getHeight(), step.longEdge);
                int width = ((Number) size.getFirst()).intValue();
                int height = ((Number) size.getSecond()).intValue();
                Bitmap scaled;
                if (Math.max(source.getWidth(), source.getHeight()) > step.longEdge) {
                    scaled = Bitmap.createScaledBitmap(source, width, height, true);
                } else {
                    scaled = source;
                }
                // JPEG has no alpha, so transparent pictures are flattened onto white.
                Bitmap opaque;
                if (scaled.hasAlpha()) {
                    opaque = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(opaque);
                    canvas.drawColor(-1);
                    canvas.drawBitmap(scaled, 0.0F, 0.0F, null);
                } else {
                    opaque = scaled;
                }
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // step.quality sets the JPEG quality of this attempt; each call compresses
                    // once and returns the bytes to the caller.
                    opaque.compress(Bitmap.CompressFormat.JPEG, step.quality, stream);
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    return bytes;
                } finally {
                    if (opaque != scaled) {
                        opaque.recycle();
                    }
                    if (scaled != source) {
                        scaled.recycle();
                    }
                }
            }
            case 10: {
                List pictureList = (List) ((x0.V_2) this.second).getValue();
                // When no picture is found for the index, the call does nothing.
                DraftPicture picture = (DraftPicture) I5.n_2.U0((Integer) arg0, pictureList);
                if (picture != null) {
                    DraftState state = (DraftState) this.first;
                    state.getClass();
                    String id = picture.id;
                    // While the state is locked, nothing changes.
                    if (!state.saving) {
                        j6.f0_2 pictures = state.pictures;
                        Iterable current = (Iterable) pictures.getValue();
                        ArrayList matching = new ArrayList();
                        // Every picture sharing the tapped id is collected, so entries that share
                        // an id are handled together.
                        for (Object item : current) {
                            if (((DraftPicture) item).id.equals(id)) {
                                matching.add(item);
                            }
                        }
                        if (!matching.isEmpty()) {
                            // The list built by I5.n_2.d1 from the current pictures and the
                            // matches is stored through l before DeletePicturesJob is launched on
                            // the state's own scope, so the list changes before the job starts.
                            pictures.l(null, I5.n_2.d1((Iterable) pictures.getValue(), (Iterable) I5.n_2.t1(matching)));
                            DeletePicturesJob job = new DeletePicturesJob(state, matching, null);
                            g6.B_2.s(state.scope, null, null, job, 3);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                int index = ((Number) arg0).intValue();
                List pictures = (List) ((x0.V_2) this.second).getValue();
                // The counter is one-based: index 0 with five pictures formats the arguments 1 and
                // 5.
                Object[] formatArgs = new Object[]{index + 1, pictures.size()};
                String counter = ((Resources) this.first).getString(R.string.camp_preview_counter, formatArgs);
                Intrinsics.checkNotNullExpressionValue(counter, "getString(...)");
                return counter;
            }
            case 8: {
                Q0.L_2 layer = (Q0.L_2) arg0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                x0.Y_2 scale = (x0.Y_2) this.first;
                // A single scale.h() reading feeds both h and i, and q and r take the e and f
                // parts of the stored offset's a value.
                layer.h(scale.h());
                layer.i(scale.h());
                x0.N0_2 offset = (x0.V_2) this.second;
                layer.q(P0.c_2.e(((P0.c_2) offset.getValue()).a));
                layer.r(P0.c_2.f(((P0.c_2) offset.getValue()).a));
                return unit;
            }
            case 7: {
                D2.H_2 builder = (D2.H_2) arg0;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                c0.i0_2 scope = (c0.i0_2) this.first;
                Function0 onBack = (Function0) this.second;
                RouteActionContent content = new RouteActionContent(scope, onBack, 18);
                // Registers the leadtasks route on the navigation builder, with RouteActionContent
                // of kind 18 wrapped in an F0.b_2 as its content.
                X5.a_2.N(builder, "leadtasks", null, new F0.b_2(-1385235902, content, true), 254);
                return unit;
            }
            case 6: {
                D2.H_2 builder = (D2.H_2) arg0;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                c0.i0_2 scope = (c0.i0_2) this.first;
                D2.K_2 controller = (D2.K_2) this.second;
                RouteContent content = new RouteContent(scope, controller, 6);
                // Works like kind 7 but for the desk route, using RouteContent of kind 6 with the
                // captured controller.
                X5.a_2.N(builder, "desk", null, new F0.b_2(1613276480, content, true), 254);
                return unit;
            }
            case 5: {
                boolean done = ((Boolean) arg0).booleanValue();
                ((TaskState) this.first).setDone((Task) this.second, done);
                return unit;
            }
            case 4: {
                w1.z_2 field = (w1.z_2) arg0;
                Intrinsics.checkNotNullParameter(field, "it");
                // The holder receives the value that w1.z_2.a builds from the incoming field and
                // the stored message's body.
                field = w1.z_2.a(field, ((SupportMessage) this.first).body);
                List filters = SupportScreens.statusFilters;
                ((x0.V_2) this.second).setValue(field);
                return unit;
            }
            case 3: {
                ((Number) arg0).intValue();
                ((Function1) this.first).invoke((PictureRowItem) this.second);
                return unit;
            }
            case 2: {
                j0.b0_2 scope = (j0.b0_2) arg0;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Submits the code the holder contains when the keyboard action fires, read at
                // that moment rather than at creation.
                String code = (String) ((x0.V_2) this.second).getValue();
                ((SupportCodeViewModel) this.first).submitCode(code);
                return unit;
            }
            case 1: {
                String text = (String) arg0;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function1) this.first).invoke(text);
                float padding = InboxTabs.horizontalPadding;
                ((x0.V_2) this.second).setValue(false);
                return unit;
            }
            case 0: {
                x2.g_2 scope = (x2.g_2) arg0;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                AppContainer container = (AppContainer) this.first;
                // The current notification setting is stored on every run of the block, and a new
                // EffectResults of kind 2 is returned.
                Boolean enabled = container.notificationManager.allowed();
                ((x0.V_2) this.second).setValue(enabled);
                return new app.admin.IndexedTask(2);
            }
            default: {
                o1.k_2 semantics = (o1.k_2) arg0;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The semantics text joins the paper title and the stored string with a period and
                // a space, so a title of Minutes with Draft gives "Minutes. Draft".
                o1.t_2.e(semantics, ((MeetingPaper) this.first).title + ". " + (String) this.second);
                return unit;
            }
        }
    }
}
