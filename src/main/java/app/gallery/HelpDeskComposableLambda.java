/*
 * Renders one of three composable bodies, chosen by caseIndex, through the three-argument h
 * callback; every branch returns H5.C_2.a. Case 0 walks a list and builds, for each entry, a tile
 * with a clickable image and a toggle mark. Case 1 builds a text field section whose button label
 * depends on two Boolean states. Any other index builds a handover view: it looks up the selected
 * choice by key and shows either the list sections or a message form for that one choice. The
 * constructors only store values; h reads them by casting each field to the type its branch
 * expects.
 */
package app.gallery;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpHandover;
import events.fyb.app.core.api.HelpThread;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.B1_2;
import t0.H2_2;
import t0.j4;
import t0.o4_2;

/**
 * Each instance is bound to a single branch. Since every field is Object, the branch's casts in h
 * set the real types, and a wrong type fails there with ClassCastException.
 */
public final class HelpDeskComposableLambda implements U5.f_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own cases, and every other value, including the
     * 2 set by the typed constructor, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 uses it as an ArrayList of T_2 entries, case 1 as the x0.V_2 holding the text, and
     * the default branch as the x0.V_2 holding the selected choice key, which may be null.
     */
    public final Object state;
    /**
     * Case 0 uses it as the U5.c_2 toggle callback, case 1 as the Boolean x0.V_2 used as the busy
     * flag, and the default branch as the x0.V_2 holding the message text.
     */
    public final Object secondState;
    /**
     * Case 0 uses it as the String passed to the image click modifier, case 1 as an AdminDucky
     * that supplies the count, and the default branch as the HelpThread handed to the first
     * section.
     */
    public final Object thread;
    /**
     * Case 0 uses it as the U5.c_2 called when an image is opened, case 1 as the x0.V_2 wrapped by
     * the button click, and the default branch as the U5.c_2 handed to the first section.
     */
    public final Object callback;
    /**
     * Case 0 uses it to enable the toggle click and pick the mark colour. Case 1 passes it to
     * m_2.a. In the default branch its negation enables the message field and goes to m_2.b.
     */
    public final boolean isEnabled;
    /**
     * Case 0 uses it as the U5.c_2 in each toggle's semantics block, case 1 as a Boolean x0.V_2
     * that picks the button label, and the default branch as the U5.e_2 called on confirm.
     */
    public final Object onSelect;

    /**
     * General constructor for any branch. The parameter order differs from the field order, so
     * callers must pass thread third-to-last and secondState fifth.
     */
    public HelpDeskComposableLambda(Object state, Object thread, Object callback, boolean isEnabled, Object secondState, Object onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.thread = thread;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.secondState = secondState;
        this.onSelect = onSelect;
    }

    /**
     * Typed constructor for the handover branch. It fixes caseIndex to 2 so that h always takes
     * the default case.
     */
    public HelpDeskComposableLambda(x0.V_2 state, HelpThread thread, boolean isEnabled, U5.c_2 callback, x0.V_2 secondState, U5.e_2 onSelect) {
        this.caseIndex = 2;
        this.state = state;
        this.thread = thread;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.secondState = secondState;
        this.onSelect = onSelect;
    }

    /**
     * The argument types depend on caseIndex: the first argument is a row or section scope in
     * cases 0 and 1 and a HelpHandover otherwise, the second is always the x0.p_2 composer, and
     * the third must be a Number.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        kotlin.Unit unit = H5.C_2.a;
        Object onSelectValue = this.onSelect;
        Object secondStateValue = this.secondState;
        Object callbackValue = this.callback;
        Object threadValue = this.thread;
        // Remembered objects are compared by identity with this sentinel. Seeing it means nothing
        // has been stored yet, so a new object is built and stored.
        x0.P_2 emptySentinel = x0.l_2.a;
        Object stateValue = this.state;
        J0.n_2 modifier = J0.n_2.K;
        switch (this.caseIndex) {
            case 0:
                {
                    c0.T_2 flowRowScope = (c0.T_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = ((Number) third).intValue();
                    V5.j_2.f(flowRowScope, "$this$FlowRow");
                    // When changed masked with 0x11 equals 16 and B() returns true, only O() runs
                    // and nothing is emitted. For example, changed = 16 gives 16 & 17 = 16, which
                    // can take this path, while changed = 17 gives 17 and always builds the tiles.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int index = 0;
                        // One tile per entry: the image, plus a toggle box in the top end corner
                        for (Object item : (ArrayList) stateValue) {
                            int nextIndex = index + 1;
                            // index only goes negative if it wraps past Integer.MAX_VALUE. In that
                            // case H0 is called and throw null raises a NullPointerException
                            // before any tile is built.
                            if (index < 0) {
                                I5.o_2.H0();
                                throw null;
                            }
                            PictureRowItem entry = (PictureRowItem) item;
                            float tileSize = PhotoComponentsKt.SmallCardSize;
                            // The tile is the image size r0_2.b plus V_2.c, so it is larger than
                            // the image, which keeps tileSize.
                            J0.q_2 tileModifier = androidx.compose.foundation.layout.d_2.n(modifier, AppSpacing.c + tileSize);
                            J0.i topStart = J0.b_2.K;
                            f1.H_2 tilePolicy = c0.p_2.e(topStart, false);
                            int tileKey = composer.P;
                            x0.f0_2 tileLocalMap = composer.m();
                            J0.q_2 tileMaterialized = J0.a_2.c(tileModifier, composer);
                            h1.k_2.H.getClass();
                            h1.i nodeConstructor = h1.j_2.b;
                            // Every node follows the same sequence: Y(), then l with the
                            // constructor when O is true or h0() otherwise, then the measure
                            // policy and local map setters, the key write and finally the
                            // modifier. The key is written only when O is true or the stored value
                            // read by K() differs from tileKey, so an unchanged key is not
                            // rewritten.
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j_2.f;
                            x0.d_2.X(setMeasurePolicy, tilePolicy, composer);
                            h1.h_2 setLocalMap = h1.j_2.e;
                            x0.d_2.X(setLocalMap, tileLocalMap, composer);
                            h1.h_2 setCompositeKey = h1.j_2.g;
                            if (composer.O || !V5.j_2.a(composer.K(), tileKey)) {
                                A.k_2.o(tileKey, composer, tileKey, setCompositeKey);
                            }
                            h1.h_2 setModifier = h1.j_2.d;
                            x0.d_2.X(setModifier, tileMaterialized, composer);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Object model = PhotoComponentsKt.loadImageModel(entry.source, composer);
                            f1.L_2 contentScale = f1.i.a;
                            J0.q_2 imageModifier = D.g_2.p(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, J0.b_2.Q), tileSize),
                                    AppShapes.a);
                            long imageBackground = AppColors.h;
                            L2.i backgroundShape = Q0.J_2.a;
                            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(imageModifier, imageBackground, backgroundShape);
                            o1.h_2 imageRole = X.s0_2.m(0, composer, -1650636300);
                            U5.c_2 onOpen = (U5.c_2) callbackValue;
                            // The | operator, unlike ||, makes both f and d run every time. A new
                            // B_2 is then built when either reports a change or the slot still
                            // holds the sentinel; otherwise the stored lambda is reused.
                            boolean openChanged = composer.f(onOpen) | composer.d(index);
                            Object openClick = composer.K();
                            if (openChanged || openClick == emptySentinel) {
                                openClick = new IndexedClick(onOpen, index);
                                composer.e0(openClick);
                            }
                            U5.a_2 onOpenClick = (U5.a_2) openClick;
                            composer.p(false);
                            // The image click always gets false in its second argument and the
                            // thread string as its label. The toggle click below instead gets
                            // isEnabled and null, so only the toggle follows isEnabled.
                            J0.q_2 imageClickable = androidx.compose.foundation.a_2.e(backgroundModifier, false, (String) threadValue, imageRole, onOpenClick, 1);
                            f3.v_2.b(model, entry.description, imageClickable, contentScale, composer, 1572864, 4024);
                            J0.i topEnd = J0.b_2.M;
                            J0.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, topEnd), AppSizes.d);
                            o1.h_2 toggleRole = X.s0_2.m(0, composer, -1650620714);
                            U5.c_2 onToggle = (U5.c_2) secondStateValue;
                            boolean toggleChanged = composer.f(onToggle) | composer.d(index);
                            Object toggleClick = composer.K();
                            if (toggleChanged || toggleClick == emptySentinel) {
                                toggleClick = new IndexedClick(onToggle, index);
                                composer.e0(toggleClick);
                            }
                            U5.a_2 onToggleClick = (U5.a_2) toggleClick;
                            composer.p(false);
                            boolean enabled = isEnabled;
                            J0.q_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleModifier, enabled, null, toggleRole, onToggleClick, 2);
                            composer.U(-1650618930);
                            U5.c_2 onSemantics = (U5.c_2) onSelectValue;
                            // The semantics block is keyed on the same two inputs as the click
                            // lambdas, the callback and the index. Each tile therefore keeps its
                            // own l0_2 until its index or the callback changes.
                            boolean semanticsChanged = composer.f(onSemantics) | composer.d(index);
                            Object semanticsBlock = composer.K();
                            if (semanticsChanged || semanticsBlock == emptySentinel) {
                                semanticsBlock = new IndexedLabelSemantics(index, onSemantics);
                                composer.e0(semanticsBlock);
                            }
                            U5.c_2 semanticsProperties = (U5.c_2) semanticsBlock;
                            composer.p(false);
                            J0.q_2 semanticsModifier = o1.m_2.b(toggleClickable, false, semanticsProperties);
                            f1.H_2 togglePolicy = c0.p_2.e(topStart, false);
                            int toggleKey = composer.P;
                            x0.f0_2 toggleLocalMap = composer.m();
                            J0.q_2 toggleMaterialized = J0.a_2.c(semanticsModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(setMeasurePolicy, togglePolicy, composer);
                            x0.d_2.X(setLocalMap, toggleLocalMap, composer);
                            if (composer.O || !V5.j_2.a(composer.K(), toggleKey)) {
                                A.k_2.o(toggleKey, composer, toggleKey, setCompositeKey);
                            }
                            x0.d_2.X(setModifier, toggleMaterialized, composer);
                            J0.i center = J0.b_2.O;
                            // The mark is a 28 unit box aligned to the top end. Its colour is
                            // N_2.u when enabled and N_2.e otherwise, and it uses the same shape
                            // as the image background.
                            J0.q_2 markModifier = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier,
                                    topEnd), 28), AppShapes.e), enabled ? AppColors.u : AppColors.e, backgroundShape);
                            f1.H_2 markPolicy = c0.p_2.e(center, false);
                            int markKey = composer.P;
                            x0.f0_2 markLocalMap = composer.m();
                            J0.q_2 markMaterialized = J0.a_2.c(markModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(setMeasurePolicy, markPolicy, composer);
                            x0.d_2.X(setLocalMap, markLocalMap, composer);
                            if (composer.O || !V5.j_2.a(composer.K(), markKey)) {
                                A.k_2.o(markKey, composer, markKey, setCompositeKey);
                            }
                            x0.d_2.X(setModifier, markMaterialized, composer);
                            V0.f_2 markIcon = S2.s_2.L();
                            long markTint = AppColors.B;
                            // The icon is 16 units and is tinted with N_2.B regardless of enabled;
                            // only the box behind it changes colour.
                            B1_2.b(markIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), markTint, composer, 3504, 0);
                            // Called once per entry with three true arguments, one for each of the
                            // three Y() calls in this iteration: the tile, the toggle and the
                            // mark.
                            X.s0_2.s(composer, true, true, true);
                            // The index advances only after the lambdas for this entry are keyed,
                            // so each tile's callbacks capture its own position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c0.y_2 sectionScope = (c0.y_2) first;
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = ((Number) third).intValue();
                    V5.j_2.f(sectionScope, "$this$Section");
                    // This uses the same skip test as case 0: when the mask gives 16 and B() is
                    // true, nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x0.V_2 textState = (x0.V_2) stateValue;
                        String text = (String) textState.getValue();
                        composer.U(356659067);
                        boolean textChanged = composer.f(textState);
                        Object textChange = composer.K();
                        // The text change lambda is rebuilt only when f reports that textState
                        // changed or the slot is empty. Otherwise the stored D5.b_2 is reused.
                        if (textChanged || textChange == emptySentinel) {
                            textChange = new app.ui.button.FocusCallback(textState, 21);
                            composer.e0(textChange);
                        }
                        U5.c_2 onTextChange = (U5.c_2) textChange;
                        composer.p(false);
                        int count = ((AdminDucky) threadValue).maxLength;
                        x0.N0_2 busyState = (x0.V_2) secondStateValue;
                        // The fourth argument is the negation of F6.d_2.B applied to the busy
                        // state, and the count comes from the AdminDucky field c.
                        MessageField.limited(text, onTextChange, count, !F6.d_2.B(busyState), composer, 0);
                        app.components.FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755072, composer), composer);
                        // The label is chosen from three string resources in priority order. When
                        // busy is true the first is used, otherwise the onSelect state picks the
                        // second when true and the third when false.
                        String buttonLabel = D.g_2.P(((Boolean) busyState.getValue()).booleanValue() ? 2131756099
                                : ((Boolean) ((x0.V_2) onSelectValue).getValue()).booleanValue() ? 2131755069 : 2131755063, composer);
                        boolean busy = (Boolean) busyState.getValue();
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.U(356672924);
                        x0.V_2 clickState = (x0.V_2) callbackValue;
                        boolean clickChanged = composer.f(clickState);
                        Object buttonClick = composer.K();
                        if (clickChanged || buttonClick == emptySentinel) {
                            buttonClick = new app.meeting.request.MutableStateAction(clickState, 7);
                            composer.e0(buttonClick);
                        }
                        U5.a_2 onButtonClick = (U5.a_2) buttonClick;
                        composer.p(false);
                        // The same busy value goes to the button as its fifth argument, and
                        // isEnabled as its fourth.
                        ActionButtonRow.primaryButton(buttonLabel, onButtonClick, fullWidth, isEnabled, busy, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    HelpHandover handover = (HelpHandover) first;
                    x0.p_2 composer = (x0.p_2) second;
                    ((Number) third).intValue();
                    V5.j_2.f(handover, "handover");
                    c0.S_2 columnScope = c0.j_2.a;
                    float spacing = AppSpacing.i;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    J0.g_2 startAlignment = J0.b_2.W;
                    // The outer column spaces its children by V_2.i and aligns them to the start.
                    // The sections below reuse startAlignment.
                    c0.x columnPolicy = c0.v_2.a(spacedBy, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    x0.f0_2 columnLocalMap = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.c(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i columnConstructor = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                    x0.d_2.X(h1.j_2.e, columnLocalMap, composer);
                    h1.h_2 setColumnKey = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), columnKey)) {
                        A.k_2.o(columnKey, composer, columnKey, setColumnKey);
                    }
                    x0.d_2.X(h1.j_2.d, columnMaterialized, composer);
                    x0.V_2 selectedKey = (x0.V_2) stateValue;
                    String selected = (String) selectedKey.getValue();
                    List choices = handover.desks;
                    HelpDeskChoice choice;
                    // A null key skips the search, so choice is null and the list view is shown.
                    if (selected != null) {
                        // First choice whose key equals the selected key, or null
                        Iterator iterator = choices.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                // Keys are compared with V5.j_2.a and the loop stops at the first
                                // match. With keys a, b, a and a selected key of a, the first
                                // entry is used; with a selected key of z, the iterator runs out
                                // and choice becomes null.
                                if (!V5.j_2.a(((HelpDeskChoice) candidate).id, selected)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            choice = (HelpDeskChoice) candidate;
                            break;
                        }
                    } else {
                        choice = null;
                    }
                    boolean enabled = isEnabled;
                    // With no matching choice, two optional sections are shown. The first appears
                    // when handover.people is non-empty, the second when choices is non-empty, so both
                    // lists being empty leaves only the column.
                    if (choice == null) {
                        composer.U(1905163374);
                        composer.U(1169835671);
                        if (!handover.people.isEmpty()) {
                            c0.S_2 sectionScope = c0.j_2.a;
                            c0.x sectionPolicy = X.s0_2.c(AppSpacing.j, startAlignment, composer, 6);
                            int sectionKey = composer.P;
                            x0.f0_2 sectionLocalMap = composer.m();
                            J0.q_2 sectionMaterialized = J0.a_2.c(modifier, composer);
                            h1.k_2.H.getClass();
                            h1.i sectionConstructor = h1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(sectionConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(h1.j_2.f, sectionPolicy, composer);
                            x0.d_2.X(h1.j_2.e, sectionLocalMap, composer);
                            h1.h_2 setSectionKey = h1.j_2.g;
                            if (composer.O || !V5.j_2.a(composer.K(), sectionKey)) {
                                A.k_2.o(sectionKey, composer, sectionKey, setSectionKey);
                            }
                            x0.d_2.X(h1.j_2.d, sectionMaterialized, composer);
                            String title = D.g_2.P(2131755438, composer);
                            composer.U(1923247504);
                            Object titleSemantics = composer.K();
                            // This remembered value has no inputs, only the sentinel check, so the
                            // o5.a_2 is built on the first pass and reused on every later one.
                            if (titleSemantics == emptySentinel) {
                                titleSemantics = new app.ui.SemanticsLambda(23);
                                composer.e0(titleSemantics);
                            }
                            U5.c_2 titleProperties = (U5.c_2) titleSemantics;
                            composer.p(false);
                            app.components.FybComponentsKt.headingText(0, 0, o1.m_2.b(modifier, false, titleProperties), title, composer);
                            // The first section's content gets the handover, the thread, isEnabled
                            // and the callback. The second section's content gets the handover,
                            // the selected key state and isEnabled instead.
                            app.components.CardComponents.appCard(null,
                                    F0.c_2.b(1706885538,
                                    new HandoverSection(handover, (HelpThread) threadValue, enabled, (U5.c_2) callbackValue), composer), composer, 48,
                                    1);
                            composer.p(true);
                        }
                        // This p(false) closes the U(1169835671) group, and the one after the
                        // second section closes U(1905163374). Each p(true) closes a section's
                        // Y(), so adding or removing a section means keeping these calls balanced.
                        composer.p(false);
                        if (!choices.isEmpty()) {
                            c0.S_2 sectionScope = c0.j_2.a;
                            c0.x sectionPolicy = X.s0_2.c(AppSpacing.j, startAlignment, composer, 6);
                            int sectionKey = composer.P;
                            x0.f0_2 sectionLocalMap = composer.m();
                            J0.q_2 sectionMaterialized = J0.a_2.c(modifier, composer);
                            h1.k_2.H.getClass();
                            h1.i sectionConstructor = h1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(sectionConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(h1.j_2.f, sectionPolicy, composer);
                            x0.d_2.X(h1.j_2.e, sectionLocalMap, composer);
                            h1.h_2 setSectionKey = h1.j_2.g;
                            if (composer.O || !V5.j_2.a(composer.K(), sectionKey)) {
                                A.k_2.o(sectionKey, composer, sectionKey, setSectionKey);
                            }
                            x0.d_2.X(h1.j_2.d, sectionMaterialized, composer);
                            String title = D.g_2.P(2131755445, composer);
                            composer.U(1923282672);
                            Object titleSemantics = composer.K();
                            if (titleSemantics == emptySentinel) {
                                titleSemantics = new app.ui.SemanticsLambda(24);
                                composer.e0(titleSemantics);
                            }
                            U5.c_2 titleProperties = (U5.c_2) titleSemantics;
                            composer.p(false);
                            app.components.FybComponentsKt.headingText(0, 0, o1.m_2.b(modifier, false, titleProperties), title, composer);
                            app.components.CardComponents.appCard(null, F0.c_2.b(976855115, new HandoverSection(handover, selectedKey, enabled), composer), composer, 48, 1);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.U(1906914905);
                        c0.S_2 sectionScope = c0.j_2.a;
                        // The chosen-choice view uses V_2.d spacing, while the list sections use
                        // V_2.j.
                        c0.x sectionPolicy = X.s0_2.c(AppSpacing.d, startAlignment, composer, 6);
                        int sectionKey = composer.P;
                        x0.f0_2 sectionLocalMap = composer.m();
                        J0.q_2 sectionMaterialized = J0.a_2.c(modifier, composer);
                        h1.k_2.H.getClass();
                        h1.i sectionConstructor = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(sectionConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, sectionPolicy, composer);
                        x0.d_2.X(h1.j_2.e, sectionLocalMap, composer);
                        h1.h_2 setSectionKey = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), sectionKey)) {
                            A.k_2.o(sectionKey, composer, sectionKey, setSectionKey);
                        }
                        x0.d_2.X(h1.j_2.d, sectionMaterialized, composer);
                        Object[] formatArgs = new Object[1];
                        // choice.name is stored in formatArgs and also kept as choiceName, so the
                        // heading and the confirm label are formatted from the same value.
                        String choiceName = (String) (formatArgs[0] = choice.name);
                        String heading = D.g_2.Q(2131755443, formatArgs, composer);
                        q1.K_2 headingStyle = AppTypography.e;
                        long textColor = AppColors.c;
                        o4_2.b(heading, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384,
                                1572864, 65530);
                        x0.V_2 messageState = (x0.V_2) secondStateValue;
                        String message = (String) messageState.getValue();
                        // fieldEnabled is the negation of isEnabled. It enables the message field
                        // and is also the last argument to m_2.b for the back button.
                        boolean fieldEnabled = !enabled;
                        // The field style copies the heading style with the same text colour
                        // applied, so the typed message matches the heading.
                        q1.K_2 fieldStyle = q1.K_2.a(headingStyle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                        i0.d_2 fieldShape = AppShapes.a;
                        j4 fieldColors = focus.FocusManagerRef.rememberFocusHandle(composer);
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.U(1923307483);
                        boolean messageChanged = composer.f(messageState);
                        Object messageChange = composer.K();
                        if (messageChanged || messageChange == emptySentinel) {
                            messageChange = new app.ui.button.FocusCallback(messageState, 24);
                            composer.e0(messageChange);
                        }
                        U5.c_2 onMessageChange = (U5.c_2) messageChange;
                        composer.p(false);
                        H2_2.a(message, onMessageChange, fullWidth, fieldEnabled, fieldStyle, HandoverSlots.noteHint, null, null, null, null, false, null, null, null,
                                false, 6, 2, fieldShape, fieldColors, composer, 1573248, 905969664, 1310608);
                        String confirmLabel = D.g_2.Q(2131755442, new Object[]{choiceName}, composer);
                        composer.U(1923328732);
                        U5.e_2 onConfirm = (U5.e_2) onSelectValue;
                        // A new confirm lambda is built when f reports a change in the callback,
                        // the choice or the message state. It captures all three, so confirm uses
                        // the message state's value at the time of the click.
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(choice) | composer.f(messageState);
                        Object confirmClick = composer.K();
                        if (confirmChanged || confirmClick == emptySentinel) {
                            confirmClick = new app.ui.SettingsAction(onConfirm, choice, messageState, 18);
                            composer.e0(confirmClick);
                        }
                        U5.a_2 onConfirmClick = (U5.a_2) confirmClick;
                        composer.p(false);
                        // The confirm button passes no modifier and false in its fourth argument,
                        // while isEnabled goes in its fifth.
                        ActionButtonRow.primaryButton(confirmLabel, onConfirmClick, null, false, enabled, composer, 0, 12);
                        String backLabel = D.g_2.P(2131755441, composer);
                        composer.U(1923333110);
                        boolean selectionChanged = composer.f(selectedKey);
                        Object backClick = composer.K();
                        // The back lambda depends only on the selected key state, so it is rebuilt
                        // only when that state object changes.
                        if (selectionChanged || backClick == emptySentinel) {
                            backClick = new app.meeting.request.MutableStateAction(selectedKey, 15);
                            composer.e0(backClick);
                        }
                        U5.a_2 onBackClick = (U5.a_2) backClick;
                        composer.p(false);
                        ActionButtonRow.textButton(0, 4, null, onBackClick, backLabel, composer, fieldEnabled);
                        // p(true) closes this section's Y() and p(false) closes U(1906914905).
                        // Both branches therefore leave only the outer column open.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened with Y() at the start of this branch, after
                    // whichever view was shown.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
