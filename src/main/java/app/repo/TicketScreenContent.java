/*
 * Renders one of three Compose UI bodies from five untyped slots, and kind decides how invoke
 * reads them. Kind 0 lays out a ticket detail card. Kind 1 wraps a TicketListContent in
 * FybComponentsKt.ListContainer. Every other kind lays out an event row with a caption, a status
 * or label, and a ProgressIndicator. The constructors only fill slots; all work happens in invoke,
 * which takes a composer and a changed value and always returns Unit.INSTANCE. Each slot must hold
 * the type its kind casts it to, because nothing is checked before use except the nullable item
 * and image in kind 0.
 */
package app.repo;

import kotlin.Unit;

import Q0.J_2;

import X.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.FybComponentsKt;

import app.gallery.AppColors;
import app.gallery.AppStrings;
import app.gallery.BurnTheme;
import app.gallery.CampKitItem;
import app.gallery.Dimens;
import app.gallery.EntryPoint;
import app.tickets.TicketListContent;

import app.gate.SemanticsLambda;

import app.lead.sheet.ActionLambda;

import app.ui.event.EventStatusKt;
import app.ui.event.EventTiming;

import components.FocusManagerRef;
import app.widgets.ProgressIndicator;

import c0.n0_2;
import c0.o0;
import c0.v_2;
import c0.x;

import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Ticket;

import f1.H_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

import q1.K_2;

import t0.o4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V5.Intrinsics;

import x0.P_2;
import x0.f0_2;

public final class TicketScreenContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Slot meanings by kind. For 0: first is a nullable CampKitItem, second the title, third a
     * Ticket, fourth a nullable Q0.f_2 image and fifth the Function0 given to the image box. For
     * 1: the list, Function1, l6.d_2 state, Map and Function0 from the second constructor.
     * Otherwise: a BurnTheme, caption text, an Event, an Instant and fallback label text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Serves kind 0 and the default body. Because second is declared String here, kind 1 cannot be
     * built through this constructor with a non-null second, since invoke would fail casting it to
     * Function1.
     */
    public TicketScreenContent(Object first, String second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds kind 1 and stores the arguments out of parameter order: onClick goes to fifth,
     * onSelect to second, state to third and map to fourth. Case 1 of invoke reads them back with
     * the same mapping, so changing one side requires changing the other.
     */
    public TicketScreenContent(ArrayList list, Function0 onClick, Function1 onSelect, l6.d_2 state, Map map) {
        this.kind = 1;
        this.first = list;
        this.fifth = onClick;
        this.second = onSelect;
        this.third = state;
        this.fourth = map;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // x0.l_2.a is the marker that the remember steps compare composer.K() against; a new
        // lambda is built only on a match.
        P_2 empty = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once and cast separately in each case, so a wrongly typed
        // slot raises ClassCastException only inside the case that reads it.
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.B() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                    // while changed 3 gives 3 and always lays out.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.n_2 modifierFactory = J0.n_2.K;
                        c0.c_2 topArrangement = c0.j_2.c;
                        J0.g_2 alignmentHolder = J0.b_2.W;
                        // Every node below follows one fixed sequence. It computes its policy, the
                        // composer.P hash, the composer.m() locals and the modifier from J0.a_2.c,
                        // then calls Y(). It calls l(nodeApplier) when composer.O is set or h0()
                        // otherwise, and then applies policy, locals, hash and modifier through
                        // x0.d_2.X in that order. The hash step runs only when composer.O is set
                        // or composer.K() differs from the hash.
                        x columnPolicy = v_2.a(topArrangement, alignmentHolder, composer, 0);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.c(modifierFactory, composer);
                        h1.i nodeApplier = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 unaryMinus = h1.j_2.f;
                        x0.d_2.X(unaryMinus, columnPolicy, composer);
                        h1.h_2 unaryPlus = h1.j_2.e;
                        x0.d_2.X(unaryPlus, columnLocals, composer);
                        h1.h_2 hashCode = h1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                            A.k_2.o(columnHash, composer, columnHash, hashCode);
                        }
                        h1.h_2 toInt = h1.j_2.d;
                        x0.d_2.X(toInt, columnModifier, composer);
                        // ActionLambda(8) is built and passed to composer.e0 only when
                        // composer.K() returns the empty marker; otherwise the value K returned is
                        // used as the action.
                        composer.U(1532117373);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ActionLambda(8);
                            composer.e0(remembered);
                        }
                        Function1 valueAction = (Function1) remembered;
                        composer.p(false);
                        // The inner node carries the modifier built from modifierFactory, true and
                        // the remembered action. It holds the header, meaning the item content and
                        // the text row, but not the footer, which is its sibling under the outer
                        // node.
                        J0.q_2 semanticsModifier = o1.m_2.b(modifierFactory, true, valueAction);
                        x innerPolicy = v_2.a(topArrangement, alignmentHolder, composer, 0);
                        int innerHash = composer.P;
                        f0_2 innerLocals = composer.m();
                        J0.q_2 innerModifier = J0.a_2.c(semanticsModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(unaryMinus, innerPolicy, composer);
                        x0.d_2.X(unaryPlus, innerLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), innerHash)) {
                            A.k_2.o(innerHash, composer, innerHash, hashCode);
                        }
                        x0.d_2.X(toInt, innerModifier, composer);
                        composer.U(557644068);
                        CampKitItem item = (CampKitItem) firstValue;
                        String title = (String) secondValue;
                        // EntryPoint.Content is used only for a non-null item. With a null item,
                        // title is instead passed to o4_2.b inside the weighted text node below,
                        // so exactly one of the two branches uses the title.
                        if (item != null) {
                            EntryPoint.Content(item, title, null, false, composer, 0, 12);
                        }
                        composer.p(false);
                        J0.h_2 centerVertically = J0.b_2.T;
                        float minWidth = Dimens.spacingMedium;
                        c0.g_2 spacerDp = new c0.g_2(minWidth);
                        float padding = Dimens.screenPadding;
                        J0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierFactory, padding, padding, padding, 0.0F, 8);
                        o0 rowPolicy = n0_2.b(spacerDp, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.c(rowPadding, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(unaryMinus, rowPolicy, composer);
                        x0.d_2.X(unaryPlus, rowLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), rowHash)) {
                            A.k_2.o(rowHash, composer, rowHash, hashCode);
                        }
                        x0.d_2.X(toInt, rowModifier, composer);
                        // Weight 1.0 with fill true gives the text node the row width left after
                        // its siblings, so TicketExtras, which follows it in the same row, keeps
                        // only its own width.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        J0.q_2 layoutWeightElement = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                        x textPolicy = s0_2.c(2, alignmentHolder, composer, 6);
                        int textHash = composer.P;
                        f0_2 textLocals = composer.m();
                        J0.q_2 modifierWeighted = J0.a_2.c(layoutWeightElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(unaryMinus, textPolicy, composer);
                        x0.d_2.X(unaryPlus, textLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), textHash)) {
                            A.k_2.o(textHash, composer, textHash, hashCode);
                        }
                        x0.d_2.X(toInt, modifierWeighted, composer);
                        composer.U(-1595042387);
                        if (item == null) {
                            o4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.titleStyle, composer, 0,
                                    1572864, 65534);
                        }
                        composer.p(false);
                        // The caption is built from the ticket's primaryLabel and secondaryLabel,
                        // passed through I5.l_2.v0 and I5.n_2.Y0 with " · " as the separator. The
                        // third slot must therefore be a non-null Ticket. When the result is
                        // empty, the caption call is skipped entirely.
                        String[] labels = new String[2];
                        Ticket ticket = (Ticket) thirdValue;
                        labels[0] = ticket.label;
                        labels[1] = ticket.note;
                        String joinToString = I5.n_2.Y0(I5.l_2.v0(labels), " \u00b7 ", null, null, null, 62);
                        composer.U(-1595036534);
                        if (joinToString.length() > 0) {
                            K_2 captionStyle = AppColors.captionStyle;
                            o4_2.b(joinToString, null, AppStrings.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    384, 1572864, 65530);
                        }
                        composer.p(false);
                        // Each p(true) here pairs with one earlier Y(), innermost first: the text
                        // node, then the row, then the inner node. TicketExtras is emitted between
                        // the first two, so it sits inside the row after the text node.
                        composer.p(true);
                        TicketExtrasViewKt.TicketExtras(ticket.extras, composer.real(), 0);
                        composer.p(true);
                        composer.p(true);
                        c0.g_2 spacerDp3 = new c0.g_2(minWidth);
                        J0.q_2 footerPadding = androidx.compose.foundation.layout.a_2.n(modifierFactory, padding, minWidth, padding, padding);
                        x footerPolicy = v_2.a(spacerDp3, alignmentHolder, composer, 6);
                        int footerHash = composer.P;
                        f0_2 footerLocals = composer.m();
                        J0.q_2 footerModifier = J0.a_2.c(footerPadding, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(unaryMinus, footerPolicy, composer);
                        x0.d_2.X(unaryPlus, footerLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), footerHash)) {
                            A.k_2.o(footerHash, composer, footerHash, hashCode);
                        }
                        x0.d_2.X(toInt, footerModifier, composer);
                        Q0.f_2 image = (Q0.f_2) fourthValue;
                        // A non-null image switches the footer to an image box followed by hint
                        // text. A null image shows the ticket's validity status text instead.
                        if (image != null) {
                            composer.U(108236796);
                            J0.i topStart = J0.b_2.O;
                            // This is the only branch that uses fifth: it is the Function0 passed
                            // into the box modifier chain together with a looked-up string and
                            // o1.h_2(0), after the full-width and AppStrings.highlight steps.
                            // Dimens.cardPadding is applied last.
                            J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierFactory,
                                    1.0F), AppColors.highlight, J_2.a), false, D.g_2.P(2131756383, composer), new o1.h_2(0), ((Function0) fifthValue)::invoke, 1),
                                    Dimens.cardPadding);
                            H_2 boxPolicy = c0.p_2.e(topStart, false);
                            int boxHash = composer.P;
                            f0_2 boxLocals = composer.m();
                            J0.q_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeApplier);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(unaryMinus, boxPolicy, composer);
                            x0.d_2.X(unaryPlus, boxLocals, composer);
                            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                                A.k_2.o(boxHash, composer, boxHash, hashCode);
                            }
                            x0.d_2.X(toInt, boxMaterialized, composer);
                            // The text argument for the image is produced by D.g_2.Q from an
                            // integer id with title as its only extra argument, so a different
                            // title yields different text here.
                            FocusManagerRef.TicketImage(image, D.g_2.Q(2131756382, new Object[]{title}, composer),
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifierFactory,
                                    280), 1.0F), 1.0F), composer, 384);
                            // This p(true) pairs with the box's Y(), so the hint that follows is
                            // emitted after the box inside the footer, not inside the box.
                            composer.p(true);
                            String hint = D.g_2.P(2131756384, composer);
                            K_2 callback = AppColors.captionStyle;
                            long longValue = AppStrings.secondaryText;
                            o4_2.b(hint, androidx.compose.foundation.layout.d_2.d(modifierFactory, 1.0F), longValue, 0L, null, null, 0L, null,
                                    new B1.i(3), 0L, 0, false, 0, 0, null, callback, composer, 432, 1572864, 65016);
                            composer.p(false);
                        } else {
                            composer.U(109396909);
                            // Without an image, the footer shows only the text that
                            // TicketUiKt.ticketStatusText returns for ticket.validity, in
                            // bodyStyle and primaryText colour.
                            String validityText = TicketUiKt.statusLabel(ticket.reason, composer);
                            K_2 callback = AppColors.bodyStyle;
                            o4_2.b(validityText, null, AppStrings.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, callback, composer,
                                    384, 1572864, 65530);
                            composer.p(false);
                        }
                        // The last two p(true) calls pair with the footer's Y() and then with the
                        // outer node's Y().
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Slots are read back with the second constructor's mapping and handed to
                        // TicketListContent in its own order (list, onClick, onSelect, state, map)
                        // with mode 7. F0.c_2.b wraps that content before ListContainer receives
                        // it.
                        ArrayList list = (ArrayList) firstValue;
                        l6.d_2 state = (l6.d_2) thirdValue;
                        Map map = (Map) fourthValue;
                        Function0 onClick = (Function0) fifthValue;
                        Function1 onSelect = (Function1) secondValue;
                        FybComponentsKt.ListContainer(null, F0.c_2.b(-1912402964, new TicketListContent(list, onClick, onSelect, state, map, 7), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the body for every kind other than 0 and 1, so kind 2 or any
                        // larger or negative value lands here. First must be a BurnTheme, second
                        // and fifth Strings, third an Event and fourth an Instant.
                        J0.h_2 centerVertically = J0.b_2.U;
                        float minWidth = Dimens.spacingMedium;
                        c0.g_2 spacerDp = new c0.g_2(minWidth);
                        // The row places its children with spacingMedium between them: first the
                        // weighted text node, then the ProgressIndicator.
                        J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(J0.n_2.K, 1.0F);
                        o0 rowPolicy = n0_2.b(spacerDp, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.c(fillWidth, composer);
                        h1.i nodeApplier = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 unaryMinus = h1.j_2.f;
                        x0.d_2.X(unaryMinus, rowPolicy, composer);
                        h1.h_2 unaryPlus = h1.j_2.e;
                        x0.d_2.X(unaryPlus, rowLocals, composer);
                        h1.h_2 hashCode = h1.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), rowHash)) {
                            A.k_2.o(rowHash, composer, rowHash, hashCode);
                        }
                        h1.h_2 toInt = h1.j_2.d;
                        x0.d_2.X(toInt, rowModifier, composer);
                        float smallSpacing = Dimens.spacingSmall;
                        c0.g_2 columnArrangement = new c0.g_2(smallSpacing);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        J0.q_2 layoutWeightElement = J0.q_2.of(new LayoutWeightElement(1.0F, true));
                        // As in kind 0, SemanticsLambda(28) is built and passed to e0 only when
                        // K() returns the empty marker. It is then combined with the weight
                        // element, so the text node carries both.
                        composer.U(166127647);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(28);
                            composer.e0(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.p(false);
                        J0.q_2 semanticsModifier = o1.m_2.b(layoutWeightElement, true, semanticsBlock);
                        x columnPolicy = v_2.a(columnArrangement, J0.b_2.W, composer, 6);
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.m();
                        J0.q_2 columnModifier = J0.a_2.c(semanticsModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeApplier);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(unaryMinus, columnPolicy, composer);
                        x0.d_2.X(unaryPlus, columnLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                            A.k_2.o(columnHash, composer, columnHash, hashCode);
                        }
                        x0.d_2.X(toInt, columnModifier, composer);
                        K_2 captionStyle = AppColors.captionStyle;
                        // The caption colour comes from the theme in first, while the style is
                        // always captionStyle.
                        long textColor = ((BurnTheme) firstValue).accentText;
                        o4_2.b((String) secondValue, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 1572864, 65530);
                        Instant instant = (Instant) fourthValue;
                        Event event = (Event) thirdValue;
                        // A non-null EventTiming.status for this event at the given instant shows
                        // EventStatus in place of the label. Only when it is null is the
                        // fifth-slot label passed to o4_2.b in highlight colour with labelStyle.
                        if (EventTiming.status(event, instant) != null) {
                            composer.U(1729261392);
                            EventStatusKt.EventStatus(event, composer, 0);
                        } else {
                            composer.U(2067523843);
                            K_2 labelStyle = AppColors.labelStyle;
                            long highlight = AppColors.highlight;
                            o4_2.b((String) fifthValue, null, highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        // This p(false) pairs with whichever U key the status branch chose. The
                        // p(true) after it pairs with the text node's Y(), so the
                        // ProgressIndicator becomes the row's second child and the final p(true)
                        // pairs with the row.
                        composer.p(false);
                        composer.p(true);
                        ProgressIndicator.Indicator(56, null, -12.0F, true, composer, 3078, 2);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
