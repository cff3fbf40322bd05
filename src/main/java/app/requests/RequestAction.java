/*
 * Function1 with three behaviours, fixed by which constructor built it. Kind 0 turns a token into
 * an authorized POST with a tracked JSON body. Kind 1 adds picked picture sources to a draft
 * within the rule limits and reports through a handler. Kind 2 reacts to a completed shift signup.
 * The same five object fields hold different types per kind, and invoke casts them accordingly.
 */
package app.requests;

import app.gallery.DebugSettings;
import app.gallery.VoteKind;
import android.content.res.Resources;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import drafts.AddPictureTask;
import drafts.AddPicturesTask;
import ixnevik.DraftState;
import ixnevik.PictureSizing;
import ixnevik.PicturesAddedResult;
import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.Shifts;
import app.flow.MutableFlow;
import app.callbacks2.ActionHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import signup.SignupFlow;
import app.tickets.SessionViewModel;

public final class RequestAction implements Function1 {

    public final int kind;

    public final Object subject;

    public final Object key;

    public final boolean flag;

    public final Object target;

    public final Object extra;

    /**
     * Kind 0 field mapping: subject is the ApiClient, key is the path, target is the JSON text,
     * and extra is the write state. The flag is passed through to ProgressRequestBody (isOneShot).
     */
    public RequestAction(ApiClient apiClient, String str, String str2, WriteState openAlwaysSentFactory, boolean flag) {
        this.kind = 0;
        this.subject = apiClient;
        this.key = str;
        this.target = str2;
        this.extra = openAlwaysSentFactory;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument is the access token, which is not null-checked here.
                String str = (String) obj;
                okhttp3.Request.Builder request = ((ApiClient) this.subject).newJsonRequest((String) this.key);
                request.header("Authorization", "Bearer " + str);
                request.method("POST", new ProgressRequestBody(x6.z_2.of(ApiClient.createJsonBody((String) this.target)), (U5.c_2) progress -> Unit.INSTANCE, (WriteState) this.extra, this.flag));
                return request.build();
            case 1:
                // For kind 1, flag selects the mode. True adds a single picture, taking only the
                // first source. False adds many pictures within the free slots.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "sources");
                PictureRules pictureRules = (PictureRules) this.key;
                ActionHandler actionHandler = new ActionHandler((Function1) this.target, (Resources) this.extra, pictureRules, 9);
                DraftState draftState = (DraftState) this.subject;
                if (this.flag) {
                    String str2 = (String) CollectionsKt.firstOrNull(list);
                    // An empty source list gives a null first element, so nothing happens and the
                    // handler is not called.
                    if (str2 != null) {
                        draftState.getClass();
                        // All of the following must hold: rules are present, sizing is enabled,
                        // the draft is not closed, and it is not already busy. Otherwise the call
                        // returns quietly without notifying the handler.
                        if (pictureRules != null && PictureSizing.isCompressible(pictureRules) && !draftState.stopped && !((Boolean) draftState.busy.getValue())) {
                            long maxSize = PictureSizing.maxFileBytes(pictureRules);
                            MutableFlow busy = draftState.busy;
                            // busy is set to true before the task is launched. A second invocation
                            // arriving in the meantime therefore fails the busy check and is
                            // ignored.
                            busy.updateState(null, Boolean.TRUE);
                            CoroutineLauncher.launch(draftState.scope, null, null, new AddPictureTask(draftState, str2, maxSize, actionHandler, null), 3);
                        }
                    }
                } else {
                    draftState.getClass();
                    // Unlike single mode, this guard does not require sizing to be enabled.
                    // Disabled sizing instead yields zero free slots below.
                    if (!list.isEmpty() && pictureRules != null && !draftState.stopped && !((Boolean) draftState.busy.getValue())) {
                        List list2 = PictureSizing.STEPS;
                        int size = ((List) draftState.pictures.getValue()).size();
                        int free;
                        // Free slots are maxPictures minus the current picture count. The value is
                        // forced to 0 when sizing is disabled or the result would be negative. For
                        // example, maxPictures 10 with 8 pictures gives 2 free slots, while 12
                        // pictures gives 0.
                        if (!PictureSizing.isCompressible(pictureRules) || (free = pictureRules.maxPictures - size) < 0) {
                            free = 0;
                        }
                        List accepted = CollectionsKt.take(list, free);
                        // size2 is the number of sources left out. For example, 5 sources with 2
                        // accepted leave 3 rejected, and that count is passed on to the result.
                        int size2 = list.size() - accepted.size();
                        if (accepted.isEmpty()) {
                            // When nothing fits, the handler is called at once with zeros and the
                            // rejected count, and no task is launched or marked busy.
                            actionHandler.invoke(new PicturesAddedResult(0, 0, size2));
                        } else {
                            long maxSize2 = PictureSizing.maxFileBytes(pictureRules);
                            MutableFlow busy2 = draftState.busy;
                            busy2.updateState(null, Boolean.TRUE);
                            CoroutineLauncher.launch(draftState.scope, null, null, new AddPicturesTask(accepted, draftState, maxSize2, actionHandler, size2, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Shifts shifts = (Shifts) obj;
                // For kind 2 the Shifts argument is checked non-null but otherwise unused.
                Intrinsics.checkNotNullParameter(shifts, "it");
                // When the shared BooleanRef is set, the key string is shown through the view
                // model's messages and nothing is tracked. Otherwise a signup event is tracked,
                // using the first-shift kind when flag is true.
                if (((Ref.BooleanRef) this.subject).element) {
                    ((SessionViewModel) this.target).messages.show((String) this.key);
                } else {
                    DebugSettings debugSettings = DebugSettings.INSTANCE;
                    DebugSettings.track(this.flag ? VoteKind.FirstShiftSignedUp : VoteKind.ShiftSignedUp);
                }
                ((SignupFlow) this.extra).finish();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 field mapping: subject is the BooleanRef, target is the view model, key is the
     * message text, and extra is the signup flow.
     */
    public RequestAction(Ref.BooleanRef booleanRef, SessionViewModel sessionViewModel, String str, boolean flag, SignupFlow signupFlow) {
        this.kind = 2;
        this.subject = booleanRef;
        this.target = sessionViewModel;
        this.key = str;
        this.flag = flag;
        this.extra = signupFlow;
    }

    /**
     * Kind 1 field mapping: subject is the draft, key is the picture rules, target is the result
     * callback, and extra is the resources. The last three are wrapped into an ActionHandler on
     * each call.
     */
    public RequestAction(boolean flag, DraftState draftState, PictureRules pictureRules, Function1 callback, Resources resources) {
        this.kind = 1;
        this.flag = flag;
        this.subject = draftState;
        this.key = pictureRules;
        this.target = callback;
        this.extra = resources;
    }
}
