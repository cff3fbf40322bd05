/*
 * The ticket photo dialog's opening effect (TicketUiKt.TicketPhotoDialog, a LaunchedEffect block): turns the photo
 * card in by taking its progress from where it is to 1, at once when the system asks for reduced motion. hasArtwork
 * is one of the effect's keys (the dialog restarts it when the card's artwork comes or goes).
 */
package app.repo

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class TicketPhotoEffect(
    private val reduceMotion: Boolean,
    @Suppress("unused") private val hasArtwork: Boolean,
    private val progress: W.c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = progress.real()
        if (reduceMotion) animatable.snapTo(1f) else animatable.animateTo(1f, tween(durationMillis = 450))
    }
}
