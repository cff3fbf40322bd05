/*
 * The in-app routes that openLink navigates to, built from the ids a link carries, and the patterns of
 * the detail screens that popDetailScreens pops. Each id goes through Uri.encode, as NavTabs does for
 * its own routes, so a slash or a question mark in an id cannot split the route. The patterns follow
 * the NavHost registrations (LambdaHandler case 2: "help/thread/{reference}", "help/ask?desk={desk}",
 * "lead/queue/{queue}?event={event}", "inbox", "help") and the tab prefixes NavTabs navigates under
 * ("home/", "community/", "participate/", "camps/", "me/", "lead/"); the tab graphs register the
 * same patterns.
 */
package app.nav.tabs

import android.net.Uri

object Routes {
    /** A knowledge page of the help area: "help/knowledge/{id}". */
    fun article(id: String): String = "help/knowledge/" + Uri.encode(id)

    /**
     * The patterns of every screen that opens on top of a tab's root or of the NavHost's start. The tab
     * roots themselves ("home", "community", "participate", "camps", "me", "lead", "desk", "queues",
     * "leadtasks") are not in it, so popDetailScreens stops on them.
     */
    val detailRoutes: Set<String> = setOf(
        "home/tasks",
        "home/guide",
        "home/news",
        "home/news/{id}",
        "home/meeting/{id}",
        "community/decisions",
        "community/polls/{id}",
        "community/find-a-time/{id}",
        "community/proposals/{ref}",
        "community/meetings/{id}",
        "community/general-meetings/{id}",
        "participate/roles/{id}",
        "camps/looking",
        "camps/{id}",
        "me/support",
        "me/support/team?team={team}",
        "me/support/thread/{id}",
        "me/support/link",
        "me/support/code?then={then}",
        "me/tickets",
        "me/profile",
        "me/account",
        "me/member",
        "me/licences",
        "me/notifications",
        "me/notifications/section/{key}",
        "me/notifications/always",
        "me/admin",
        "me/admin/ops",
        "me/admin/claims",
        "me/admin/new-burns",
        "me/admin/people",
        "me/admin/people/{id}",
        "me/admin/tickets",
        "me/admin/tickets/{id}",
        "me/admin/ducky",
        "lead/applications",
        "lead/staying",
        "lead/gate",
        "lead/queue/{queue}?event={event}",
        "inbox",
        "help",
        "help/ask?desk={desk}",
        "help/thread/{reference}",
        "help/knowledge/{id}",
    )

    /** A find-a-time poll: "community/find-a-time/{id}". */
    fun findATime(id: String): String = "community/find-a-time/" + Uri.encode(id)

    /** The form asking a help desk, as LambdaHandler registers it: "help/ask?desk={desk}". */
    fun helpAsk(desk: String): String = "help/ask?desk=" + Uri.encode(desk)

    /** A help request's thread, as LambdaHandler registers it: "help/thread/{reference}". */
    fun helpThread(reference: String): String = "help/thread/" + Uri.encode(reference)

    /** A poll of the decisions page: "community/polls/{id}". */
    fun poll(id: String): String = "community/polls/" + Uri.encode(id)

    /** A proposal (advice) of the decisions page: "community/proposals/{ref}". */
    fun proposal(ref: String): String = "community/proposals/" + Uri.encode(ref)

    /**
     * The support requests of an agent's team under the me tab: "me/{prefix}/team?team={team}"; the
     * team argument is left out when the account names no team.
     */
    fun support(prefix: String, teamId: String?): String =
        "me/" + prefix + "/team" + if (teamId != null) "?team=" + Uri.encode(teamId) else ""

    /**
     * The support code's entry that asks for access (job 14.6): "me/support/code?then={then}", [then] "support" or
     * "admin", the page it opens once the code is taken (ActionHandler3 kind 20).
     */
    fun supportCode(then: String): String = "me/support/code?then=" + Uri.encode(then)

    /** One support request's thread: "me/support/thread/{id}". */
    fun supportThread(id: String): String = "me/support/thread/" + Uri.encode(id)
}
