/*
 * Routes `case` to one of ten flow-lambda bodies and casts the untyped input, arg and self back to
 * the types each body expects. Most branches treat input as the FlowCollector. Keyed branches
 * emitAll a flow built from a loader around the repository that self captured, and a null key or
 * text gives a fixed default flow instead. Cases 1–4 apply a captured suspend transform and emit
 * its single result. Case 6 returns its query result directly, and every other case returns Unit.
 */
package app.repo

import app.gallery.ChoicesEmpty
import app.gallery.EmailState
import app.gallery.State
import app.gate.Finding
import app.gate.GateSnapshot
import app.gate.GateViewModel
import app.gate.TicketFilter
import app.guide.GuideBinding
import app.guide.GuideLoader
import app.guide.GuidePageLoader
import app.guide.GuideResult
import app.guide.GuideViewModel
import app.news.paging.NewsViewModel
import app.posts.GameBuilderCore
import app.tickets.EventKey
import app.tickets.NewsItemLoader
import app.tickets.TicketFetchLambda
import app.tickets.TicketRepository
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuidePage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// Shared body of several flow lambdas: `case` picks the lambda, `self` is the value it captured.
@Suppress("UNCHECKED_CAST")
suspend fun RepoCall(case: Int, input: Any?, arg: Any?, self: Any?): Any? {
    when (case) {
        0 -> {
            // A null EventKey gives the empty-choices flow instead of a ticket fetch.
            val key = arg as EventKey?
            val flow = if (key == null) {
                flowOf(ChoicesEmpty)
            } else {
                flow<EmailState> { TicketFetchLambda(self as TicketRepository, key).invoke(this) }
            }
            (input as FlowCollector<Any?>).emitAll(flow)
        }
        1 -> {
            val transform = self as suspend (Any?) -> Any?
            (input as FlowCollector<Any?>).emit(transform(arg))
        }
        2 -> {
            // The array slots must match the transform's parameter order and types, or the casts
            // throw ClassCastException; a Boolean slot holding null fails too.
            val args = arg as Array<Any?>
            val transform = self as suspend (String?, Map<*, *>?, Boolean, Long?) -> Any?
            (input as FlowCollector<Any?>).emit(
                transform(args[0] as String?, args[1] as Map<*, *>?, args[2] as Boolean, args[3] as Long?)
            )
        }
        3 -> {
            val args = arg as Array<Any?>
            val transform = self as suspend (GateSnapshot?, TicketFilter?, Boolean, Finding?, Boolean) -> Any?
            (input as FlowCollector<Any?>).emit(
                transform(
                    args[0] as GateSnapshot?,
                    args[1] as TicketFilter?,
                    args[2] as Boolean,
                    args[3] as Finding?,
                    args[4] as Boolean
                )
            )
        }
        4 -> {
            val args = arg as Array<Any?>
            // Case 4 passes both slots through untyped, so the transform itself must accept
            // whatever the caller packed.
            val transform = self as suspend (Any?, Any?) -> Any?
            (input as FlowCollector<Any?>).emit(transform(args[0], args[1]))
        }
        5 -> {
            val text = arg as String?
            val flow = if (text == null) {
                flowOf(ChoicesEmpty)
            } else {
                val viewModel = self as NewsViewModel
                flow<Any?> { NewsItemLoader(viewModel.news, viewModel.key, text).invoke(this) }
            }
            (input as FlowCollector<Any?>).emitAll(flow)
        }
        6 -> {
            // Here input is a String rather than a collector, and the query result is returned
            // instead of Unit.
            return (self as GameBuilderCore).query(input as String, arg as String)
        }
        7 -> {
            val key = arg as EventKey?
            val flow = if (key == null) {
                // A null key emits a default GateSnapshot rather than ChoicesEmpty.
                flowOf(GateSnapshot())
            } else {
                app.flow.S_2.h((self as GateViewModel).gate.state.map { it[key] ?: GateSnapshot() })
            }
            (input as FlowCollector<Any?>).emitAll(flow)
        }
        8 -> {
            val text = arg as String?
            val flow = if (text == null) {
                flowOf(ChoicesEmpty)
            } else {
                val viewModel = self as GuideViewModel
                // Text comes before pageId here, while case 5 passes postId before text.
                flow<State<GuideResult<GuidePage>>> { with(GuidePageLoader(viewModel.guide, text, viewModel.guideKey)) { load() } }
            }
            (input as FlowCollector<Any?>).emitAll(flow)
        }
        else -> {
            // Every unmatched case, including negative values, lands here and treats self as a
            // GuideBinding.
            val text = arg as String?
            val flow = if (text == null) {
                flowOf(ChoicesEmpty)
            } else {
                flow<State<GuideResult<Guide>>> { with(GuideLoader((self as GuideBinding).repository, text)) { load() } }
            }
            (input as FlowCollector<Any?>).emitAll(flow)
        }
    }
    return Unit
}
