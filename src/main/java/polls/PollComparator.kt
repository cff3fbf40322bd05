/*
 * Order of a burn's poll list (ComposeHelpers.getTaskResult): open polls first, then by closing time,
 * soonest first, polls without one last.
 */
package polls

import events.fyb.app.core.api.Poll

class PollComparator : Comparator<Poll> {
    override fun compare(first: Poll, second: Poll): Int =
        compareBy<Poll>({ it.status != "open" }, { it.closesAt == null }, { it.closesAt }).compare(first, second)
}
