/*
 * Backs one support thread screen. It loads thread data through a ResultFetcher, keeps the reply
 * text and a resolve tick in Compose state mirrored into the SavedStateHandle, and manages picture
 * drafts. On creation it takes any draft parked under this thread's place key, restores its
 * pictures, publishes it on restored, and then launches ThreadReplyLoader. Reply and resolve
 * changes should go through setReply and setResolved so the saved copy stays in step. onCleared
 * stops the draft state and saves it unless a save is already running.
 */
package app.support;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.compose.ChangeFlag;
import app.compose.ComposeUtils;
import app.compose.ObservableState;
import app.coroutine.CoroutineLauncher;
import app.flow.Keys;
import app.flow.MutableFlow;
import ixnevik.DraftState;
import ixnevik.ParkedDraft;
import ixnevik.ReplyWords;
import app.requests.ApiGateway;
import app.text.StringUtils;
import app.tickets.ResultFetcher;
import app.tickets.RetryPolicy;
import app.ui.session.SecureStorage;
import app.ui2.ComposeHelpersKt;
import app.util.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class SupportViewModel extends ViewModel {

    /**
     * Becomes true once onCleared has run.
     */
    public boolean cleared;
    public final ApiGateway api;
    public final g6.z_2 writes;
    public final SecureStorage parked;
    public final SavedStateHandle savedState;
    /**
     * Owns the fetch. data, status, error and events below are the fetcher's own flow objects,
     * exposed directly.
     */
    public final ResultFetcher fetcher;
    public final MutableFlow data;
    public final MutableFlow status;
    public final MutableFlow error;
    public final kotlinx.coroutines.flow.Flow events;
    public final DraftState drafts;
    public final ObservableState reply;
    public final ObservableState resolve;
    public final MutableFlow busyFlow;
    public final MutableFlow busy;
    public final MutableFlow noticeFlow;
    public final MutableFlow notice;
    public final MutableFlow restoredFlow;
    public final MutableFlow restored;
    /**
     * Key under which a parked draft for this thread is looked up: "support:" plus the
     * constructor's string, so "42" gives "support:42".
     */
    public final String place;
    public final MutableFlow pendingFlow;
    public final MutableFlow pending;
    /** The help pages found for the reply's help-page search (helpPagesSearch), empty until a search is done. */
    public final MutableFlow ticket = Keys.of(java.util.Collections.emptyList());

    public SupportViewModel(String str, ApiGateway apiGateway, g6.z_2 appScope, U5.c_2 draftCreator, SecureStorage secureStorage, SavedStateHandle savedStateHandle) {
        List list = RetryPolicy.backoffMillis;
        Intrinsics.checkNotNullParameter(apiGateway, "api");
        Intrinsics.checkNotNullParameter(appScope, "writes");
        Intrinsics.checkNotNullParameter(secureStorage, "parked");
        Intrinsics.checkNotNullParameter(list, "looks");
        this.api = apiGateway;
        this.writes = appScope;
        this.parked = secureStorage;
        this.savedState = savedStateHandle;
        // The fetcher runs in this view model's scope. It gets the string wrapped as its key flow,
        // the backoff list from ResultLooks, and FetchThreadLambda as the work to run.
        this.fetcher = new ResultFetcher(ViewModelKt.getViewModelScope(this), Keys.of(str), null, list, new FetchThreadLambda(this, null));
        this.data = new j6.f0_2(this.fetcher.getResult());
        this.status = new j6.f0_2((kotlinx.coroutines.flow.MutableStateFlow) this.fetcher.getLoading());
        this.error = new j6.f0_2((kotlinx.coroutines.flow.MutableStateFlow) this.fetcher.getDone());
        this.events = this.fetcher.getErrors();
        this.drafts = (DraftState) draftCreator.invoke(g6.z_2.of(ViewModelKt.getViewModelScope(this)));
        String str2 = (String) savedStateHandle.get("reply");
        // A missing saved reply starts empty. The selection is packed as a collapsed range at the
        // end, so a restored "hi" puts the cursor at offset 2.
        str2 = str2 == null ? "" : str2;
        ChangeFlag policy = ChangeFlag.DEFAULT;
        this.reply = ComposeUtils.mutableStateOf(new w1.z_2(4, ComposeHelpersKt.packTextRange(str2.length(), str2.length()), str2), policy);
        Boolean bool = (Boolean) savedStateHandle.get("resolve");
        // A missing saved resolve value starts as false.
        this.resolve = ComposeUtils.mutableStateOf(bool != null ? bool.booleanValue() : false, policy);
        this.busyFlow = Keys.of(Boolean.FALSE);
        this.busy = this.busyFlow;
        this.noticeFlow = Keys.of(null);
        this.notice = this.noticeFlow;
        this.restoredFlow = Keys.of(null);
        this.restored = this.restoredFlow;
        this.place = "support:".concat(str);
        Intrinsics.checkNotNullParameter(this.place, "place");
        // remove both reads and deletes the entry, so a parked draft is taken by at most one view
        // model creation.
        ParkedDraft parkedDraft = (ParkedDraft) ((LinkedHashMap) secureStorage.entries).remove(this.place);
        if (parkedDraft != null) {
            // The parked words and tick replace the reply only in this branch, and go through
            // setReply and setResolved so they are saved too. The pictures and the restored flow
            // are set whether or not this branch runs.
            if (!StringUtils.isNotEmpty(((w1.z_2) this.reply.getValue()).a.K)) {
                ReplyWords replyWords = (ReplyWords) parkedDraft.content;
                String words = replyWords.words;
                setReply(new w1.z_2(4, ComposeHelpersKt.packTextRange(words.length(), words.length()), words));
                setResolved(replyWords.tick);
            }
            this.drafts.restore(parkedDraft.pictures);
            this.restored.set(null, parkedDraft);
        }
        // Launched after the restore, so the loader starts with any parked reply already in place.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ThreadReplyLoader(this, null), 3);
        this.pendingFlow = Keys.of(null);
        this.pending = this.pendingFlow;
    }

    @Override
    public final void onCleared() {
        this.cleared = true;
        DraftState draftState = this.drafts;
        // stopped is set before the save check, and the save is skipped when one is already in
        // progress.
        draftState.stopped = true;
        if (!draftState.saving) {
            draftState.save();
        }
    }

    /** Loads the thread again after a failure (the load state's retry button). */
    public final void retry() {
        this.fetcher.scheduleFetch(false);
    }

    public final void setResolved(boolean value) {
        this.resolve.setValue(Boolean.valueOf(value));
        // Also written to the SavedStateHandle under "resolve", the key the constructor reads
        // back.
        this.savedState.set("resolve", Boolean.valueOf(value));
    }

    public final void setReply(w1.z_2 text) {
        Intrinsics.checkNotNullParameter(text, "value");
        this.reply.setValue(text);
        // Only the plain text is saved under "reply", not the selection. The constructor therefore
        // rebuilds the selection at the end of the text.
        this.savedState.set("reply", text.a.K);
    }
}
