/*
 * Provides two composable bodies that read one observable state. Kind 0 treats the value as a list
 * of pairs and draws a title block, then a heading and body text for each pair. Any other kind
 * treats the value as an OfflineStatus and draws three list rows: saved guides, tickets and last
 * sync time. Both kinds skip drawing under the same change-flag check as SettingsContent. The
 * column and each pair row are emitted by hand in one fixed sequence, starting at composer.Y() and
 * ending with composer.p(true).
 */
package app.ui;

import X.s0_2;

import java.time.Instant;
import java.util.List;

import t0.o4_2;

import x0.N0_2;

import app.components.RowComponentsKt;
import app.gallery.AppColors;
import app.gallery.AppDimens;
import app.gallery.AppTypography;
import app.time.TimeFormat;

import events.fyb.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import V5.Intrinsics;

/**
 * Settings detail content: {@code kind} 0 lists the state disclaimers, any other kind shows the offline status rows.
 */
public final class SettingsDetails implements Function3 {
    public final int kind;
    /**
     * The value type depends on kind: a List of H5.l_2 pairs for kind 0, an OfflineStatus
     * otherwise. A mismatch throws ClassCastException during composition.
     */
    public final x0.V_2 state;

    public SettingsDetails(x0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        N0_2 source = state;
        switch (kind) {
            case 0:
                {
                    c0.y_2 screen = (c0.y_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screen, "$this$SettingsScreen");
                    // When the low change bits equal 16 and composer.B() returns true, only
                    // composer.O() is called and nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        c0.S_2 arrangementTop = c0.j_2.a;
                        float spacing = AppDimens.spacing;
                        c0.g_2 arrangement = new c0.g_2(spacing);
                        J0.n_2 modifier = J0.n_2.K;
                        J0.g_2 start = J0.b_2.W;
                        // The arrangement is built from AppDimens.spacing, the same spacing passed
                        // to s0_2.c for each pair row below.
                        c0.x measurePolicy = c0.v_2.a(arrangement, start, composer, 6);
                        // keyHash, locals and the materialized modifier are captured before
                        // composer.Y(). The policy, locals, key hash and modifier are then written
                        // through x0.d_2.X and A.k_2.o in that order.
                        int keyHash = composer.P;
                        x0.f0_2 locals = composer.m();
                        J0.q_2 materialized = J0.a_2.c(modifier, composer);
                        h1.k_2.H.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, measurePolicy, composer);
                        x0.d_2.X(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored slot
                        // value differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, materialized, composer);
                        String title = D.g_2.P(R.string.STATE_TITLE, composer);
                        composer.U(1101152160);
                        Object rememberedValue = composer.K();
                        x0.P_2 empty = x0.l_2.a;
                        // The semantics lambda has no inputs, so it is created only while the slot
                        // is empty and reused afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = new SemanticsLambda(6);
                            composer.e0(rememberedValue);
                        }
                        Function1 semantics = (Function1) rememberedValue;
                        composer.p(false);
                        RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, semantics), title, composer);
                        String titleDetail = D.g_2.P(R.string.STATE_TITLE_DETAIL, composer);
                        q1.K_2 titleStyle = AppTypography.titleStyle;
                        o4_2.b(titleDetail, null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 384, 1572864, 65530);
                        composer.p(true);
                        // Each pair yields one heading and one body: K is inserted into
                        // DISCLAIMER_STATE_HEADER_FMT and L becomes the body text. An empty list
                        // draws only the title and its detail.
                        for (H5.l_2 pair : (List<H5.l_2>) source.getValue()) {
                            String name = (String) pair.K;
                            String text = (String) pair.L;
                            c0.S_2 rowArrangementTop = c0.j_2.a;
                            c0.x rowPolicy = s0_2.c(AppDimens.spacing, start, composer, 6);
                            int rowKeyHash = composer.P;
                            x0.f0_2 rowLocals = composer.m();
                            J0.q_2 rowMaterialized = J0.a_2.c(modifier, composer);
                            h1.k_2.H.getClass();
                            h1.i rowConstructor = h1.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                            x0.d_2.X(h1.j_2.e, rowLocals, composer);
                            h1.h_2 rowSetKeyHash = h1.j_2.g;
                            // Same conditional key-hash write as the column above, keyed by this
                            // row's own hash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                A.k_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            x0.d_2.X(h1.j_2.d, rowMaterialized, composer);
                            String header = D.g_2.Q(R.string.DISCLAIMER_STATE_HEADER_FMT, new Object[]{name}, composer);
                            composer.U(-625452641);
                            Object rowRemembered = composer.K();
                            // Like the title's lambda, this one is created once and then shared by
                            // every pair row.
                            if (rowRemembered == empty) {
                                rowRemembered = new SemanticsLambda(7);
                                composer.e0(rowRemembered);
                            }
                            Function1 rowSemantics = (Function1) rowRemembered;
                            composer.p(false);
                            RowComponentsKt.SectionHeading(0, 0, o1.m_2.b(modifier, false, rowSemantics), header, composer);
                            String body = d6.k_2.Q0(text).toString();
                            q1.K_2 bodyStyle = AppTypography.bodyStyle;
                            o4_2.b(body, null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 384, 1572864, 65530);
                            // Closes this pair row, matching the composer.Y() that opened it.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    c0.y_2 rowGroup = (c0.y_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowGroup, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String offlineTitle = D.g_2.P(R.string.SETTINGS_OFFLINE_TITLE, composer);
                        int guideTotal = ((OfflineStatus) source.getValue()).guideTotal;
                        int noneText = R.string.SETTINGS_OFFLINE_NONE;
                        String guides;
                        // The none text appears only when both counts are zero. For example, total
                        // 3 with 0 saved, or total 0 with 2 saved, takes the plural branch.
                        if (guideTotal == 0 && ((OfflineStatus) source.getValue()).guideSaved == 0) {
                            guides = A.k_2.m(composer, -1449394662, R.string.SETTINGS_OFFLINE_NONE, composer, false);
                        } else {
                            composer.U(-1449392261);
                            // guideTotal selects the plural quantity, and the format arguments are
                            // saved then total; with 2 saved of 5, the quantity is 5 and the
                            // arguments are (2, 5).
                            guides = D.g_2.L(R.plurals.SETTINGS_OFFLINE_GUIDES_FMT, ((OfflineStatus) source.getValue()).guideTotal,
                                    new Object[]{((OfflineStatus) source.getValue()).guideSaved, ((OfflineStatus) source.getValue()).guideTotal}, composer);
                            composer.p(false);
                        }
                        RowComponentsKt.ListRow(guides, null, offlineTitle, null, null, null, null, null, null, null, null, false, 0,
                                0, false, false, false, composer, 0, 0, 131066);
                        String ticketsLabel = D.g_2.P(R.string.SETTINGS_OFFLINE_TICKETS_LABEL, composer);
                        // Without tickets, the row reuses noneText, the same string as the empty
                        // guide row.
                        RowComponentsKt.ListRow(D.g_2.P(((OfflineStatus) source.getValue()).hasTickets ? R.string.SETTINGS_OFFLINE_TICKETS_YES : noneText, composer),
                                null, ticketsLabel, null, null, null, null, null, null, null, null, false, 0, 0, false, false,
                                false, composer, 0, 0, 131066);
                        String syncLabel = D.g_2.P(R.string.SETTINGS_OFFLINE_LAST_SYNC, composer);
                        // A null updatedAt skips formatting, so syncText falls back to
                        // SETTINGS_OFFLINE_LAST_SYNC_NEVER.
                        Number updatedAt = ((OfflineStatus) source.getValue()).updatedAt;
                        composer.U(-1449375057);
                        String formatted = null;
                        if (updatedAt != null) {
                            // The milliseconds become an ISO-8601 UTC string through
                            // Instant.toString, and TimeFormat.formatInstant receives that string
                            // rather than a number.
                            formatted = TimeFormat.formatInstant(Instant.ofEpochMilli(updatedAt.longValue()).toString(), null, composer, 2);
                        }
                        composer.p(false);
                        // This composer.U and its composer.p(false) run on every pass, whichever
                        // branch produces syncText.
                        composer.U(-1449375573);
                        String syncText = formatted == null ? D.g_2.P(R.string.SETTINGS_OFFLINE_LAST_SYNC_NEVER, composer) : formatted;
                        composer.p(false);
                        RowComponentsKt.ListRow(syncText, null, syncLabel, null, null, null, null, null, null, null, null, false, 0,
                                0, false, false, false, composer, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
