/*
 * The meeting timer page of the home's meeting (job 3.2, "home/meeting/{id}"), which the home's meeting banner opens:
 * the meeting as the home loads it (MeetingViewModel), its status as MeetingTimes.timeUntil gives it, moved on once
 * a second, drawn by the first-commit MeetingContent (the surface, kind 1); a failed load shows its retry
 * (DispatchAction kind 11). Its button opens the meeting, back returns. Also the back button's arrow
 * (ComposableHolder.iconContent).
 */
package app.meeting.timer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.gate.DispatchAction
import app.meeting.request.MeetingTimes
import app.results.ResultContentView
import events.fyb.app.R
import events.fyb.app.core.api.Home
import java.time.Instant
import kotlinx.coroutines.delay

/** The back arrow, described as "Back". */
@Composable
fun BackArrow() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
}

/** The timer of the home's meeting [meetingId]; [onOpenMeeting] opens it, [onBack] returns. */
@Composable
fun MeetingTimerScreen(meetingId: String, onBack: () -> Any?, onOpenMeeting: (String) -> Any?) {
    val container = LocalAppContainer.current
    val viewModel = viewModel {
        MeetingViewModel(container.syncRepository, container.pushConfig, container.loader, container.guides)
    }
    val retry = remember(viewModel) { DispatchAction(0, viewModel, MeetingViewModel::class.java, "retry", "retry()V", 0, 11) }
    ResultContentView(viewModel.remaining.collectAsState().value as EmailState, retry, "", Modifier) { home ->
        val meeting = (home as Home).meeting?.takeIf { it.id == meetingId } ?: return@ResultContentView
        val status = remember(meeting) { x0.c0_2.of(mutableStateOf<Any?>(MeetingTimes.timeUntil(meeting, Instant.now()))) }
        LaunchedEffect(meeting) {
            while (true) {
                delay(1000)
                status.value = MeetingTimes.timeUntil(meeting, Instant.now())
            }
        }
        val back = app.functions.ValueSupplier { onBack() }
        val open = app.functions.ValueSupplier { onOpenMeeting(meeting.id) }
        MeetingContent(back, meeting, open, status, 1).invoke(x0.p_2.of(currentComposer), 0)
    }
}
