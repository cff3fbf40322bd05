/*
 * The gate's tally view: a column with a title, an optional subtitle and "count / total"; while enabled, a tap on
 * it hands the title on to the action. Its only caller is its own restart lambda, app/gate/GateCountComposable.
 */
package app.ui;

public final class GateCountViews {
    private GateCountViews() {
    }

    /**
     * Shows one tally; bit 0 of defaults marks enabled as omitted (true), bit 1 the action as omitted (none).
     */
    public static final void show(String title, String subtitle, int count, int total, boolean enabled,
                                  U5.c_2 action, x0.p_2 composer, int changed, int defaults) {
        // Opens the group that the restart scope taken at the end closes. Its key number should
        // stay fixed, or the composer will not match this call to what it drew before.
        composer.W(1470935270);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        U5.c_2 onPick = (defaults & 2) != 0 ? null : action;
        // Each of the six values gets its own bit pair: the higher bit if the composer reports it
        // changed, the lower if not. For example, a new title sets 4 and an unchanged subtitle
        // sets 16.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.d(total) ? 2048 : 1024)
                | (composer.g(isEnabled) ? 16384 : 8192) | (composer.h(onPick) ? 131072 : 65536);
        // The mask picks bit 0 and the lower bit of every pair. The drawing is skipped only when
        // bit 0 (forced) is clear, all six values report unchanged, and the composer allows
        // skipping.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            J0.q_2 modifier = J0.n_2.K;
            if (isEnabled && onPick != null) {
                composer.U(-1046317812);
                // The click lambda is made again when onPick or title changes, or on first use
                // (the empty sentinel). Without this, a tap could hand on an old title.
                boolean invalid = composer.h(onPick) | composer.f(title);
                Object remembered = composer.K();
                if (invalid || remembered == x0.l_2.a) {
                    remembered = (U5.a_2) () -> onPick.l(title);
                    composer.e0(remembered);
                }
                composer.p(false);
                modifier = androidx.compose.foundation.a_2.e(modifier, true, null, null, (U5.a_2) remembered, 6);
            }
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            // On first insertion a new column node is created; afterwards the existing one is
            // reused, and then its policy, locals, key hash and modifier are set.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, h1.j_2.g);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            t0.o4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 131070);
            // A separate group wraps the optional subtitle, so its presence or absence does not
            // shift the slots of the count text.
            composer.U(-1046301022);
            if (subtitle != null) {
                t0.o4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.p(false);
            t0.o4_2.b(count + " / " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.p(true);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // The restart block reruns show with the same arguments and the caller's changed
            // flags, forced by bit 0.
            scope.d = (restartComposer, flags) -> {
                show(title, subtitle, count, total, enabled, action, (x0.p_2) restartComposer,
                        x0.d_2.b0(changed | 1), defaults);
                return H5.C_2.a;
            };
        }
    }
}
