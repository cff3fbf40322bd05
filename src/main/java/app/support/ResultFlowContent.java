/*
 * Column content lambdas for cards. Variant 6 (AdminScreens.webContent) shows a web page's title above its path;
 * a tap on the path hands it to the open-link callback (the app's link opener); the flag is kept.
 * The (first, second, third, variant) form is how the cycle's screens build theirs: 0 the support request list's
 * card (ScreenLambda kind 3: a row that opens the help desk's team), 16 HelpScreensKt's thread,
 * 17, 18 and 19 HomeScreenKt's announcement, news and tasks sections (written: the announcement; the posts; the listed tasks and "See all"), 23
 * ValueEncoder.PollScreen's poll card (the poll, the view model's answers and submitting; written); the bodies not written
 * yet call those screens and are written when the cycle enters.
 * The (first, second, third) form, UPDATE_PROMPT (its call names no variant), is AccountScreensKt.ResultPrompt's
 * sheet content: onGet (Function1 of the store link), the ReadyUiState and onLater (Function0).
 */
package app.support;

import app.gallery.AppColors;
import app.gallery.ContentBlock;

import t0.o4_2;

public final class ResultFlowContent implements U5.f_2 {
    /** The variant of the three-argument form (the update prompt sheet); not an index the calls pass. */
    public static final int UPDATE_PROMPT = -1;
    private final int variant;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public ResultFlowContent(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ResultFlowContent(Object first, Object second, Object third, int variant) {
        this(variant, first, second, third, false);
    }

    public ResultFlowContent(Object first, Object second, Object third) {
        this(UPDATE_PROMPT, first, second, third, false);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 16:
                // HelpScreensKt's loaded thread: ThreadBody with the thread, busy while a reply is being sent, the
                // thread's view model and the screen's onBack (first the view model, second onBack, third sending)
                app.help.sync.HelpScreensKt.ThreadBody((events.fyb.app.core.api.HelpThread) obj,
                        Boolean.TRUE.equals(((x0.V_2) third).getValue()), (app.help.sync.HelpThreadViewModel) first,
                        (U5.a_2) second, composer, 0);
                return H5.C_2.a;
            case 6:
                // The scope (bits 0x6) is not read, so only bit 0x10 and B() decide skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = (String) first;
                    U5.c_2 openUrl = (U5.c_2) second;
                    String webPath = (String) third;
                    o4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ContentBlock.sectionTitle, composer, 0, 1572864, 65534);
                    // The path is the link: a tap hands it to the app's link opener; the click action is
                    // remembered for as long as the opener and the path stay the same
                    composer.U(-1766213062);
                    boolean linkChanged = composer.h(openUrl) | composer.f(webPath);
                    Object onOpen = composer.K();
                    if (linkChanged || onOpen == x0.l_2.a) {
                        onOpen = (U5.a_2) () -> openUrl.l(webPath);
                        composer.e0(onOpen);
                    }
                    composer.p(false);
                    J0.q_2 link = androidx.compose.foundation.a_2.e(J0.n_2.K, false, null, new o1.h_2(0),
                            (U5.a_2) onOpen, 1);
                    o4_2.b(webPath, link, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ContentBlock.DEFAULT, composer, 0, 1572864, 65528);
                }
                return H5.C_2.a;
            case UPDATE_PROMPT: {
                kotlin.jvm.functions.Function1 onGet = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) third;
                app.account.UpdatePromptViewsKt.UpdatePromptContent((app.account.ReadyUiState) second, onGet::invoke,
                        onLater::invoke, composer.real(), 0);
                return H5.C_2.a;
            }
            case 17: {
                // The home's announcement card: the announcement's text; a tap opens the burn's guide (GUESS: the card
                // as the guide's way in, the code names no other use of them). The guide (second) is known only once
                // the guide screen loaded it (GuideRepository.guides), so it cannot decide whether the card opens it.
                U5.a_2 onOpenGuide = (U5.a_2) third;
                app.components.RowComponentsKt.ListRow((String) first, null, null, null, null, null, null, null,
                        onOpenGuide::a, null, null, false, 0, 0, false, false, false, composer,
                        0, 0, 0);
                return H5.C_2.a;
            }
            case 18: {
                // The home's news cards: one row per post (its title, its date), a tap opens the post by its id
                java.time.Instant now = (java.time.Instant) second;
                U5.c_2 onOpenPost = (U5.c_2) third;
                for (Object item : (java.util.List) first) {
                    events.fyb.app.core.api.NewsItem post = (events.fyb.app.core.api.NewsItem) item;
                    composer.U(post.id.hashCode());
                    String date = post.publishedAt != null ? app.locals.Locals.formatTimestamp(post.publishedAt, composer) : null;
                    app.components.RowComponentsKt.ListRow(post.title, null, null, date, null, null, null, null,
                            () -> onOpenPost.l(post.id), null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                    composer.p(false);
                }
                return H5.C_2.a;
            }
            case 19: {
                // The home's tasks: its listed items (a tap opens the item's web path through the link opener), then
                // "See all" with the number of open tasks, opening my tasks (GUESS: the row's text and count)
                events.fyb.app.core.api.Home home = (events.fyb.app.core.api.Home) first;
                U5.a_2 onOpenTasks = (U5.a_2) second;
                U5.c_2 openLink = (U5.c_2) third;
                for (Object item : home.tasks) {
                    events.fyb.app.core.api.WaitingItem waiting = (events.fyb.app.core.api.WaitingItem) item;
                    composer.U(waiting.webPath.hashCode());
                    app.ui.event.HomeScreenKt.waitingItemRow(waiting, () -> openLink.l(waiting.webPath), composer, 0);
                    composer.p(false);
                }
                app.components.RowComponentsKt.ListRow(D.g_2.P(2131755752, composer), null, null, null,
                        home.taskCount > 0 ? String.valueOf(home.taskCount) : null, null, null, null, onOpenTasks::a,
                        null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                return H5.C_2.a;
            }
            case 0: {
                // The card under the support request list (ScreenLambda kind 3): first the SupportView, second
                // onOpenTeam, third the link opener; a row for the help desk's team opens the team (GUESS: the row's
                // text; the Support desk names no web path, so the link opener is not used)
                U5.a_2 onOpenTeam = (U5.a_2) second;
                app.components.RowComponentsKt.ListRow(D.g_2.P(events.fyb.app.R.string.support_team_title, composer),
                        null, null, D.g_2.P(events.fyb.app.R.string.support_team_description, composer), null, null,
                        null, null, onOpenTeam::a, null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                return H5.C_2.a;
            }
            case 23: {
                // PollScreen's poll card: the loaded poll with the view model's answers; while the answers are sent
                // (submitting) the questions are locked; an answer sets that question's, submit sends them all
                events.fyb.app.core.api.Poll poll = (events.fyb.app.core.api.Poll) obj;
                app.poll.PollAnswersViewModel model = (app.poll.PollAnswersViewModel) first;
                java.util.Map answers = (java.util.Map) ((x0.V_2) second).getValue();
                boolean submitting = (Boolean) ((x0.V_2) third).getValue();
                U5.e_2 onAnswer = (questionId, answer) -> {
                    model.setAnswer((String) questionId, (events.fyb.app.core.api.Answer) answer);
                    return H5.C_2.a;
                };
                U5.a_2 onSubmit = () -> {
                    model.submit();
                    return H5.C_2.a;
                };
                app.ui.event.ValueEncoder.PollCard(poll, answers, submitting, onAnswer, onSubmit, composer, 0);
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("ResultFlowContent variant " + variant + " is not written yet");
        }
    }
}
