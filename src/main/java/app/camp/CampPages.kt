/*
 * The camp page as the decompiled screens call it (ActionInvoker kind 5, with the composer last): the camp of
 * campId under the back header naming the parent screen (CampPageViews.kt); the camps tab's route also hands it the way
 * to the camp's join screen.
 */
@file:JvmName("CampPages")

package app.camp

/** The camp page of [campId] inside [contentPadding]; [onBack] leaves it. The changed flags are not handed on. */
fun CampDetailScreen(campId: String, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) =
    composeIn(composer) { CampDetailView(campId, contentPadding.real(), parent, onBack) }

/** The camp page of [campId] as the camps tab opens it: as above, with [onJoin] opening the camp's join screen. */
fun CampDetailScreen(campId: String, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, onJoin: U5.a_2, composer: x0.p_2, changed: Int) =
    composeIn(composer) { CampDetailView(campId, contentPadding.real(), parent, onBack, onJoin) }
