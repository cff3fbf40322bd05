/*
 * Provides the composable bodies of the settings screen as a Function3 over a scope, a composer
 * and change flags. The non-zero kind draws a RowGroup whose content is a new kind 0
 * SettingsContent built from the same four captured values, so both share the help-desk callback,
 * link opener, context and account state. The kind 0 body draws a version row, an open-app row
 * only for a ready account, a help-desk row and a report-problem row. Click actions are kept in
 * remembered slots and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

import app.account.AccountUiState;
import app.account.ReadyUiState;
import app.components.RowComponentsKt;
import app.route.LinkOpener;

import events.fyb.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import V5.Intrinsics;

/**
 * Settings screen content: {@code kind} 0 draws the about rows, any other kind wraps them in a row group.
 */
public final class SettingsContent implements Function3 {
    /**
     * 0 draws the rows themselves; any other value draws the group wrapper around a kind 0
     * instance.
     */
    public final int kind;
    public final Function0 onHelpDesk;
    public final LinkOpener linkOpener;
    public final Context context;
    /**
     * Read during composition; only a ReadyUiState value adds the open-app row.
     */
    public final x0.V_2 accountState;

    public SettingsContent(Function0 onHelpDesk, LinkOpener linkOpener, Context context, x0.V_2 accountState, int kind) {
        this.kind = kind;
        this.onHelpDesk = onHelpDesk;
        this.linkOpener = linkOpener;
        this.context = context;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c0.y_2 rowGroup = (c0.y_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowGroup, "$this$FybRowGroup");
                    // When the low change bits equal 16 and composer.B() returns true,
                    // composer.O() is called and no rows are emitted in this pass.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String versionLabel = D.g_2.P(R.string.DESC_version, composer);
                        // Both arguments of SETTINGS_VERSION_FMT are literals in this code.
                        RowComponentsKt.ListRow(D.g_2.Q(R.string.SETTINGS_VERSION_FMT, new Object[]{"0.1.0", 29947839}, composer), null,
                                versionLabel, null, null, null, null, null, null, null, null, false, 0, 0, false, false,
                                false, composer, 0, 0, 131066);
                        AccountUiState value = (AccountUiState) accountState.getValue();
                        ReadyUiState readyUiState;
                        // Any value that is not a ReadyUiState, null included, leaves readyUiState
                        // null and hides the open-app row.
                        if (value instanceof ReadyUiState) {
                            readyUiState = (ReadyUiState) value;
                        } else {
                            readyUiState = null;
                        }
                        // Each composer.U call on a path is matched by a later composer.p(false),
                        // including the one after the if block, which runs even when no row is
                        // drawn. Keep them paired when changing rows.
                        composer.U(-911862748);
                        x0.P_2 empty = x0.l_2.a;
                        Context context = this.context;
                        LinkOpener linkOpener = this.linkOpener;
                        if (readyUiState != null) {
                            String openAppTitle = D.g_2.P(R.string.SETTINGS_OPEN_APP, composer);
                            String openAppDetail = D.g_2.P(R.string.SETTINGS_OPEN_APP_DETAIL, composer);
                            F0.b_2 openAppIcon = ComposableHolder.firstContent;
                            composer.U(-1327762314);
                            // The remembered SettingsAction is reused unless linkOpener, context
                            // or the ready state changed, or the slot still holds x0.l_2.a,
                            // meaning nothing has been stored yet.
                            boolean changedInputs = composer.h(linkOpener) | composer.h(context) | composer.f(readyUiState);
                            Object rememberedValue = composer.K();
                            if (changedInputs || rememberedValue == empty) {
                                // Kind 0 opens readyUiState.link with openLink, using the context
                                // in target.
                                rememberedValue = new SettingsAction(linkOpener, context, readyUiState, 0);
                                composer.e0(rememberedValue);
                            }
                            Function0 onOpenApp = (Function0) rememberedValue;
                            composer.p(false);
                            RowComponentsKt.ListRow(openAppTitle, null, null, openAppDetail, null, null, openAppIcon, null, onOpenApp,
                                    null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                        }
                        composer.p(false);
                        // onHelpDesk is passed as given; it is not remembered or wrapped.
                        RowComponentsKt.ListRow(D.g_2.P(R.string.SETTINGS_ROW_HELP_DESK, composer), null, null, null, null, null,
                                null, null, onHelpDesk, null, null, false, 0, 0, false, false, false, composer, 0, 0,
                                130814);
                        String reportTitle = D.g_2.P(R.string.SETTINGS_ROW_REPORT_PROBLEM, composer);
                        F0.b_2 reportIcon = ComposableHolder.secondContent;
                        composer.U(-911845319);
                        // Only linkOpener and context are checked, so a change in the account
                        // state never rebuilds the report action.
                        boolean changedInputs = composer.h(linkOpener) | composer.h(context);
                        Object rememberedValue = composer.K();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new ActionHandler3(linkOpener, 3, context);
                            composer.e0(rememberedValue);
                        }
                        Function0 onReport = (Function0) rememberedValue;
                        composer.p(false);
                        RowComponentsKt.ListRow(reportTitle, null, null, null, null, null, reportIcon, null, onReport, null,
                                null, false, 0, 0, false, false, false, composer, 1572864, 0, 130750);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.y_2 screen = (c0.y_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(screen, "$this$SettingsScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Context context = this.context;
                        x0.V_2 state = accountState;
                        // A new kind 0 instance is built on every pass and wrapped by F0.c_2.b
                        // under a fixed key to form the group's content.
                        RowComponentsKt.RowGroup(null,
                                F0.c_2.b(-1550231258, new SettingsContent(onHelpDesk, linkOpener, context, state, 0), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
