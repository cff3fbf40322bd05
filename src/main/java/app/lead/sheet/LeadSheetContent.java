/*
 * Renders one of three modal bottom sheet bodies, chosen by the kind value that each constructor
 * fixes: 0 edits or creates a task, 1 writes a message for a help thread, and any other value
 * answers a lead choice. Each constructor fills the same nine fields, but a field holds a
 * different kind of value in each mode. h reads the fields back with the matching casts, so a
 * constructor's field layout and its switch branch must change together. Every branch builds a
 * padded, spaced column, keeps its callbacks in the composer, and ends with one confirm or send
 * path.
 */
package app.lead.sheet;

import X.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.button.FocusCallback;

import c0.S_2;
import c0.n0_2;
import c0.o0;

import camp.StateUpdater;

import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppShapes;
import app.gallery.AppPaddings;
import app.gallery.AppTypography;
import app.gallery.ActionButtonRow;
import app.gallery.EmailState;
import app.gallery.HelpDeskComposableLambda;

import app.results.ResultViews;

import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.Task;

import focus.FocusManagerRef;

import app.gate.SemanticsLambda;

import java.time.LocalDate;

import app.nortavo.ui.RecordKind;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.NortaVoScreenKt;

import prefs.PrefHelpers;

import support.SubmitAction;
import app.support.SupportDetailContent;

import t0.H2_2;
import t0.L1_2;
import t0.j4;
import t0.o4_2;


import app.ui.StateSetterAction;

import D.ComposeHelpers;

import x0.V_2;
import x0.f0_2;

// Body of a modal bottom sheet: kind 0 edits a task, 1 composes a message for a help thread, 2 answers a lead choice.
public final class LeadSheetContent implements U5.f_2 {
    /**
     * Set only by the constructors (0, 1 or 2) and never changed; h switches on it, and any value
     * other than 0 or 1 takes the lead-choice branch.
     */
    public final int kind;
    /**
     * The mode's main object: a Task (may be null, which means a new task), an EmailState, or a
     * LeadChoice. h casts it with no type check, so it must match kind.
     */
    public final Object subject;
    /**
     * Kind 0 stores the date state here, kind 1 the email action (U5.a_2), and kind 2 the
     * LeadDecision whose item supplies the name shown in the prompt and banner.
     */
    public final Object detail;
    /**
     * The main text state: task title, message text or lead note. Kinds 0 and 2 read it as a
     * String.
     */
    public final V_2 textState;
    /**
     * Kind 0 stores the picker-open state here, kind 1 the HelpThread, and kind 2 the string that
     * fills the "always" opt-in caption.
     */
    public final Object extra;
    /**
     * When true, kind 0 hides the description field and shows a caption, and kind 2 turns off its
     * inputs and the submit button.
     */
    public final boolean readOnly;
    /**
     * The confirm callback, cast by mode: U5.f_2 save for tasks, U5.c_2 change action for
     * messages, U5.e_2 submit for lead choices.
     */
    public final kotlin.Function callback;
    /**
     * Second state: task description, message-related state passed on to HelpDeskComposableLambda,
     * or the Boolean checked state of the lead opt-in.
     */
    public final V_2 secondState;
    /**
     * Kind 0 stores today's LocalDate here for relative date text, kind 1 the send action, and
     * kind 2 the ContactInfo shown in the opt-in row.
     */
    public final Object context;

    /**
     * Message mode: each argument goes into the field with the same position in the declaration,
     * so detail holds the email action and context holds the send action.
     */
    public LeadSheetContent(EmailState emailState, U5.a_2 emailAction, V_2 textState, HelpThread thread, boolean readOnly, U5.c_2 changeAction, V_2 secondState, U5.e_2 sendAction) {
        this.kind = 1;
        this.subject = emailState;
        this.detail = emailAction;
        this.textState = textState;
        this.extra = thread;
        this.readOnly = readOnly;
        this.callback = changeAction;
        this.secondState = secondState;
        this.context = sendAction;
    }

    /**
     * Lead-choice mode: the parameter order differs from the field order. noteArg goes to extra,
     * onSubmit to callback and contact to context.
     */
    public LeadSheetContent(LeadChoice choice, LeadDecision decision, boolean readOnly, V_2 noteState, V_2 checkedState, String noteArg, U5.e_2 onSubmit, RecordKind contact) {
        this.kind = 2;
        this.subject = choice;
        this.detail = decision;
        this.readOnly = readOnly;
        this.textState = noteState;
        this.secondState = checkedState;
        this.extra = noteArg;
        this.callback = onSubmit;
        this.context = contact;
    }

    /**
     * Task mode: dateState is stored in detail, pickerState in extra and today in context. Case 0
     * of h casts these back in the same way.
     */
    public LeadSheetContent(Task task, boolean readOnly, V_2 titleState, V_2 descriptionState, U5.f_2 onSave, V_2 dateState, V_2 pickerState, LocalDate today) {
        this.kind = 0;
        this.subject = task;
        this.readOnly = readOnly;
        this.textState = titleState;
        this.secondState = descriptionState;
        this.callback = onSave;
        this.detail = dateState;
        this.extra = pickerState;
        this.context = today;
    }

    /**
     * Called with the sheet scope as receiver, the composer and the changed bit mask, and always
     * returns the shared unit value. The check on the scope argument uses the name
     * "$this$ModalBottomSheet", so any failure message names it.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = H5.C_2.a;
        kotlin.Function action = callback;
        Object extraValue = extra;
        Object contextValue = context;
        // Cached values read through composer.K() are compared with this object. A match means
        // nothing has been stored yet, so a new callback is built and stored with composer.e0.
        x0.P_2 emptyValue = x0.l_2.a;
        Object detailValue = detail;
        Object subjectValue = subject;
        J0.n_2 baseModifier = J0.n_2.K;
        // Only the constructors set kind, so the default branch in practice means kind 2.
        switch (kind) {
            case 0:
                {
                    c0.y_2 scope = (c0.y_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V5.j_2.f(scope, "$this$ModalBottomSheet");
                    // The branch is skipped only when the masked bits equal 16 and composer.B() is
                    // true. For example, changed = 16 gives 16 & 0x11 = 16, so composer.O() runs
                    // instead of drawing. With changed = 17 the result is 17, and the content is
                    // always built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        S_2 arrangement = c0.j_2.a;
                        float spacing = AppDimens.sectionSpacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        // The column modifier starts from the base modifier, passes through
                        // c0.b_2.j and c0.b_2.h, then S2.s_2.Z with a value from
                        // S2.s_2.V(composer), then horizontal padding, and finally bottom padding
                        // only (mask 7 keeps the other three sides at their defaults).
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(c0.b_2.h(c0.b_2.j(baseModifier)),
                                S2.s_2.V(composer)), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        c0.x columnPolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
                        // The key hash and locals are read before the node starts. They are
                        // written into the node after composer.Y(), together with the measure
                        // policy and the materialized modifier.
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Y();
                        // The composer.O flag picks between creating the node with the shared
                        // constructor and composer.h0(). The same choice is repeated for every
                        // nested row and column below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        x0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        x0.d_2.X(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // no longer matches, so an unchanged key skips the write.
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        x0.d_2.X(setModifier, materialized, composer);
                        Task task = (Task) subjectValue;
                        boolean readOnly = this.readOnly;
                        // A null task picks the first resource. Otherwise readOnly picks between
                        // the other two. For example, an existing task with readOnly false uses
                        // 2131756328.
                        String title = ComposeHelpers.stringResource(task == null ? 2131756337 : readOnly ? 2131756327 : 2131756328, composer);
                        q1.K_2 titleStyle = AppTypography.title;
                        long textColor = AppColors.textPrimary;
                        composer.U(284465506);
                        Object semantics = composer.K();
                        // No key is checked here, so the semantics block is built once and then
                        // reused on every later pass.
                        if (semantics == emptyValue) {
                            semantics = new SemanticsLambda(22);
                            composer.e0(semantics);
                        }
                        U5.c_2 semanticsBlock = (U5.c_2) semantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(baseModifier, false, semanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 1572864, 65528);
                        V_2 titleState = textState;
                        String titleText = (String) titleState.getValue();
                        q1.K_2 bodyStyle = AppTypography.body;
                        q1.K_2 titleFieldStyle = q1.K_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        i0.d_2 fieldShape = AppShapes.field;
                        j4 focusHandle = FocusManagerRef.rememberFocusHandle(composer);
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        composer.U(284469459);
                        // The title setter is rebuilt only when titleState differs from the one
                        // stored last pass, so it always writes into the current state object.
                        boolean titleStateChanged = composer.f(titleState);
                        Object titleSetter = composer.K();
                        if (titleStateChanged || titleSetter == emptyValue) {
                            titleSetter = new FocusCallback(titleState, 11);
                            composer.e0(titleSetter);
                        }
                        U5.c_2 onTitleChange = (U5.c_2) titleSetter;
                        composer.p(false);
                        H2_2.a(titleText, onTitleChange, fullWidth, false, titleFieldStyle, SheetTexts.titleLabel, null, null, null, SheetTexts.titleExtra, false, null, null, null,
                                false, 3, 1, fieldShape, focusHandle, composer, 1573248, 905970048, 1306520);
                        composer.U(284487393);
                        V_2 descriptionState = secondState;
                        // The description field is drawn only when editing is allowed. The group
                        // opened just before this is closed after the if, so both paths leave the
                        // groups balanced.
                        if (!readOnly) {
                            String descriptionText = (String) descriptionState.getValue();
                            q1.K_2 descriptionStyle = q1.K_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                            j4 descriptionFocus = FocusManagerRef.rememberFocusHandle(composer);
                            J0.q_2 descriptionWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            composer.U(284490739);
                            boolean descriptionStateChanged = composer.f(descriptionState);
                            Object descriptionSetter = composer.K();
                            if (descriptionStateChanged || descriptionSetter == emptyValue) {
                                descriptionSetter = new FocusCallback(descriptionState, 12);
                                composer.e0(descriptionSetter);
                            }
                            U5.c_2 onDescriptionChange = (U5.c_2) descriptionSetter;
                            composer.p(false);
                            H2_2.a(descriptionText, onDescriptionChange, descriptionWidth, false, descriptionStyle, SheetTexts.descriptionLabel, null, null, null, null, false, null, null, null,
                                    false, 8, 3, fieldShape, descriptionFocus, composer, 1573248, 905969664, 1310616);
                        }
                        composer.p(false);
                        J0.h_2 centerVertically = J0.b_2.U;
                        float rowSpacing = AppDimens.itemSpacing;
                        o0 rowPolicy = n0_2.b(new c0.g_2(rowSpacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.c(baseModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(setPolicy, rowPolicy, composer);
                        x0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                            A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.d_2.X(setModifier, rowModifier, composer);
                        V_2 dateState = (V_2) detailValue;
                        // The date state holds a string, which is parsed here. If it is null or
                        // parseDate returns null, formattedDate stays null and the label falls
                        // back to resource 2131756344.
                        LocalDate date = ComposeHelpers.parseDate((String) dateState.getValue());
                        composer.U(852432494);
                        String formattedDate;
                        if (date == null) {
                            formattedDate = null;
                        } else {
                            Object[] formatArgs = new Object[1];
                            LocalDate today = (LocalDate) contextValue;
                            V5.j_2.c(today);
                            // The short date is built relative to the today value from the
                            // constructor and the current locale, then placed in format resource
                            // 2131756325.
                            formatArgs[0] = ComposeHelpers.formatShortDate(date, today, PrefHelpers.currentLocale(composer));
                            formattedDate = ComposeHelpers.formatStringResource(2131756325, formatArgs, composer);
                        }
                        composer.p(false);
                        composer.U(852432066);
                        String dateLabel = formattedDate == null ? ComposeHelpers.stringResource(2131756344, composer) : formattedDate;
                        composer.p(false);
                        composer.U(852438502);
                        V_2 pickerState = (V_2) extraValue;
                        boolean pickerStateChanged = composer.f(pickerState);
                        Object openPicker = composer.K();
                        if (pickerStateChanged || openPicker == emptyValue) {
                            // The picker button's action is a StateSetterAction on pickerState,
                            // rebuilt whenever that state object changes.
                            openPicker = new StateSetterAction(pickerState, 25);
                            composer.e0(openPicker);
                        }
                        U5.a_2 onPickDate = (U5.a_2) openPicker;
                        composer.p(false);
                        // The weight given to LayoutWeightElement must be greater than zero. With
                        // the constant 1.0 this branch never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        ActionButtonRow.PickerButton(0, 8, new LayoutWeightElement(1.0F, true), onPickDate, dateLabel, composer, false);
                        composer.U(852441976);
                        // The clear button appears only while the date string is non-null, and its
                        // action is a StateSetterAction on dateState.
                        if ((String) dateState.getValue() != null) {
                            String clearLabel = ComposeHelpers.stringResource(2131756318, composer);
                            composer.U(852444610);
                            boolean dateStateChanged = composer.f(dateState);
                            Object clearDate = composer.K();
                            if (dateStateChanged || clearDate == emptyValue) {
                                clearDate = new StateSetterAction(dateState, 26);
                                composer.e0(clearDate);
                            }
                            U5.a_2 onClearDate = (U5.a_2) clearDate;
                            composer.p(false);
                            ActionButtonRow.SecondaryButton(0, 12, null, onClearDate, clearLabel, composer, false);
                        }
                        s0_2.r(composer, false, true, 284524777);
                        // Read-only mode adds a secondary-colour caption below the date row in
                        // place of the description field.
                        if (readOnly) {
                            String note = ComposeHelpers.stringResource(2131756316, composer);
                            q1.K_2 captionStyle = AppTypography.caption;
                            o4_2.b(note, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    384, 1572864, 65530);
                        }
                        composer.p(false);
                        // The confirm label uses 2131756313 when there is no task (creating a new
                        // one) and 2131756345 when editing an existing one.
                        String confirmLabel = ComposeHelpers.stringResource(task == null ? 2131756313 : 2131756345, composer);
                        composer.U(284533425);
                        U5.f_2 onSave = (U5.f_2) action;
                        // The bitwise | runs all four composer.f checks every time with no
                        // short-circuit. A change in any one of them rebuilds the FormSubmitAction.
                        boolean saveChanged = composer.f(onSave) | composer.f(titleState) | composer.f(descriptionState) | composer.f(dateState);
                        Object save = composer.K();
                        if (saveChanged || save == emptyValue) {
                            // FormSubmitAction captures the save callback and the title, description and
                            // date states, so each press reads their values at that moment.
                            save = new FormSubmitAction(onSave, titleState, descriptionState, dateState, 0);
                            composer.e0(save);
                        }
                        U5.a_2 onConfirm = (U5.a_2) save;
                        composer.p(false);
                        // The primary button is enabled only when d6.k_2.y0 returns false for the
                        // current title.
                        ActionButtonRow.PrimaryButton(confirmLabel, onConfirm, null, !d6.k_2.y0((String) titleState.getValue()), false, composer, 0, 20);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.y_2 scope = (c0.y_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V5.j_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        S_2 arrangement = c0.j_2.a;
                        // Uses formSpacing between items, where the task and lead modes use
                        // sectionSpacing.
                        float spacing = AppDimens.formSpacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(S2.s_2.Z(c0.b_2.h(c0.b_2.j(baseModifier)),
                                S2.s_2.V(composer)), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        c0.x columnPolicy = c0.v_2.a(spacedBy, J0.b_2.W, composer, 6);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                        x0.d_2.X(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, materialized, composer);
                        String title = ComposeHelpers.stringResource(2131755439, composer);
                        q1.K_2 titleStyle = AppTypography.title;
                        long textColor = AppColors.textPrimary;
                        composer.U(752083059);
                        Object semantics = composer.K();
                        if (semantics == emptyValue) {
                            semantics = new SemanticsLambda(22);
                            composer.e0(semantics);
                        }
                        U5.c_2 semanticsBlock = (U5.c_2) semantics;
                        composer.p(false);
                        o4_2.b(title, o1.m_2.b(baseModifier, false, semanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 1572864, 65528);
                        String hint = ComposeHelpers.stringResource(2131755440, composer);
                        // The editor modifier is the base modifier passed through layout d_2.h
                        // with 120 and mask 2.
                        J0.q_2 editorModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 120, 0.0F, 2);
                        boolean readOnly = this.readOnly;
                        U5.c_2 changeAction = (U5.c_2) action;
                        V_2 textState = this.textState;
                        HelpThread thread = (HelpThread) extraValue;
                        V_2 secondState = this.secondState;
                        U5.e_2 sendAction = (U5.e_2) contextValue;
                        // All message-specific fields except the email state and email action go
                        // into the HelpDeskComposableLambda. Wrapped with key -852854404, it
                        // becomes the content slot of EmailContent.
                        F0.b_2 content = F0.c_2.b(-852854404, new HelpDeskComposableLambda(textState, thread, readOnly, changeAction, secondState, sendAction), composer);
                        // The email state and email action come from subject and detail. The 27648
                        // mask passed with them is a fixed value.
                        ResultViews.ResultContent((EmailState) subjectValue, (U5.a_2) detailValue, hint, editorModifier, content, composer, 27648, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    c0.y_2 scope = (c0.y_2) receiver;
                    x0.p_2 composer = (x0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    V5.j_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        S_2 arrangement = c0.j_2.a;
                        float spacing = AppDimens.sectionSpacing;
                        c0.g_2 spacedBy = new c0.g_2(spacing);
                        // Unlike the other two modes, this modifier skips the S2.s_2.Z step, so
                        // only the c0.b_2 steps and the padding apply.
                        J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.h(c0.b_2.j(baseModifier)),
                                AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        J0.g_2 start = J0.b_2.W;
                        c0.x columnPolicy = c0.v_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.j_2.f;
                        x0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        x0.d_2.X(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        x0.d_2.X(setModifier, materialized, composer);
                        LeadChoice choice = (LeadChoice) subjectValue;
                        String prompt = choice.prompt;
                        composer.U(-611202494);
                        NortaVoItem item = ((LeadDecision) detailValue).item;
                        // A LeadChoice with no prompt gets one from resource 2131756069, formatted
                        // with the choice label first and the queue item's name second.
                        if (prompt == null) {
                            Object[] promptArgs = new Object[2];
                            String itemName = item.name;
                            promptArgs[0] = choice.label;
                            promptArgs[1] = itemName;
                            prompt = ComposeHelpers.formatStringResource(2131756069, promptArgs, composer);
                        }
                        composer.p(false);
                        q1.K_2 titleStyle = AppTypography.title;
                        long textColor = AppColors.textPrimary;
                        composer.U(-611195440);
                        Object semantics = composer.K();
                        if (semantics == emptyValue) {
                            semantics = new SemanticsLambda(22);
                            composer.e0(semantics);
                        }
                        U5.c_2 semanticsBlock = (U5.c_2) semantics;
                        composer.p(false);
                        o4_2.b(prompt, o1.m_2.b(baseModifier, false, semanticsBlock), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 1572864, 65528);
                        composer.U(-611193365);
                        String noteMode = choice.note;
                        // The note field is hidden only when noteMode matches "none". Any other
                        // value, including null, shows it.
                        boolean noNote = V5.j_2.a(noteMode, "none");
                        boolean readOnly = this.readOnly;
                        V_2 noteState = textState;
                        if (!noNote) {
                            String noteText = (String) noteState.getValue();
                            boolean enabled = !readOnly;
                            q1.K_2 noteStyle = q1.K_2.a(AppTypography.body, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                            i0.d_2 fieldShape = AppShapes.field;
                            j4 focusHandle = FocusManagerRef.rememberFocusHandle(composer);
                            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            composer.U(-611189840);
                            boolean noteStateChanged = composer.f(noteState);
                            Object noteSetter = composer.K();
                            if (noteStateChanged || noteSetter == emptyValue) {
                                // StateUpdater with index 26 is the note setter, and index 27
                                // below is the checkbox setter. Both are rebuilt only when their
                                // state object changes.
                                noteSetter = new StateUpdater(noteState, 26);
                                composer.e0(noteSetter);
                            }
                            U5.c_2 onNoteChange = (U5.c_2) noteSetter;
                            composer.p(false);
                            // The field's label slot is a SupportDetailContent built from the
                            // choice, so its text can depend on the choice.
                            H2_2.a(noteText, onNoteChange, fullWidth, enabled, noteStyle, F0.c_2.b(-550921073, new SupportDetailContent(28, choice), composer), null,
                                    null, null, null, false, null, null, null, false, 5, 2, fieldShape, focusHandle, composer, 1573248,
                                    905969664, 1310608);
                        }
                        composer.p(false);
                        String optInMode = choice.confirmation;
                        // optInMode picks one of three layouts: "optional" shows a toggleable
                        // checkbox row, "always" shows a fixed caption, and any other value shows
                        // nothing.
                        boolean optional = V5.j_2.a(optInMode, "optional");
                        V_2 checkedState = secondState;
                        if (optional) {
                            composer.U(-1766286455);
                            J0.h_2 centerVertically = J0.b_2.U;
                            J0.q_2 rowBase = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                    1.0F), AppPaddings.minRowHeight, 0.0F, 2);
                            // checkedState must hold a non-null Boolean, because the value is
                            // unboxed here and again for the checkbox.
                            boolean checked = (Boolean) checkedState.getValue();
                            boolean enabled = !readOnly;
                            o1.h_2 role = s0_2.m(1, composer, -611157488);
                            boolean checkedStateChanged = composer.f(checkedState);
                            Object checkedSetter = composer.K();
                            if (checkedStateChanged || checkedSetter == emptyValue) {
                                checkedSetter = new StateUpdater(checkedState, 27);
                                composer.e0(checkedSetter);
                            }
                            U5.c_2 onCheckedChange = (U5.c_2) checkedSetter;
                            composer.p(false);
                            // The toggle behaviour sits on the whole row, using the checked value,
                            // the enabled flag, the role and onCheckedChange, so the entire row
                            // area responds.
                            J0.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(rowBase, checked, enabled, role, onCheckedChange);
                            o0 rowPolicy = n0_2.b(c0.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            f0_2 rowLocals = composer.m();
                            J0.q_2 rowModifier = J0.a_2.c(toggleable, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(setPolicy, rowPolicy, composer);
                            x0.d_2.X(setLocals, rowLocals, composer);
                            if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                                A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x0.d_2.X(setModifier, rowModifier, composer);
                            boolean checkboxChecked = (Boolean) checkedState.getValue();
                            long checkedColor = AppColors.accent;
                            long secondaryColor = AppColors.textSecondary;
                            t0.P_2.a(checkboxChecked, null, null, false, L1_2.k(checkedColor, secondaryColor, AppColors.onAccent, composer), composer, 48, 44);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The text column takes the rest of the row width through the weight
                            // of 1.0 and starts itemSpacing after the checkbox.
                            J0.q_2 textColumn = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                                    AppDimens.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                            c0.x textPolicy = c0.v_2.a(c0.j_2.c, start, composer, 0);
                            int textKeyHash = composer.P;
                            f0_2 textLocals = composer.m();
                            J0.q_2 textModifier = J0.a_2.c(textColumn, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(setPolicy, textPolicy, composer);
                            x0.d_2.X(setLocals, textLocals, composer);
                            if (composer.O || !V5.j_2.a(composer.K(), textKeyHash)) {
                                A.k_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            x0.d_2.X(setModifier, textModifier, composer);
                            String itemName = item.name;
                            // The banner shows the ContactInfo from context together with the
                            // queue item's name, followed by a caption in secondary colour.
                            NortaVoScreenKt.ContactBanner((RecordKind) contextValue, itemName, composer, 0);
                            o4_2.b(ComposeHelpers.stringResource(2131755229, composer), null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, AppTypography.caption, composer, 384, 1572864, 65530);
                            s0_2.s(composer, true, true, false);
                        } else if (V5.j_2.a(optInMode, "always")) {
                            composer.U(-1765341730);
                            // The "always" caption fills resource 2131756072 with the string kept
                            // in extra. It is cast to String, so the noteArg passed to the
                            // constructor must be a String.
                            String note = ComposeHelpers.formatStringResource(2131756072, new Object[]{(String) extraValue}, composer);
                            q1.K_2 captionStyle = AppTypography.caption;
                            o4_2.b(note, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    384, 1572864, 65530);
                            composer.p(false);
                        } else {
                            // An empty group is still opened and closed, so every optInMode value
                            // leaves the same number of groups open and closed.
                            composer.U(-1765234625);
                            composer.p(false);
                        }
                        composer.U(-611129423);
                        U5.e_2 onSubmit = (U5.e_2) action;
                        boolean submitChanged = composer.f(onSubmit) | composer.f(noteState) | composer.f(checkedState);
                        Object submit = composer.K();
                        if (submitChanged || submit == emptyValue) {
                            // SubmitAction captures the submit callback with the note and checked
                            // states, and the | ensures all three change checks run.
                            submit = new SubmitAction(onSubmit, noteState, checkedState, 2);
                            composer.e0(submit);
                        }
                        U5.a_2 onConfirm = (U5.a_2) submit;
                        composer.p(false);
                        // Submit needs readOnly to be false. When noteMode is "required", it also
                        // needs d6.k_2.y0 to return false for the note. For example, with readOnly
                        // false and noteMode "optional", the button is enabled whatever the note
                        // holds.
                        boolean canSubmit = !readOnly && (!V5.j_2.a(noteMode, "required") || !d6.k_2.y0((String) noteState.getValue()));
                        // The button shows the choice label, so its text is the same as the label
                        // used in the fallback prompt.
                        ActionButtonRow.PrimaryButton(choice.label, onConfirm, null, canSubmit, readOnly, composer, 0, 4);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
