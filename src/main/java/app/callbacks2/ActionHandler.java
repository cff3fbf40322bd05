/*
 * Bundles many unrelated one-argument callbacks into a single class. The constructor stores a kind
 * code and up to three captured values, and invoke switches on that code to decide how to cast
 * those values and the argument. Most kinds forward input into state holders, launch coroutine
 * work in a view model or a given scope, or add rows to a lazy list, and then return Unit. Kind 0
 * edits a key-value store through an editor, kinds 1 and 5 return a Boolean, and kind 8 returns a
 * built HTTP request. What first, second and third mean is fixed only per kind, so a new kind must
 * read the slots its constructor fills.
 */
package app.callbacks2;

import navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import util.SetOps;


import app.advice.CommentPostContinuation;

import app.camp.CampSession;
import app.camp.KeyLambda;
import app.camp.UpdateStatusContinuation;

import app.core.AppContainer;

import app.gallery.ValueSetter;

import app.inbox.InboxItemRenderer;

import app.lead.sheet.CompleteStatusCall;
import app.lead.sheet.SetStepDone;
import app.lead.sheet.SetSubtaskDone;
import app.lead.sheet.TaskState;

import app.poll.PollViewModel;

import app.meeting.request.MeetingValueAction;

import app.news.paging.NewsListItemContent;
import app.news.paging.NewsList;
import app.news.paging.ContactModel;

import app.nav.tabs.BurnSyncContinuation;
import app.nav.tabs.NavTabsKt;

import app.requests.PictureUpload;

import app.route.RouteResolver;
import app.route.WebRoute;

import app.tickets.Inbox;
import app.tickets.LeadModeState;
import app.tickets.TextComparer;

import app.ui.ActionLambda;
import app.ui.ActionTask;
import app.ui.SectionRenderer;
import app.ui.event.StatusHelper;
import app.nav.TabItem;

import ixnevik.PicturesAddedResult;
import ixnevik.ReplyWords;

import androidx.lifecycle.ViewModelKt;

import keys.KeyFactory;

import lists.ListContent;
import lists.ListInterval;

import text.StringUtils;

import composables.ComposableBlock;

import components.FocusManagerRef;

import async.CoroutineLauncher;

import listitems.ItemKeyLambda;
import listitems.ItemTypeLambda;

import clipboard.ClipboardHelper;

import prefs.StoreEditor;
import prefs.StoreKey;

import state.MutableValue;

import app.settings.BurnYearsChange;
import app.settings.SettingsScope;

import events.fyb.app.core.api.ApiClient;
import events.fyb.app.core.api.AdviceComment;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.BurnFound;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.Me;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.PlanStep;
import events.fyb.app.core.api.PlanSubtask;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import android.content.res.Resources;

public final class ActionHandler implements Function1, U5.c_2 {
    /**
     * Picks the branch of invoke; every value from 21 upward goes to the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * The captured slots have no fixed type; each branch casts them, so pairing the wrong values
     * with a kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    /**
     * Builds kind 0. The store argument is not kept, because that branch reaches the store only
     * through static PendingStore members and the editor it receives.
     */
    public ActionHandler(PendingStore store, String key, String requestId, StoreKey setKey) {
        this.kind = 0;
        this.first = key;
        this.second = requestId;
        this.third = setKey;
    }
    /**
     * Builds kind 12; the flag is kept by reference and decides at call time whether value is
     * passed to callback.
     */
    public ActionHandler(Ref.BooleanRef flag, Function1 callback, String value) {
        this.kind = 12;
        this.second = flag;
        this.third = callback;
        this.first = value;
    }
    /**
     * Builds kind 8, keeping the client, the target id and the JSON body text for the request that
     * invoke builds later.
     */
    public ActionHandler(ApiClient client, String applicationId, String body) {
        this.kind = 8;
        this.third = client;
        this.first = applicationId;
        this.second = body;
    }
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Works like the general constructor but takes a String first slot and a MutableValue third
     * slot, for kinds whose branch writes a result into that state.
     */
    public ActionHandler(Object second, String first, MutableValue third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 1's answer and its candidate message start false and null, so a thread with no
        // matching message yields false.
        boolean z2 = false;
        Object found = null;
        switch (this.kind) {
            case 0: {
                // Records key as the newest pending entry. If key equals the stored last key, the
                // counter is left alone. Otherwise key is added to the set at setKey, the counter
                // grows by one and key becomes the new last key.
                StoreEditor editor = (StoreEditor) arg;
                StoreKey lastKey = PendingStore.KEY_NAME;
                String oldestKey = "";
                String previous = (String) StatusHelper.read(editor, lastKey, "");
                String key = (String) this.first;
                boolean same = previous.equals(key);
                StoreKey setKey = (StoreKey) this.third;
                if (same) {
                    StoreKey existing = PendingStore.find(editor, key);
                    if (existing != null) {
                        String requestId = (String) this.second;
                        if (!existing.name.equals(requestId)) {
                            PendingStore.remove(editor, key);
                            // In the repeated-key branch a write happens only here: no stored
                            // entry, or one with the same request id, leaves the editor unchanged.
                            Collection stored = (Collection) StatusHelper.read(editor, setKey, new HashSet<>());
                            HashSet pending = new HashSet<>(stored);
                            pending.add(key);
                            editor.put(setKey, pending);
                        }
                    }
                } else {
                    Long zeroCount = 0L;
                    StoreKey countKey = PendingStore.COUNT_KEY;
                    long count = (Long) StatusHelper.read(editor, countKey, zeroCount);
                    // At 30 tracked entries, drop the smallest stored value to make room.
                    if (count + 1L == 30L) {
                        // Eviction runs only when the stored count is exactly 29. For example,
                        // count 29 gives 29 + 1 = 30, so one value is dropped and count becomes
                        // 28; the final write then stores 29 again, which keeps the counter at
                        // that level.
                        long updated = (Long) StatusHelper.read(editor, countKey, 0L);
                        Set oldestSet = new HashSet<>();
                        String oldestValue = null;
                        // Scans every set-valued entry in the editor for the lexicographically
                        // smallest string. On equal strings the first one met is kept, because a
                        // tie reaches the continue.
                        for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String currentValue : (Set<String>) value) {
                                    if (oldestValue != null && oldestValue.compareTo(currentValue) <= 0) {
                                        continue;
                                    }
                                    oldestKey = ((StoreKey) entry.getKey()).name;
                                    oldestValue = currentValue;
                                    oldestSet = value;
                                }
                            }
                        }
                        // Writes a new set without the chosen value instead of changing the
                        // scanned set in place.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldestValue);
                        editor.put(KeyFactory.stringSetKey(oldestKey), remaining);
                        count = updated - 1L;
                        editor.put(countKey, count);
                    }
                    // Rebuilds the target set and writes it back. Adding a key that is already
                    // present leaves the set's size unchanged, but the counter still rises.
                    Collection stored = (Collection) StatusHelper.read(editor, setKey, new HashSet<>());
                    HashSet pending = new HashSet<>(stored);
                    pending.add(key);
                    editor.put(setKey, pending);
                    editor.put(countKey, count + 1L);
                    // Written last so that the next call with the same key takes the first branch.
                    editor.put(lastKey, key);
                }
                return null;
            }
            case 1: {
                // The argument must be a SupportThread. The iterator starts past the final
                // element, so previous() visits the newest message first.
                List messages = ((SupportThread) arg).messages;
                ListIterator listIterator = messages.listIterator(messages.size());
                // Latest staff message that has not been seen yet.
                while (listIterator.hasPrevious()) {
                    Object previous2 = listIterator.previous();
                    SupportMessage m2 = (SupportMessage) previous2;
                    if (Intrinsics.areEqual(m2.type, "message") && Intrinsics.areEqual(m2.sender, "fyb")
                            && !((HashSet) this.first).contains(m2.id)) {
                        found = previous2;
                        break;
                    }
                }
                // Returns true only when a matching message exists, its body equals the expected
                // words apart from line endings, and it has an attachment exactly when third holds
                // an upload. For example, matching text with an attachment but a null upload gives
                // false.
                SupportMessage sent = (SupportMessage) found;
                if (sent != null) {
                    List comparerRules = TextComparer.RULES;
                    ReplyWords expected = (ReplyWords) this.second;
                    if (TextComparer.sameTextIgnoringLineEnds(sent.body, expected.words)
                            && (sent.attachment != null) == (((PictureUpload) this.third) != null)) {
                        z2 = true;
                    }
                }
                Boolean valueOf = Boolean.valueOf(z2);
                return valueOf;
            }
            case 2: {
                // The argument is the new checked state of one plan step. Nothing is launched when
                // the view model has no event id or the task has no key, so the toggle is then
                // dropped silently.
                TaskState state = (TaskState) this.first;
                Task task = (Task) this.second;
                PlanStep step = (PlanStep) this.third;
                boolean done = (Boolean) arg;
                String stepId = step.id;
                Intrinsics.checkNotNullParameter(stepId, "stepId");
                String eventId = state.eventId;
                if (eventId != null) {
                    String taskKey = task.id;
                    if (taskKey != null) {
                        // Runs in the view model's scope, so the work is cancelled together with
                        // that view model.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(state), null, null, new SetStepDone(state, eventId, taskKey, stepId, done, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TaskState state = (TaskState) this.first;
                Task task = (Task) this.second;
                // The argument is an index into the status list held in third; an index outside
                // that list throws before any null check runs.
                String status = (String) ((List) this.third).get((Integer) arg);
                Intrinsics.checkNotNullParameter(status, "status");
                String eventId = state.eventId;
                if (eventId != null) {
                    String taskKey = task.id;
                    if (taskKey != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(state), null, null, new CompleteStatusCall(state, eventId, taskKey, status, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TaskState state2 = (TaskState) this.first;
                Task task = (Task) this.second;
                // Uses the same guard as kind 2, but the toggle targets a subtask id and launches
                // SetSubtaskDone.
                PlanSubtask subtask = (PlanSubtask) this.third;
                boolean done = (Boolean) arg;
                String subtaskId = subtask.id;
                Intrinsics.checkNotNullParameter(subtaskId, "subtaskId");
                String eventId = state2.eventId;
                if (eventId != null) {
                    String taskKey = task.id;
                    if (taskKey != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(state2), null, null, new SetSubtaskDone(state2, eventId, taskKey, subtaskId, done, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String path = (String) arg;
                // Reports whether the path resolves to a WebRoute. The user counts as signed in
                // only when both the Me value and its profile are non-null, and that flag is
                // passed to resolve along with the settings and the route list.
                Intrinsics.checkNotNullParameter(path, "path");
                d6.i routePattern = RouteResolver.idPattern;
                AppContainer container = (AppContainer) this.second;
                Me me = (Me) this.third;
                boolean authenticated = me != null && me.support != null;
                List routes = (List) this.first;
                return RouteResolver.resolve(path, container.baseUrl, routes, authenticated) instanceof WebRoute;
            }
            case 6: {
                TabItem selected = (TabItem) arg;
                // Reselecting the current tab navigates only when the navigator reports no route
                // for the name without its tab/ prefix, or cannot pop. Switching to another tab
                // first pops pending screens and then navigates.
                Intrinsics.checkNotNullParameter(selected, "tab");
                String current = ((TabItem) this.first).getRoute();
                String name2 = selected.getRoute();
                boolean same = name2.equals(current);
                Navigator navigator = (Navigator) this.second;
                if (same) {
                    String substring = StringUtils.removePrefix(name2, "tab/");
                    if (!navigator.hasRoute(substring, false, false) || !navigator.canPop()) {
                        NavTabsKt.selectTab(navigator.real(), name2);
                    }
                } else {
                    NavTabsKt.popDetailScreens(navigator.real());
                    NavTabsKt.selectTab(navigator.real(), name2);
                }
                List tabs = NavTabsKt.getTabs();
                ((MutableValue) this.third).setValue(name2);
                return Unit.INSTANCE;
            }
            case 7: {
                // Launches a burn sync in the scope held in second only when a lead state with a
                // burn id exists; the Boolean argument is passed on to the continuation.
                boolean enriching = (Boolean) arg;
                LeadModeState leadModeState = (LeadModeState) this.first;
                if (leadModeState != null) {
                    String burnId = leadModeState.burnId();
                    if (burnId != null) {
                        AppContainer container = (AppContainer) this.third;
                        BurnSyncContinuation burnSyncContinuation = new BurnSyncContinuation(container, burnId, enriching, null);
                        CoroutineLauncher.launch((CoroutineScope) this.second, null, null, burnSyncContinuation, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String token = (String) arg;
                Intrinsics.checkNotNullParameter(token, "token");
                ApiClient client = (ApiClient) this.third;
                // Builds an authenticated PUT for the application id in first, with the text in
                // second as a JSON body. The caller supplies the bearer token and receives the
                // built request; nothing is sent here.
                okhttp3.Request.Builder request = client.newJsonRequest((String) this.first);
                request.header("Authorization", "Bearer " + token);
                request.method("PUT", ApiClient.createJsonBody((String) this.second));
                return request.build();
            }
            case 9: {
                // Shows up to two notices. The unreadable count serves as both the plural quantity
                // and the format argument. For pictures refused for lack of room, the quantity is
                // the rules' maximum rather than the refused count: noRoom 3 with maxPictures 10
                // formats the message with 10.
                PicturesAddedResult result = (PicturesAddedResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                Function1 notice = (Function1) this.first;
                Resources res = (Resources) this.second;
                int unreadable = result.unreadable;
                if (unreadable > 0) {
                    notice.invoke(res.getQuantityString(2131623968, unreadable, Integer.valueOf(unreadable)));
                }
                if (result.noRoom > 0) {
                    int value = ((PictureRules) this.third).maxPictures;
                    notice.invoke(res.getQuantityString(2131623967, value, Integer.valueOf(value)));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String comment = (String) arg;
                Intrinsics.checkNotNullParameter(comment, "text");
                // Posts the comment for the source's id through the repository's dispatcher,
                // passing an action built around a setter over the comment-text state held in
                // third.
                AdviceComment source = (AdviceComment) this.second;
                MutableValue commentText = (MutableValue) this.third;
                ValueSetter clearText = new ValueSetter(commentText, 10);
                PollViewModel repository = (PollViewModel) this.first;
                ActionLambda postComment = new ActionLambda(18, clearText);
                String sourceId = source.id;
                CommentPostContinuation continuation = new CommentPostContinuation(repository, comment, sourceId, null);
                repository.state.launchCollect(postComment, continuation);
                return Unit.INSTANCE;
            }
            case 11: {
                String decision = (String) arg;
                Intrinsics.checkNotNullParameter(decision, "decision");
                ((MutableValue) this.third).setValue(null);
                String text = (String) ((Map) this.first).get(decision);
                if (text != null) {
                    ClipboardHelper.INSTANCE.copy(text);
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 12:
                // The Applications argument is only null-checked. The flag is read at call time,
                // so changes made after construction take effect.
                Intrinsics.checkNotNullParameter((Applications) arg, "it");
                if (((Ref.BooleanRef) this.second).element) {
                    ((Function1) this.third).invoke((String) this.first);
                }
                return Unit.INSTANCE;
            case 13: {
                String status = (String) arg;
                Intrinsics.checkNotNullParameter(status, "status");
                // Asks the camp session for a status change on this kit line's id, passing a
                // setter over the state in third together with the continuation.
                CampKitLine line = (CampKitLine) this.second;
                MutableValue state3 = (MutableValue) this.third;
                ValueSetter onSaved = new ValueSetter(state3, 16);
                CampSession updater = (CampSession) this.first;
                String lineId = line.id;
                Intrinsics.checkNotNullParameter(lineId, "lineId");
                CampSession.updateStatus(updater, onSaved, new UpdateStatusContinuation(updater, lineId, status, null));
                return Unit.INSTANCE;
            }
            case 14: {
                ListContent content = (ListContent) arg;
                // Fills a lazy column with one interval that gives each news item a key and a
                // content type and renders it with the open callback, then adds a single footer
                // section built from the list and the screen state.
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                NewsList newsList = (NewsList) this.first;
                List items2 = newsList.items;
                KeyLambda key = new KeyLambda(24);
                int count = items2.size();
                ItemKeyLambda keyProvider = new ItemKeyLambda(key, 13, items2);
                ItemTypeLambda contentType = new ItemTypeLambda(9, items2);
                Function1 openEvent = (Function1) this.second;
                NewsListItemContent newsItemContent = new NewsListItemContent(items2, openEvent);
                ComposableBlock newsItem = new ComposableBlock(-632812321, newsItemContent, true);
                ListInterval newsListInterval = new ListInterval(keyProvider, contentType, newsItem);
                content.intervals.add(count, newsListInterval);
                ContactModel screenState = (ContactModel) this.third;
                SectionRenderer footer = new SectionRenderer(newsList, 21, screenState);
                ListContent.addItem(content, new ComposableBlock(-1925925139, footer, true), 2);
                return Unit.INSTANCE;
            }
            case 15: {
                // Always resets the state in second to false. A true argument then sets the flag
                // on the state in third, while false calls the function in first with null.
                boolean loading = (Boolean) arg;
                Boolean off = Boolean.FALSE;
                ((MutableValue) this.second).setValue(off);
                if (loading) {
                    FocusManagerRef.setFlag((MutableValue) this.third, true);
                } else {
                    ((Function1) this.first).invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ListContent content = (ListContent) arg;
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // Adds two items to the lazy column: the inbox rows using the open callback, then
                // a footer section that receives the function held in third.
                Function1 onOpen = (Function1) this.second;
                Inbox inbox = (Inbox) this.first;
                InboxItemRenderer renderer = new InboxItemRenderer(inbox, onOpen, 1);
                ListContent.addItem(content, new ComposableBlock(1720333025, renderer, true), 3);
                Function0 onMore = (Function0) this.third;
                SectionRenderer footer = new SectionRenderer(inbox, 25, onMore);
                ListContent.addItem(content, new ComposableBlock(1878637898, footer, true), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                String question = (String) arg;
                Intrinsics.checkNotNullParameter(question, "question");
                // Passes the request id, the question and an action over the state in third to the
                // three-argument function held in second.
                MutableValue state = (MutableValue) this.third;
                MeetingValueAction onSent = new MeetingValueAction(state, 7);
                String requestId = (String) this.first;
                ((Function3) this.second).invoke(requestId, question, onSent);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean selected2 = (Boolean) arg;
                // A null value leaves the filters alone; otherwise a set with the value added or
                // removed, depending on the argument, becomes the new state.
                String value2 = (String) this.first;
                if (value2 != null) {
                    Set filters = (Set) this.second;
                    LinkedHashSet updated = selected2 ? SetOps.plus(filters, value2) : SetOps.minus(filters, value2);
                    ((MutableValue) this.third).setValue(updated);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BurnFound burnFound = (BurnFound) arg;
                // Clears the first state, then stores the found burn's id and name in the other
                // two.
                Intrinsics.checkNotNullParameter(burnFound, "found");
                ((MutableValue) this.first).setValue(null);
                String burnId4 = burnFound.id;
                ((MutableValue) this.second).setValue(burnId4);
                String name5 = burnFound.name;
                ((MutableValue) this.third).setValue(name5);
                return Unit.INSTANCE;
            }
            case 20: {
                BurnYearsChange change = (BurnYearsChange) arg;
                Intrinsics.checkNotNullParameter(change, "change");
                // Applies the settings change for the id in first through the scope, passing an
                // action over the state in third as the first argument to update.
                MutableValue state = (MutableValue) this.third;
                MeetingValueAction onDone = new MeetingValueAction(state, 21);
                SettingsScope scope = (SettingsScope) this.second;
                String id = (String) this.first;
                scope.update(onDone, new ActionTask(scope, id, change, null, 5));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers every kind from 21 upward: it stores the chosen org
                // id, and the name of the BioBurn held in first.
                String orgId = (String) arg;
                Intrinsics.checkNotNullParameter(orgId, "orgId");
                ((MutableValue) this.second).setValue(orgId);
                String name = ((BioBurn) this.first).name;
                ((MutableValue) this.third).setValue(name);
                return Unit.INSTANCE;
            }
        }
    }
}
