/*
 * Renders the review screen for one application with Jetpack Compose, and turns rich-text JSON
 * nodes into block models. showApplication builds nested column layouts in order: a header group
 * (name, optional subtitle, applied-for and submitted lines, optional under-18 and tag lines), an
 * optional note section, and the answers section. It ends with either three review buttons while
 * the application is pending or a status line otherwise. Every nested layout repeats the same
 * setup order (measure policy, locals, key hash, modifier), and every U(key) group is closed by a
 * matching p(false). The button lambdas wrap valueAction and are cached in the composer.
 * parseBlocks maps each JSON node by its "type" to a block and recurses into blockquotes under a
 * depth limit.
 */
package app.account;

import I5.w_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.o0;
import c0.v_2;
import c0.x;

import common.SwitchLambda;
import components.Texts;
import events.fyb.app.core.api.Applicant;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ApplicationAnswer;
import events.fyb.app.core.api.Under18;
import format.Formats;
import header.Header;
import review.ActionLambda;
import review.RestartLambda;
import app.guide.Bullets;
import app.guide.Code;
import app.guide.Heading;
import richtext.HorizontalRule;
import app.guide.Image;
import app.guide.Numbers;
import app.guide.Paragraph;
import app.guide.Quote;
import app.gallery.AppColors;
import ui.Buttons;
import ui.Spacing;
import ui.Tone;
import ui.Typography;

import java.util.ArrayList;
import java.util.List;

import q1.K_2;
import t0.o4_2;

import u6.y_2;
import x0.j0_2;

public abstract class AccountScreensKt {
    public static V0.f_2 cachedIconC;
    public static V0.f_2 arrowRightIcon;

    /** Shows an application with the applicant's details, the answers and, while pending, the review actions. */
    public static final void showApplication(Application application, boolean busy, U5.c_2 valueAction, x0.p_2 composer, int changed) {
        composer.W(1478606863);
        // Each argument gets its own bit slot in dirty: application uses 4 or 2 in bits 0-2, busy
        // uses 32 or 16 in bits 3-5, and valueAction uses 256 or 128 in bits 6-8. The larger code
        // is chosen when the matching composer.h/g call returns true, and the bits of the incoming
        // changed value are ORed in as well.
        int dirty = changed | (composer.h(application) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(valueAction) ? 256 : 128);
        // Masking with 0x93 and comparing to 146 (bits 1, 4 and 7) holds only when every slot
        // carries its low code (2, 16, 128) and bit 0 is clear. In that case the whole body is
        // skipped, but only if composer.B() also returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            float sectionGap = Spacing.sectionGap;
            c0.g_2 columnSpacing = new c0.g_2(sectionGap);
            J0.n_2 modifier = J0.n_2.K;
            // The outer column's modifier is built from d_2.c with Spacing.screenInset and
            // Spacing.bottomInset applied. Every inner layout instead uses the plain J0.n_2.K
            // modifier.
            J0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(androidx.compose.foundation.layout.d_2.c,
                    S2.s_2.V(composer)), Spacing.screenInset, 0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.bottomInset, 7);
            J0.g_2 start = J0.b_2.W;
            // The outer column spaces its children by Spacing.sectionGap and aligns them to start.
            // The header, note and answers groups each take their own tighter gap.
            x columnPolicy = v_2.a(columnSpacing, start, composer, 6);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(screenModifier, composer);
            h1.k_2.H.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The node is set up in a fixed order that every nested layout below repeats: measure
            // policy, then locals, then the key hash (written only when composer.O is set or the
            // stored value differs), then the materialized modifier. The later layouts reuse these
            // same setter handles.
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            // The header group opened here is closed by the p(true) after the tags line.
            // Everything between belongs to the header and is spaced by Spacing.itemGap.
            x headerPolicy = X.s0_2.u(Spacing.itemGap, start, composer, 6);
            int headerKeyHash = composer.P;
            x0.f0_2 headerLocals = composer.m();
            J0.q_2 headerModifier = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            x0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, headerModifier, composer);
            Applicant applicant = application.applicant;
            Header.title(0, 2, null, applicant.name, composer);
            String handle = applicant.handle;
            // A handle such as "ana" becomes "@ana", while a null handle stays null. The details
            // and the handle text are passed together with the " · " separator to Y0.
            String handleText = handle != null ? "@".concat(handle) : null;
            String subtitle = I5.n_2.Y0(I5.l_2.v0(new String[]{applicant.details, handleText}), " \u00b7 ", null, null, null, 62);
            // An empty subtitle is turned into null, so the caption row is never emitted with
            // empty text.
            if (subtitle.length() <= 0) {
                subtitle = null;
            }
            composer.U(-391678010);
            if (subtitle != null) {
                Typography typography = Typography.INSTANCE;
                K_2 caption = Typography.caption;
                o4_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
            // The applied-for line fills resource 2131755217 with the application title and
            // subtitle, which are passed with the same " · " separator as the header subtitle.
            String appliedForText = D.g_2.Q(2131755217,
                    new Object[]{I5.n_2.Y0(I5.l_2.v0(new String[]{application.title, application.subtitle}), " \u00b7 ", null,
                    null, null, 62)}, composer);
            Typography typography = Typography.INSTANCE;
            K_2 body = Typography.body;
            o4_2.b(appliedForText, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 384, 1572864,
                    65530);
            // Formats.format renders submittedAt, and the result fills the submitted-at string
            // resource shown in the muted caption style.
            String submittedText = D.g_2.Q(2131755227, new Object[]{Formats.format(application.submittedAt, null, composer, 2)}, composer);
            K_2 caption = Typography.caption;
            long mutedColor = AppColors.textMuted;
            o4_2.b(submittedText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
            composer.U(-391659006);
            Under18 under18 = applicant.under18;
            // The under-18 line appears only when the applicant has an Under18 record. Its age and
            // guardian parts are each optional.
            if (under18 != null) {
                composer.U(-391656507);
                Number age = under18.age;
                String ageText;
                if (age == null) {
                    ageText = null;
                } else {
                    ageText = D.g_2.Q(2131755232, new Object[]{age.intValue()}, composer);
                }
                composer.p(false);
                composer.U(-391656799);
                // When age is null, the age-specific text is replaced by the generic resource
                // 2131755231, so the line always starts with some under-18 text.
                String under18Text = ageText == null ? D.g_2.P(2131755231, composer) : ageText;
                composer.p(false);
                composer.U(-391651641);
                String guardian = under18.guardian;
                // A null guardian yields null guardianText. The under18Text and guardianText are
                // then handed to Y0 with " · " and shown through ToneText in Tone.Waiting.
                String guardianText = guardian == null ? null : D.g_2.Q(2131755235, new Object[]{guardian}, composer);
                composer.p(false);
                ToneText(I5.n_2.Y0(I5.l_2.v0(new String[]{under18Text, guardianText}), " \u00b7 ", null, null, null, 62), Tone.Waiting, null,
                        composer, 48, 4);
            }
            composer.p(false);
            List tags = applicant.tags;
            // A null or empty tag list becomes null, which suppresses the tags line entirely.
            // Otherwise the tags are passed with ", " as separator and inserted into resource
            // 2131755207.
            if (tags == null || tags.isEmpty()) {
                tags = null;
            }
            composer.U(-391644282);
            if (tags != null) {
                o4_2.b(D.g_2.Q(2131755207, new Object[]{I5.n_2.Y0(tags, ", ", null, null, null, 62)}, composer), null, mutedColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
            String note = application.note;
            // The note section is skipped when the note is null or when d6.k_2.y0 returns true for
            // it.
            if (note == null || d6.k_2.y0(note)) {
                note = null;
            }
            composer.U(-757224316);
            x0.P_2 empty = x0.l_2.a;
            if (note != null) {
                // The note gets its own column with Spacing.tightGap, holding a section title and
                // the note text in body style. It is closed by the p(true) below.
                x notePolicy = X.s0_2.u(Spacing.tightGap, start, composer, 6);
                int noteKeyHash = composer.P;
                x0.f0_2 noteLocals = composer.m();
                J0.q_2 noteModifier = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(setMeasurePolicy, notePolicy, composer);
                x0.d_2.X(setLocals, noteLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), noteKeyHash)) {
                    A.k_2.o(noteKeyHash, composer, noteKeyHash, setKeyHash);
                }
                x0.d_2.X(setModifier, noteModifier, composer);
                String noteTitle = D.g_2.P(2131755206, composer);
                composer.U(959502132);
                // The semantics lambda takes no inputs, so it is built only once: a
                // SwitchLambda(22) is created when the cached slot holds the empty sentinel and
                // reused afterwards.
                Object cachedNoteSemantics = composer.K();
                if (cachedNoteSemantics == empty) {
                    cachedNoteSemantics = new SwitchLambda(22);
                    composer.e0(cachedNoteSemantics);
                }
                U5.c_2 noteSemantics = (U5.c_2) cachedNoteSemantics;
                composer.p(false);
                Texts.sectionTitle(0, 0, o1.m_2.b(modifier, false, noteSemantics), noteTitle, composer);
                o4_2.b(note, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 384,
                        1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            // The answers section is a column with Spacing.groupGap between its title, the
            // optional placeholder and one inner column per answer. It is closed by the second
            // p(true) after the loop.
            x answersPolicy = X.s0_2.u(Spacing.groupGap, start, composer, 6);
            int answersKeyHash = composer.P;
            x0.f0_2 answersLocals = composer.m();
            J0.q_2 answersModifier = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, answersPolicy, composer);
            x0.d_2.X(setLocals, answersLocals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), answersKeyHash)) {
                A.k_2.o(answersKeyHash, composer, answersKeyHash, setKeyHash);
            }
            x0.d_2.X(setModifier, answersModifier, composer);
            String answersTitle = D.g_2.P(2131755199, composer);
            composer.U(-391621419);
            // The answers title's semantics lambda is cached once, like the note's, using
            // SwitchLambda(23).
            Object cachedAnswersSemantics = composer.K();
            if (cachedAnswersSemantics == empty) {
                cachedAnswersSemantics = new SwitchLambda(23);
                composer.e0(cachedAnswersSemantics);
            }
            U5.c_2 answersSemantics = (U5.c_2) cachedAnswersSemantics;
            composer.p(false);
            Texts.sectionTitle(0, 0, o1.m_2.b(modifier, false, answersSemantics), answersTitle, composer);
            composer.U(-391620439);
            List answers = application.answers;
            // When there are no answers, the section still shows its title, followed by a muted
            // placeholder from resource 2131755219. The loop below then emits nothing.
            if (answers.isEmpty()) {
                Texts.mutedText(0, 2, null, D.g_2.P(2131755219, composer), composer);
            }
            composer.p(false);
            composer.U(-391615076);
            // Each answer gets its own tight column, with the question in label style and primary
            // color and the answer text in body style and secondary color. The layout is opened
            // and closed within one iteration.
            for (ApplicationAnswer answer : (List<ApplicationAnswer>) answers) {
                c0.S_2 answerArrangement = c0.j_2.a;
                x answerPolicy = X.s0_2.u(Spacing.tightGap, start, composer, 6);
                int answerKeyHash = composer.P;
                x0.f0_2 answerLocals = composer.m();
                J0.q_2 answerModifier = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i answerConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(answerConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, answerPolicy, composer);
                x0.d_2.X(h1.j_2.e, answerLocals, composer);
                h1.h_2 answerSetKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), answerKeyHash)) {
                    A.k_2.o(answerKeyHash, composer, answerKeyHash, answerSetKeyHash);
                }
                x0.d_2.X(h1.j_2.d, answerModifier, composer);
                String question = answer.question;
                Typography answerTypography = Typography.INSTANCE;
                K_2 labelStyle = Typography.label;
                o4_2.b(question, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384,
                        1572864, 65530);
                K_2 bodyStyle = Typography.body;
                long secondaryColor = AppColors.textSecondary;
                o4_2.b(answer.answer, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                        1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Pending applications get the action column; any other application gets a single
            // muted status line instead.
            if (application.pending) {
                composer.U(-1998073482);
                c0.S_2 actionsArrangement = c0.j_2.a;
                float itemGap = Spacing.itemGap;
                // The actions column holds the primary button on top and a row of two equally
                // weighted buttons beneath it. All three call valueAction through ActionLambda
                // with codes 8, 6 and 7.
                x actionsPolicy = X.s0_2.u(itemGap, start, composer, 6);
                int actionsKeyHash = composer.P;
                x0.f0_2 actionsLocals = composer.m();
                J0.q_2 actionsModifier = J0.a_2.c(modifier, composer);
                h1.k_2.H.getClass();
                h1.i actionsConstructor = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.h0();
                }
                h1.h_2 actionsSetMeasurePolicy = h1.j_2.f;
                x0.d_2.X(actionsSetMeasurePolicy, actionsPolicy, composer);
                h1.h_2 actionsSetLocals = h1.j_2.e;
                x0.d_2.X(actionsSetLocals, actionsLocals, composer);
                h1.h_2 actionsSetKeyHash = h1.j_2.g;
                if (composer.O || !V5.j_2.a(composer.K(), actionsKeyHash)) {
                    A.k_2.o(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                h1.h_2 actionsSetModifier = h1.j_2.d;
                x0.d_2.X(actionsSetModifier, actionsModifier, composer);
                String primaryLabel = D.g_2.P(2131755200, composer);
                composer.U(-391598607);
                // Bits 7-9 of dirty equal 256 only when the valueAction slot got its high code.
                // For example, if composer.h(valueAction) returned true, then 256 & 0x380 is 256
                // and all three button lambdas are rebuilt. If it returned false, 128 gives 128
                // and the cached lambdas are reused unless the slot still holds the empty
                // sentinel.
                int actionChanged = dirty & 0x380;
                int primaryInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedPrimary = composer.K();
                if (primaryInvalid != 0 || cachedPrimary == empty) {
                    cachedPrimary = new ActionLambda(valueAction, 8);
                    composer.e0(cachedPrimary);
                }
                U5.a_2 primaryAction = (U5.a_2) cachedPrimary;
                composer.p(false);
                // A single flag drives all three buttons, so while busy is true none of the review
                // actions can be triggered.
                boolean enabled = !busy;
                Buttons.primaryButton(primaryLabel, primaryAction, null, enabled, false, composer, 0, 20);
                // The row places its children horizontally with Spacing.itemGap between them,
                // aligned by J0.b_2.T. It is closed by the X.s0_2.s call, which also takes the
                // place of the actions column's closing.
                o0 rowPolicy = c0.n0_2.b(new c0.g_2(itemGap), J0.b_2.T, composer, 6);
                int rowKeyHash = composer.P;
                x0.f0_2 rowLocals = composer.m();
                J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(actionsConstructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(actionsSetMeasurePolicy, rowPolicy, composer);
                x0.d_2.X(actionsSetLocals, rowLocals, composer);
                if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                    A.k_2.o(rowKeyHash, composer, rowKeyHash, actionsSetKeyHash);
                }
                x0.d_2.X(actionsSetModifier, rowModifier, composer);
                String firstLabel = D.g_2.P(2131755205, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both row buttons get weight 1.0 with fill set, so they split the row width
                // evenly.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.U(959543280);
                int firstInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedFirst = composer.K();
                if (firstInvalid != 0 || cachedFirst == empty) {
                    cachedFirst = new ActionLambda(valueAction, 6);
                    composer.e0(cachedFirst);
                }
                U5.a_2 firstAction = (U5.a_2) cachedFirst;
                composer.p(false);
                Buttons.weightedButton(0, 0, element, firstAction, firstLabel, composer, enabled);
                String secondLabel = D.g_2.P(2131755213, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                composer.U(959553008);
                int secondInvalid = actionChanged == 256 ? 1 : 0;
                Object cachedSecond = composer.K();
                if (secondInvalid != 0 || cachedSecond == empty) {
                    cachedSecond = new ActionLambda(valueAction, 7);
                    composer.e0(cachedSecond);
                }
                U5.a_2 secondAction = (U5.a_2) cachedSecond;
                composer.p(false);
                Buttons.weightedButton(0, 0, element1, secondAction, secondLabel, composer, enabled);
                X.s0_2.s(composer, true, true, false);
            } else {
                composer.U(-1997135205);
                composer.U(-757158427);
                String status = application.status;
                String statusText;
                // A null status produces no formatted text, so the generic resource 2131755221 is
                // shown instead. A non-null status such as "accepted" is inserted into resource
                // 2131755212.
                if (status == null) {
                    statusText = null;
                } else {
                    statusText = D.g_2.Q(2131755212, new Object[]{status}, composer);
                }
                composer.p(false);
                composer.U(-757159038);
                String statusLine = statusText == null ? D.g_2.P(2131755221, composer) : statusText;
                composer.p(false);
                Texts.mutedText(0, 2, null, statusLine, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        // The RestartLambda stored in scope.d captures the original changed value rather than
        // dirty, along with application, valueAction, busy and the constant 2. It is attached only
        // when composer.t() returns a scope.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, application, valueAction, busy);
        }
    }

    /** Turns rich-text JSON nodes into block models; nesting deeper than 12 levels yields no blocks. */
    public static List parseBlocks(int depth, List nodes) {
        if (depth > 12) {
            return w_2.K;
        }
        ArrayList blocks = new ArrayList<>();
        // Every element is handled on its own. Elements that are not JSON objects, and objects
        // whose type matches no case, add nothing, so the output can be shorter than the input.
        for (u6.m_2 element : (List<u6.m_2>) nodes) {
            boolean isObject = element instanceof y_2;
            u6.m_2 level = null;
            String title = null;
            Object block = null;
            y_2 node;
            if (isObject) {
                node = (y_2) element;
            } else {
                node = null;
            }
            if (node != null) {
                Object attrsElement = node.get("attrs");
                y_2 attrs;
                if (attrsElement instanceof y_2) {
                    attrs = (y_2) attrsElement;
                } else {
                    attrs = null;
                }
                // A missing "type" comes back through getStringOrEmpty rather than as null, so the
                // switch always receives a string and an unknown value falls to default.
                String type = getStringOrEmpty(node, "type");
                // The switch compares hash codes first, then confirms each match with equals. A
                // different string that happens to share a hash therefore breaks out without
                // producing a block.
                switch (type.hashCode()) {
                    case -1489902272:
                        if (!type.equals("horizontalRule")) {
                            break;
                        }
                        block = HorizontalRule.INSTANCE;
                        break;
                    case -1154035040:
                        {
                            if (!type.equals("codeBlock")) {
                                break;
                            }
                            // A code block is kept only when d6.k_2.y0 returns false for the text
                            // gathered by elementText. Otherwise no Code block is added.
                            String code = elementText(node);
                            if (d6.k_2.y0(code)) {
                                code = null;
                            }
                            if (code != null) {
                                block = new Code(code);
                            }
                            break;
                        }
                    case 100313435:
                        {
                            if (!type.equals("image") || attrs == null) {
                                break;
                            }
                            String src = getStringOrEmpty(attrs, "src");
                            if (!d6.r_2.k0(src, "https://", false) && !d6.r_2.k0(src, "http://", false)) {
                                src = null;
                            }
                            if (src != null) {
                                String alt = getStringOrEmpty(attrs, "alt");
                                String titleText = getStringOrEmpty(attrs, "title");
                                // The title stays null unless d6.k_2.y0 returns false for it,
                                // whereas alt is passed through as getStringOrEmpty returned it.
                                if (!d6.k_2.y0(titleText)) {
                                    title = titleText;
                                }
                                block = new Image(src, alt, title);
                            }
                            break;
                        }
                    case 509884608:
                        {
                            if (!type.equals("bulletList")) {
                                break;
                            }
                            // List items are collected with the current depth rather than depth +
                            // 1. Any depth increase for nested lists therefore depends on
                            // collectListItems, and a list with no items yields no block.
                            ArrayList itemBlocks = collectListItems(node, depth);
                            if (itemBlocks.isEmpty()) {
                                itemBlocks = null;
                            }
                            if (itemBlocks != null) {
                                block = new Bullets(itemBlocks);
                            }
                            break;
                        }
                    case 795311618:
                        {
                            if (!type.equals("heading")) {
                                break;
                            }
                            // The heading's inline content is kept only when hasMentionOrLink
                            // returns true for it. Otherwise the heading produces no block.
                            ArrayList words = toArrayList(listOrEmpty(node, "content"));
                            if (!hasMentionOrLink(words)) {
                                words = null;
                            }
                            if (words != null) {
                                if (attrs != null) {
                                    level = (u6.m_2) attrs.get("level");
                                }
                                // Only a level that reads "3" after asTrimmedString becomes level
                                // 3. Any other value, including 1 or a missing attrs object (which
                                // leaves level null), becomes level 2.
                                int headingLevel = asTrimmedString(level).equals("3") ? 3 : 2;
                                block = new Heading(headingLevel, words);
                            }
                            break;
                        }
                    case 1303202319:
                        {
                            if (!type.equals("blockquote")) {
                                break;
                            }
                            // A blockquote recurses with depth + 1, so quotes nested past 12
                            // levels get an empty inner list and are then dropped as empty.
                            List items = parseBlocks(depth + 1, listOrEmpty(node, "content"));
                            if (items.isEmpty()) {
                                items = null;
                            }
                            if (items != null) {
                                block = new Quote(items);
                            }
                            break;
                        }
                    case 1949288814:
                        {
                            if (!type.equals("paragraph")) {
                                break;
                            }
                            // A paragraph follows the same rule as a heading: its content must
                            // pass hasMentionOrLink, or it is dropped.
                            ArrayList words = toArrayList(listOrEmpty(node, "content"));
                            if (!hasMentionOrLink(words)) {
                                words = null;
                            }
                            if (words != null) {
                                block = new Paragraph(words);
                            }
                            break;
                        }
                    case 2129993387:
                        {
                            if (!type.equals("orderedList")) {
                                break;
                            }
                            // An ordered list mirrors the bullet list, using the same
                            // collectListItems call and depth, but wraps the items in Numbers.
                            ArrayList itemBlocks = collectListItems(node, depth);
                            if (itemBlocks.isEmpty()) {
                                itemBlocks = null;
                            }
                            if (itemBlocks != null) {
                                block = new Numbers(itemBlocks);
                            }
                            break;
                        }
                    default:
                        break;
                }
            }
            // Only cases that produced a block add to the result, so dropped nodes leave no null
            // entries in the returned list.
            if (block != null) {
                blocks.add(block);
            }
        }
        return blocks;
    }
}
