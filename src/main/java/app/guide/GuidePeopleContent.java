/*
 * Emits the rows of a FybRowGroup, either one list item per role-and-person pair or one per guide
 * action, depending on kind. In the people branch each contact is turned into an optional link,
 * empty label, info and contact parts are dropped, and a tap opens the link through
 * OpenLinkAction. In the action branch the action kind picks the icons and which ClickAction mode
 * is built. A click handler is created fresh only when composer.f reports a changed input or
 * composer.K returns x0.l_2.a; otherwise the object composer.K returns is reused.
 */
package app.guide;

import app.actions.OpenLinkAction;
import blocks.PersonEntry;
import blocks.RelatedLink;
import app.ui.button.ContentLambda;
import app.components.FybComponentsKt;
import events.fyb.app.core.api.GuidePerson;

import java.util.ArrayList;

public final class GuidePeopleContent implements U5.f_2 {

    /**
     * Kind 0 reads people as H5.l_2 pairs of PersonRole and GuidePerson; any other kind reads it
     * as GuideAction items, so the list contents must match the kind or the cast in the loop
     * throws.
     */
    public final int kind;
    public final ArrayList people;
    public final GuideCallbacks callbacks;

    public GuidePeopleContent(ArrayList arrayList, GuideCallbacks guideCallbacks, int i) {
        this.kind = i;
        this.people = arrayList;
        this.callbacks = guideCallbacks;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                c0.y_2 rowGroupScope = (c0.y_2) o;
                x0.p_2 composer = (x0.p_2) o2;
                int changed = ((Number) o3).intValue();
                V5.j_2.f(rowGroupScope, "$this$FybRowGroup");
                // When the masked change bits equal 16 and composer.B() is true, the body only
                // calls composer.O() and emits no rows.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (H5.l_2 entry : (ArrayList<H5.l_2>) this.people) {
                        PersonEntry role = (PersonEntry) entry.K;
                        GuidePerson person = (GuidePerson) entry.L;
                        // person.contact may be null; it becomes the string form of d6.k_2.Q0
                        // applied to it, or an empty string, so the link checks below never see
                        // null.
                        String rawContact = person.contact;
                        F0.b_2 trailingContent = null;
                        String contact;
                        if (rawContact != null) {
                            contact = d6.k_2.Q0(rawContact).toString();
                        } else {
                            contact = null;
                        }
                        if (contact == null) {
                            contact = "";
                        }
                        // Web addresses open as they are; e-mail addresses become mailto: links.
                        String link;
                        if (!d6.r_2.k0(contact, "https://", false) && !d6.r_2.k0(contact, "http://", false)) {
                            if (GuideSections.emailPattern.b(contact)) {
                                link = "mailto:".concat(contact);
                            } else {
                                link = null;
                            }
                        } else {
                            link = contact;
                        }
                        String label = role.note;
                        // A label for which d6.k_2.y0 holds reaches FybListItem as null.
                        if (d6.k_2.y0(label)) {
                            label = null;
                        }
                        String info = person.info;
                        if (info == null || d6.k_2.y0(info)) {
                            info = null;
                        }
                        // contact is cleared only after link has been derived from it, so this
                        // step does not affect the link.
                        if (d6.k_2.y0(contact)) {
                            contact = null;
                        }
                        // info and contact, either possibly null, go through I5.l_2.v0 and are
                        // joined with a newline; the joined text is set to null when d6.k_2.y0
                        // holds for it.
                        String supportingText = I5.n_2.Y0(I5.l_2.v0(new String[]{info, contact}), "\n", null, null, null, 62);
                        if (d6.k_2.y0(supportingText)) {
                            supportingText = null;
                        }
                        // Each composer.U call here is matched by exactly one composer.p(false) on
                        // every path, including the nested pair for the link case, and that
                        // pairing must stay balanced when branches are edited.
                        composer.U(-2632642);
                        U5.a_2 onClick;
                        // With no link the row gets no click handler and, further down, no
                        // trailing content either.
                        if (link == null) {
                            onClick = null;
                        } else {
                            composer.U(436410484);
                            GuideCallbacks guideCallbacks = this.callbacks;
                            // The OpenLinkAction is rebuilt when either the callbacks or the link
                            // is reported as changed, so a new link always gets its own handler.
                            boolean invalid = composer.f(guideCallbacks) | composer.f(link);
                            Object remembered = composer.K();
                            if (invalid || remembered == x0.l_2.a) {
                                remembered = new OpenLinkAction(guideCallbacks, 16, link);
                                composer.e0(remembered);
                            }
                            onClick = (U5.a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        // Formats a string resource with person.name as its only argument and
                        // passes it to FybListItem as the description.
                        String description = D.g_2.Q(2131755704, new Object[]{person.name}, composer);
                        composer.U(-2627170);
                        if (link != null) {
                            trailingContent = F0.c_2.b(763592028, new ContentLambda(link, 27), composer);
                        }
                        composer.p(false);
                        // Every person row uses the same leading content,
                        // ComposableCache.previewPrimary.
                        F0.b_2 leadingContent = ComposableCache.previewPrimary;
                        FybComponentsKt.FybListItem(person.name, null, label, supportingText, null, leadingContent, trailingContent, null, onClick, description, null, false, 0, 0, false,
                                false, false, composer, 196608, 0, 130194);
                    }
                }
                // Both kinds return H5.C_2.a whether or not any rows were emitted.
                return H5.C_2.a;
            }
            default: {
                c0.y_2 rowGroupScope = (c0.y_2) o;
                x0.p_2 composer = (x0.p_2) o2;
                int changed = ((Number) o3).intValue();
                V5.j_2.f(rowGroupScope, "$this$FybRowGroup");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (RelatedLink guideAction : (ArrayList<RelatedLink>) this.people) {
                        // Ordinal 0 builds ClickAction mode 0 with only previewSecondary as
                        // leading content. Ordinal 1 uses previewQuinary and previewSenary with
                        // mode 2, so it reaches onSecondaryAction. Ordinal 2 uses previewTertiary
                        // and previewQuaternary with mode 1, reaching onTertiaryAction. Any other
                        // ordinal throws the exception from X.s0_2.b.
                        int ordinal = guideAction.kind.ordinal();
                        x0.P_2 empty = x0.l_2.a;
                        String title = guideAction.label;
                        GuideCallbacks guideCallbacks = this.callbacks;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw X.s0_2.b(composer, 1931059015, false);
                                }
                                composer.U(-266426206);
                                F0.b_2 leadingContent = ComposableCache.previewTertiary;
                                F0.b_2 trailingContent = ComposableCache.previewQuaternary;
                                composer.U(1931072708);
                                // Same rebuild rule as the person rows, keyed on the callbacks and
                                // the action object itself.
                                boolean invalid = composer.f(guideCallbacks) | composer.f(guideAction);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(guideCallbacks, guideAction, 1);
                                    composer.e0(remembered);
                                }
                                U5.a_2 onClick = (U5.a_2) remembered;
                                composer.p(false);
                                FybComponentsKt.FybListItem(title, null, null, null, null, leadingContent, trailingContent, null, onClick, null, null, false, 0, 0, false,
                                        false, false, composer, 1769472, 0, 130718);
                                composer.p(false);
                            } else {
                                composer.U(-266138433);
                                F0.b_2 leadingContent = ComposableCache.previewQuinary;
                                F0.b_2 trailingContent = ComposableCache.previewSenary;
                                composer.U(1931081991);
                                boolean invalid = composer.f(guideCallbacks) | composer.f(guideAction);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ClickAction(guideCallbacks, guideAction, 2);
                                    composer.e0(remembered);
                                }
                                U5.a_2 onClick = (U5.a_2) remembered;
                                composer.p(false);
                                FybComponentsKt.FybListItem(title, null, null, null, null, leadingContent, trailingContent, null, onClick, null, null, false, 0, 0, false,
                                        false, false, composer, 1769472, 0, 130718);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1931060124);
                            F0.b_2 leadingContent = ComposableCache.previewSecondary;
                            composer.U(1931065127);
                            boolean invalid = composer.f(guideCallbacks) | composer.f(guideAction);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ClickAction(guideCallbacks, guideAction, 0);
                                composer.e0(remembered);
                            }
                            U5.a_2 onClick = (U5.a_2) remembered;
                            composer.p(false);
                            // Ordinal-0 rows pass null for trailing content and show only the
                            // leading content.
                            FybComponentsKt.FybListItem(title, null, null, null, null, leadingContent, null, null, onClick, null, null, false, 0, 0, false,
                                    false, false, composer, 196608, 0, 130782);
                            composer.p(false);
                        }
                    }
                }
                return H5.C_2.a;
            }
        }
    }
}
