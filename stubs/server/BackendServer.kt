/*
 * A stand-in for the app's backend (the mobile API under /api/mobile/v1), for runs and tests on
 * loopback. It keeps its data in memory, seeded from stubs/server/seed.json, answers the paths the
 * app calls with the app's own serializable types, and answers bad input with the app's error shape
 * ({"error": {"code", "message"}}, the codes of app.requests.ErrorCode). The one-time sign-in code
 * that a real backend would mail is written to the code output (standard output by default).
 * Start it with `BackendServer().start()` (port 0 picks a free port) and point ApiClient at
 * [BackendServer.baseUrl] through the system property ApiClient.BASE_URL_PROPERTY; or run main.
 */
package server

import app.requests.ErrorCode
import app.requests.PrettyJsonHolder
import app.requests.VoteChoices
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import events.fyb.app.core.api.AdminBurns
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.StayingAsks
import events.fyb.app.core.api.AdviceComment
import events.fyb.app.core.api.AdminClaims
import events.fyb.app.core.api.AdminDucky
import events.fyb.app.core.api.AdminDuckyChannel
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminDuckySent
import events.fyb.app.core.api.AdminHome
import events.fyb.app.core.api.AdminMembership
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPerson
import events.fyb.app.core.api.AdminPersonRow
import events.fyb.app.core.api.AdminTicket
import events.fyb.app.core.api.AdminTicketRow
import events.fyb.app.core.api.AdminTickets
import events.fyb.app.core.api.AgendaItem
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.ApplicationReview
import events.fyb.app.core.api.Applications
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.BurnEmailsResumed
import events.fyb.app.core.api.BurnFound
import events.fyb.app.core.api.BurnYears
import events.fyb.app.core.api.BurnsFound
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampCard
import events.fyb.app.core.api.CampClaimSent
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.CampJoin
import events.fyb.app.core.api.CampJoinForm
import events.fyb.app.core.api.Camps
import events.fyb.app.core.api.Looking
import events.fyb.app.core.api.ClaimableCamp
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.ShiftTeam
import events.fyb.app.core.api.Shifts
import events.fyb.app.core.api.ChoiceSaved
import events.fyb.app.core.api.DoneBody
import events.fyb.app.core.api.EmailCodeTicket
import events.fyb.app.core.api.ErrorBody
import events.fyb.app.core.api.ErrorDetail
import events.fyb.app.core.api.GateCheckInAnswer
import events.fyb.app.core.api.GateCheckInAnswers
import events.fyb.app.core.api.GateDoorAdd
import events.fyb.app.core.api.GateDoorAnswer
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateList
import events.fyb.app.core.api.GateListSerializer
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingAction
import events.fyb.app.core.api.GeneralMeetingCheckIn
import events.fyb.app.core.api.GeneralMeetingDelegation
import events.fyb.app.core.api.GeneralMeetingFollow
import events.fyb.app.core.api.GeneralMeetingPanel
import events.fyb.app.core.api.GeneralMeetingRsvp
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.Help
import events.fyb.app.core.api.HelpDeskChoice
import events.fyb.app.core.api.HelpDeskPerson
import events.fyb.app.core.api.HelpHandover
import events.fyb.app.core.api.HelpImage
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.HelpMove
import events.fyb.app.core.api.HelpQueue
import events.fyb.app.core.api.HelpRequestRow
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.Lead
import events.fyb.app.core.api.LeadArea
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.Meetings
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.NewsPage
import events.fyb.app.core.api.Notification
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationChoicesSerializer
import events.fyb.app.core.api.NotificationSection
import events.fyb.app.core.api.Notifications
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.OwnAnswer
import events.fyb.app.core.api.PhotoSaved
import events.fyb.app.core.api.PlanStep
import events.fyb.app.core.api.PlanSubtask
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.PollResult
import events.fyb.app.core.api.PollSerializer
import events.fyb.app.core.api.PollsBody
import events.fyb.app.core.api.Profile
import events.fyb.app.core.api.ProposalsBody
import events.fyb.app.core.api.Question
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.RoleApplication
import events.fyb.app.core.api.Roles
import events.fyb.app.core.api.PushAnswer
import events.fyb.app.core.api.ReadBody
import events.fyb.app.core.api.ReferenceBody
import events.fyb.app.core.api.Saved
import events.fyb.app.core.api.Session
import events.fyb.app.core.api.StatusBody
import events.fyb.app.core.api.StoppedBurn
import events.fyb.app.core.api.StoppedBurnEmails
import events.fyb.app.core.api.Support
import events.fyb.app.core.api.SupportHelpPage
import events.fyb.app.core.api.SupportHelpPages
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportPeople
import events.fyb.app.core.api.SupportPerson
import events.fyb.app.core.api.SupportQueue
import events.fyb.app.core.api.SupportRequestRow
import events.fyb.app.core.api.SupportTeam
import events.fyb.app.core.api.SupportThread
import events.fyb.app.core.api.SupportMessage
import events.fyb.app.core.api.SupportRequester
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.TaskKind
import events.fyb.app.core.api.MeetingActionRef
import events.fyb.app.core.api.Tasks
import events.fyb.app.core.api.Tickets
import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.TimePollsBody
import events.fyb.app.core.api.VoteCast
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/** The seed file's shape: what it is, the signed-up members (each as /me answers) and each burn's home. */
@Serializable
class Seed(
    val about: String = "",
    val members: List<Me> = emptyList(),
    val homes: Map<String, Home> = emptyMap(),
    val work: Map<String, BurnWork> = emptyMap(),
    val profiles: List<Profile> = emptyList(),
    val burnDirectory: List<Burn> = emptyList(),
    val findATime: Map<String, TimePollsBody> = emptyMap(),
    /** The find-a-time polls in full (job 5.9: days, slots, answers a slot takes, web page), by burn id, then by poll id. */
    val timePolls: Map<String, Map<String, TimePoll>> = emptyMap(),
    val polls: Map<String, PollsBody> = emptyMap(),
    val advice: Map<String, ProposalsBody> = emptyMap(),
    /** Each advice proposal in full (votes and likes as seeded), by burn id, then by proposal id. */
    val proposals: Map<String, Map<String, Advice>> = emptyMap(),
    val help: Map<String, Help> = emptyMap(),
    val tickets: Map<String, Map<String, Tickets>> = emptyMap(),
    val gates: Map<String, Map<String, GateSeed>> = emptyMap(),
    val notifications: Map<String, List<@Serializable(with = NotificationSerializer::class) Notification>> = emptyMap(),
    val notificationChoices: Map<String, @Serializable(with = NotificationChoicesSerializer::class) NotificationChoices> = emptyMap(),
    val supportAdmin: SupportAdminSeed = SupportAdminSeed(),
    val guides: Map<String, Guide> = emptyMap(),
    /** The guides' knowledge pages (jobs 13.2, 13.3), by burn id, then by page id. */
    val knowledgePages: Map<String, Map<String, GuidePage>> = emptyMap(),
    val camps: Map<String, Map<String, CampsSeed>> = emptyMap(),
    /** Shifts (jobs 7.3, 7.4): each event's shifts and teams, by burn id, then by event id, as seeded (no member's status). */
    val shifts: Map<String, Map<String, @Serializable(with = ShiftsSerializer::class) Shifts>> = emptyMap(),
    val meetings: Map<String, MeetingsSeed> = emptyMap(),
    val helpdeskStaff: Map<String, List<HelpDeskPerson>> = emptyMap(),
    /** Participate (area 7): each burn's open roles, as GET /burns/{b}/roles answers them. */
    val roles: Map<String, Roles> = emptyMap(),
    /** area 2 (account): each member's six-digit second-factor code, by member id. */
    val secondFactorCodes: Map<String, String> = emptyMap(),
    /** Participate (area 7): each burn's roles in full, as GET /burns/{b}/roles/{r} answers them. */
    val roleDetails: Map<String, List<Role>> = emptyMap(),
    /** Lead tools (job 11.3): each burn's recruitment applications, as GET /burns/{b}/applications answers them. */
    val applications: Map<String, Applications> = emptyMap(),
    /** Lead tools (job 11.5): each burn's asks to stay, as GET /burns/{b}/staying answers them. */
    val staying: Map<String, StayingAsks> = emptyMap(),
    /** Lead tools (job 11.2): each burn's lead page (dashboard modules), as GET /burns/{b}/lead answers it. */
    val leads: Map<String, Lead> = emptyMap(),
    /** Lead tools (job 11.6): each lead queue, by "burn event queue", as GET .../lead-queues/{q} answers it. */
    val leadQueues: Map<String, NortaVo> = emptyMap(),
    /** Lead queue items another lead decided already, by "burn event queue item": still listed, a decision on one is held back. */
    val decidedElsewhere: List<String> = emptyList(),
    /** Help desk (job 12.3): help requests already open, by "burn desk", each as GET .../help/requests/{ref} answers it. */
    val helpThreads: Map<String, List<HelpThread>> = emptyMap(),
)

/** Shifts' own serializer (it is Java, with an untyped $serializer), for the seed. */
@Suppress("UNCHECKED_CAST")
internal object ShiftsSerializer : KSerializer<Shifts> by (Shifts.`$serializer`.INSTANCE as KSerializer<Shifts>)

/** GeneralMeeting's own serializer (it is Java), under the name the Kotlin plugin needs for the seed. */
internal object GeneralMeetingSerializer : KSerializer<GeneralMeeting> by GeneralMeeting.serializer()

/**
 * A burn's meetings (area 6): the meetings page, each meeting, each general meeting, the ids of each general
 * meeting's ballots that are closed, and the text a general meeting shows once the member has delegated.
 */
@Serializable
class MeetingsSeed(
    val page: Meetings = Meetings(),
    val meetings: List<Meeting> = emptyList(),
    val generalMeetings: List<@Serializable(with = GeneralMeetingSerializer::class) GeneralMeeting> = emptyList(),
    val closedBallots: Map<String, List<String>> = emptyMap(),
    val delegated: Map<String, String> = emptyMap(),
)

/**
 * Support agents and admin (jobs 15, 16): who may act as a support agent or an admin, the support
 * team and the people who may join it, the help pages, the admin's people, tickets by tab, the
 * ducky (chat bot) servers with their channels, and the support requests with their threads.
 */
@Serializable
class SupportAdminSeed(
    val agents: List<String> = emptyList(),
    val admins: List<String> = emptyList(),
    val team: List<SupportMember> = emptyList(),
    val people: List<SupportPerson> = emptyList(),
    val helpPages: List<SupportHelpPage> = emptyList(),
    val adminPeople: List<AdminPerson> = emptyList(),
    val adminTickets: Map<String, List<AdminTicketRow>> = emptyMap(),
    val ducky: AdminDucky = AdminDucky(),
    val duckyChannels: Map<String, List<AdminDuckyChannel>> = emptyMap(),
    @Serializable(with = AdminHomeSerializer::class) val home: AdminHome? = null,
    val requests: List<SupportThread> = emptyList(),
    /** The requester's account that POST /support/requests/{id}/account fills into a request's thread, by request id. */
    val requestAccounts: Map<String, SupportRequester> = emptyMap(),
    /** The member who opened a request, by request id: they may follow its thread and reply (job 14.5). */
    val requestOwners: Map<String, String> = emptyMap(),
    /** The items waiting in the admin's ops, camp claims and new burns queues (job 16.2). */
    val ops: AdminOps = AdminOps(),
    val claims: AdminClaims = AdminClaims(),
    val newBurns: AdminBurns = AdminBurns(),
)

/** AdminHome's own serializer (it is Java, with an untyped $serializer), for the seed. */
@Suppress("UNCHECKED_CAST")
internal object AdminHomeSerializer : KSerializer<AdminHome> by (AdminHome.`$serializer`.INSTANCE as KSerializer<AdminHome>)

/** A ducky message as the admin sent it: its server, destination, channel or recipient, content and nonce. */
class DuckyMessageKept(val serverId: String, val destination: String, val target: String, val content: String, val nonce: String)

// Camps (area 8): an event's camps as seeded.
/** An event's camps: each camp with its list card, and the camp listings open to a claim. */
@Serializable
class CampsSeed(
    val camps: List<CampSeed> = emptyList(),
    val claimable: List<ClaimableCamp> = emptyList(),
    /** A member's looking-for-a-camp profile before they change it (job 8.2). */
    val looking: Looking = Looking(),
)

/** One camp: its page as GET .../camps/{c} answers it (with its kit lines and hub shifts as seeded), its card in the list. */
@Serializable
class CampSeed(
    val camp: Camp,
    val card: CampCard = CampCard(),
)

/** A join request as it was sent: who, the answers by question id and the referee names. */
class CampJoinKept(val memberId: String, val answers: Map<String, String>, val referees: List<String>)

/** A claim on a camp listing as it was sent: who, the camp, the role title, email or note, and the contact given. */
class CampClaimKept(val memberId: String, val campId: String, val roleTitle: String, val method: String, val contact: String)

/** Notification's own serializer (it is Java), under the name the Kotlin plugin needs for the seed. */
internal object NotificationSerializer : KSerializer<Notification> by Notification.serializer()

/** An event's gate: its gate list (tickets, checklist, door list, whether doors may be added, when the event ends). */
@Serializable
class GateSeed(
    @Serializable(with = GateListSerializer::class) val list: GateList,
)

/** A help request as it was opened: the burn, its fields (deskId, subject, body, ...) and how many pictures came with it. */
class HelpRequestKept(val burnId: String, val fields: Map<String, String>, val pictures: Int)

/**
 * What a burn's members can tick done (CompletionApi): to-do ids (with the titles the task lists show), plans (their
 * status, step and subtask ids) and each meeting's action ids.
 */
@Serializable
class BurnWork(
    val todos: List<String> = emptyList(),
    val todoTitles: Map<String, String> = emptyMap(),
    val plans: Map<String, PlanWork> = emptyMap(),
    val meetingActions: Map<String, List<String>> = emptyMap(),
    /** The titles the task lists show for meeting actions, by action id. */
    val meetingActionTitles: Map<String, String> = emptyMap(),
)

/** One plan task: its status, the ids of its steps and subtasks, and the label the task lists show. */
@Serializable
class PlanWork(
    val status: String = "open",
    val steps: List<String> = emptyList(),
    val subtasks: List<String> = emptyList(),
    val label: String? = null,
    /** The titles of its steps and subtasks, by id (the id where none is seeded). */
    val titles: Map<String, String> = emptyMap(),
    /** When the plan was handed on to [assignee] (null: it was not). */
    val handoff: String? = null,
    val assignee: String? = null,
)

/** An error answer: HTTP status and the app's error code and message. */
class BackendError(val status: Int, val code: ErrorCode, override val message: String) : Exception(message)

/**
 * The backend stand-in. [seedFile] is read once at construction; [codeOutput] receives the line
 * with each one-time sign-in code.
 */
class BackendServer(
    seedFile: File = File(System.getProperty(SEED_PROPERTY) ?: DEFAULT_SEED),
    private val port: Int = 0,
    private val codeOutput: (String) -> Unit = { println(it) },
) : AutoCloseable {

    private val json: Json = PrettyJsonHolder.json
    private val random = SecureRandom()
    private val seed: Seed = json.decodeFromString(Seed.serializer(), seedFile.readText())

    /** Members by id, as /me answers them. */
    val members: MutableMap<String, Me> = ConcurrentHashMap(seed.members.associateBy { it.id })

    /** Homes by burn id. */
    val homes: MutableMap<String, Home> = ConcurrentHashMap(seed.homes)

    /** Profiles by member id, as /me/profile answers them. */
    val profiles: MutableMap<String, Profile> = ConcurrentHashMap(seed.profiles.associateBy { it.id })

    /** Uploaded profile photos (JPEG bytes) by the address the upload answered with. */
    val photos: MutableMap<String, ByteArray> = ConcurrentHashMap()

    /** To-do fields as last saved (POST /burns/{b}/todos/{t}) by "b1 t1": title, notes and dueDate as sent. */
    val todoFields: MutableMap<String, JsonObject> = ConcurrentHashMap()

    /** Each burn's lead page (seeded), with the area and edition its lead was last assigned to (PUT /burns/{b}/lead). */
    val leads: MutableMap<String, Lead> = ConcurrentHashMap(seed.leads)

    /** The ids of the to-dos made through POST /burns/{b}/todos, by burn id. */
    val newTodos: MutableMap<String, MutableList<String>> = ConcurrentHashMap()

    /** The to-dos deleted (DELETE /burns/{b}/todos/{t}), as "b1 t1". */
    val deletedTodos: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Notes sent with a tick, by the same item key (a meeting action's note). */
    val notes: MutableMap<String, String> = ConcurrentHashMap()

    /** Done states by item key ("todo b1 t1", "step b1 p1 s1", "subtask ...", "action b1 mt1 a1"); unticked items are absent. */
    val done: MutableMap<String, Boolean> = ConcurrentHashMap()

    /** Plan statuses by "b1 p1", seeded from each plan's status. */
    val planStatuses: MutableMap<String, String> = ConcurrentHashMap(
        seed.work.flatMap { (burn, work) -> work.plans.map { (plan, planWork) -> "$burn $plan" to planWork.status } }.toMap(),
    )

    /** Help requests opened (the seeded ones with their subject and desk), by reference. */
    val helpRequests: MutableMap<String, HelpRequestKept> = ConcurrentHashMap(seed.helpThreads.flatMap { (key, threads) ->
        threads.map { it.reference to HelpRequestKept(key.substringBefore(' '), mapOf("deskId" to key.substringAfter(' '), "subject" to it.name), 0) }
    }.toMap())

    // Help desk (area 12): the threads of the help requests opened.
    /** Help threads by reference, as GET .../help/requests/{ref} answers them; replies and staff notes are added. */
    val helpThreads: MutableMap<String, HelpThread> = ConcurrentHashMap(seed.helpThreads.values.flatten().associateBy { it.reference })

    /** The desk each help thread is at, by reference. */
    val helpThreadDesks: MutableMap<String, String> = ConcurrentHashMap(seed.helpThreads.flatMap { (key, threads) ->
        threads.map { it.reference to key.substringAfter(' ') }
    }.toMap())

    /** Door-list entries added at the gate, by "b1 e1". */
    val doorAdds: MutableMap<String, MutableList<GateDoorAdd>> = ConcurrentHashMap()

    /** Gate check-in times by "b1 e1 ticketId" (door-list entries as "b1 e1 door:entryId"). */
    val checkIns: MutableMap<String, String> = ConcurrentHashMap()

    /**
     * What the ticket office did to a gate ticket since the seed, by "b1 e1 ticketId" (changeTicket): "replaced" (a new
     * ticket replaces it), "suspended", or "locked" (being changed there: its check-ins wait, ticket_locked, a guess).
     */
    val ticketChanges: MutableMap<String, String> = ConcurrentHashMap()

    /** Each member's inbox, newest first, by member id. */
    val inbox: MutableMap<String, MutableList<Notification>> = ConcurrentHashMap(
        seed.notifications.mapValues { java.util.Collections.synchronizedList(it.value.toMutableList()) },
    )

    /** Each member's notification choices by member id; a member without an entry has none (404). */
    val notificationChoices: MutableMap<String, NotificationChoices> = ConcurrentHashMap(seed.notificationChoices)

    /** Registered push devices: member id by device token. */
    val pushDevices: MutableMap<String, String> = ConcurrentHashMap()

    /** The support team by member id, seeded; additions and changes are kept (support agents). */
    val supportTeam: MutableMap<String, SupportMember> =
        java.util.Collections.synchronizedMap(LinkedHashMap(seed.supportAdmin.team.associateBy { it.id }))

    /** Support requests' threads by request id, seeded; status changes are kept (support agents). */
    val supportRequests: MutableMap<String, SupportThread> = ConcurrentHashMap(seed.supportAdmin.requests.associateBy { it.id })

    /** Ducky messages sent, by nonce (admin). */
    val duckyMessages: MutableMap<String, DuckyMessageKept> = ConcurrentHashMap()
    /** Meetings by "b1 mt1" (area 6), changed by RSVPs and agenda items. */
    val meetings: MutableMap<String, Meeting> = ConcurrentHashMap(
        seed.meetings.flatMap { (burn, page) -> page.meetings.map { "$burn ${it.id}" to it } }.toMap(),
    )

    /** Meeting check-ins: member ids by "b1 mt1". */
    val meetingCheckIns: MutableMap<String, MutableSet<String>> = ConcurrentHashMap()

    /** General meetings by "b1 gm1", changed by RSVPs, check-ins, delegations and votes. */
    val generalMeetings: MutableMap<String, GeneralMeeting> = ConcurrentHashMap(
        seed.meetings.flatMap { (burn, page) -> page.generalMeetings.map { "$burn ${it.id}" to it } }.toMap(),
    )

    /** Votes cast: the choice (or the ranking joined by commas) by "b1 gm1 ballotId memberId". */
    val votes: MutableMap<String, String> = ConcurrentHashMap()

    // Camps (area 8): what members wrote to camps.
    /** Saved join drafts (answers by question id) by "b1 e1 c1 memberId"; dropped when the request is sent. */
    val joinDrafts: MutableMap<String, Map<String, String>> = ConcurrentHashMap()

    /** Join requests sent, by "b1 e1 c1 memberId". */
    val joinRequests: MutableMap<String, CampJoinKept> = ConcurrentHashMap()

    /** Members' camp details (job 8.5) as sent, by "b1 e1 c1 memberId". */
    val campDetails: MutableMap<String, JsonObject> = ConcurrentHashMap()

    /** Looking-for-a-camp profiles (job 8.2) as changed, by "b1 e1 memberId". */
    val lookingProfiles: MutableMap<String, Looking> = ConcurrentHashMap()

    /** Who brings which kit item, as "b1 e1 c1 k1 memberId". */
    val kitBringing: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Kit item statuses by "b1 e1 c1 k1". */
    val kitStatuses: MutableMap<String, String> = ConcurrentHashMap()

    /** Shift sign-ups, as "b1 e1 c1 s1 memberId". */
    val shiftSignUps: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Event shift sign-ups (job 7.4): "signed_up" or "applied", by "b1 e1 s1 memberId"; a withdrawal removes it. */
    val eventShiftSignUps: MutableMap<String, String> = ConcurrentHashMap()

    /** Find-a-time answers (job 5.9): the poll as the member answered it (answers and note), by "b1 tp1 memberId". */
    val timePollAnswers: MutableMap<String, TimePoll> = ConcurrentHashMap()

    /** Poll answers (job 5.2): the values by question id, by "b1 p1 memberId"; new answers replace the last. */
    val pollAnswers: MutableMap<String, Map<String, List<String>>> = ConcurrentHashMap()

    /** Advice poll votes (area 5): the choice by "b1 ad1 memberId"; a new vote replaces the last. */
    val adviceVotes: MutableMap<String, String> = ConcurrentHashMap()

    /** Advice survey answers (area 5): the answers by field id, by "b1 ad1 memberId"; a new answer replaces the last. */
    val adviceSurveys: MutableMap<String, Map<String, String>> = ConcurrentHashMap()

    /** Advice comment likes (area 5), as "b1 ad1 c1 memberId". */
    val commentLikes: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Advice comments and replies posted here (area 5), by "b1 ad1", after the seeded ones. */
    val adviceComments: MutableMap<String, List<AdviceComment>> = ConcurrentHashMap()

    /** Claims sent on camp listings, in order. */
    val campClaims: MutableList<CampClaimKept> = java.util.Collections.synchronizedList(mutableListOf())

    /** Pending email-code tickets by ticket id. */
    private val tickets = ConcurrentHashMap<String, PendingCode>()

    /** Member id by live access token, and by live refresh token. */
    private val accessTokens = ConcurrentHashMap<String, String>()

    /** Members who entered their second-factor code (job 14.6): their support and admin entries are on. */
    private val secondFactorDone: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val refreshTokens = ConcurrentHashMap<String, String>()

    /** How long an access token lives (job 2.4, token refresh), then answers 401; 0 = for ever. */
    @Volatile
    var accessTokenSeconds: Long = System.getProperty(ACCESS_SECONDS_PROPERTY)?.toLongOrNull() ?: 0L

    /** How long a refresh token lives (a refused refresh signs the app out); 0 = for ever. */
    @Volatile
    var refreshTokenSeconds: Long = System.getProperty(REFRESH_SECONDS_PROPERTY)?.toLongOrNull() ?: 0L

    /** When each live access or refresh token was issued (epoch millis), for their lifetimes. */
    private val issuedAt = ConcurrentHashMap<String, Long>()

    /** Role applications sent or withdrawn here, by "burn role member": one application, or none once withdrawn. */
    private val roleApplications = ConcurrentHashMap<String, List<RoleApplication>>()

    /** Recruitment applications as decided here (job 11.3), by "burn applicationId". */
    private val decidedApplications = ConcurrentHashMap<String, Application>()
    /** The answers given to asks to stay (job 11.5), by "burn ask". */
    val stayingAnswers = ConcurrentHashMap<String, String>()

    /** Lead queue items decided here (job 11.6), by "burn event queue itemId": the choice id taken. */
    private val decidedQueueItems = ConcurrentHashMap<String, String>()

    private var server: HttpServer? = null

    private class PendingCode(val email: String, val code: String, val expiresAtMillis: Long)

    /** The API root to hand to ApiClient, e.g. http://127.0.0.1:PORT/api/mobile/v1. */
    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}$API_ROOT"

    /** Binds to loopback and starts answering. */
    private val workers = Executors.newCachedThreadPool()

    fun start(): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext(API_ROOT) { exchange -> answer(exchange) }
        // Each exchange on a thread of its own, so one slow answer never holds up the next connection.
        http.executor = workers
        http.start()
        server = http
        return this
    }

    override fun close() {
        server?.stop(0)
        server = null
        workers.shutdown()
    }

    /** False while the start plays the phone offline (StartDriver's "backend down"): each call ends with no answer. */
    @Volatile
    var reachable = true

    /**
     * The burns for which the app is switched off (job 2.5; the start's "backend mobile off <burn>"): each call under
     * /burns/{burn} answers 403 mobile_off.
     */
    val mobileOff: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** How many times GET /me was answered (the app's account loads, job 2.5). */
    val meAnswers = java.util.concurrent.atomic.AtomicInteger()

    private fun answer(exchange: HttpExchange) {
        exchange.use {
            if (!reachable) return
            val path = exchange.requestURI.rawPath.removePrefix(API_ROOT)
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            try {
                // Gate (area 9): a ticket's photo answers JPEG bytes rather than JSON.
                // A profile photo (job 14.2) answers the JPEG that was uploaded to its address.
                val photo = if (exchange.requestMethod == "GET") gatePhoto(path, bearer(exchange)) ?: photos[baseUrl + path] else null
                val reply = if (photo != null) null else route(exchange.requestMethod, path, body, bearer(exchange),
                    exchange.requestURI.rawQuery, exchange.requestHeaders.getFirst("Content-Type"))
                if (photo != null) {
                    exchange.responseHeaders.set("Content-Type", "image/jpeg")
                    exchange.sendResponseHeaders(200, photo.size.toLong())
                    exchange.responseBody.write(photo)
                } else if (reply == null) {
                    exchange.sendResponseHeaders(204, -1)
                } else {
                    send(exchange, 200, reply)
                }
            } catch (error: BackendError) {
                val errorBody = ErrorBody(ErrorDetail(error.code.wire, error.message))
                send(exchange, error.status, json.encodeToString(ErrorBody.serializer(), errorBody))
            } catch (error: RuntimeException) {
                // A request the stand-in can't handle still gets an answer, in the app's error shape.
                val errorBody = ErrorBody(ErrorDetail(ErrorCode.ServerError.wire, error.toString()))
                send(exchange, 500, json.encodeToString(ErrorBody.serializer(), errorBody))
            }
        }
    }

    /** The JSON text to answer with, or null for an empty 204. */
    private fun route(method: String, path: String, body: String, token: String?, query: String? = null, contentType: String? = null): String? {
        val segments = path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        if (segments.size >= 2 && segments[0] == "burns" && segments[1] in mobileOff) {
            throw BackendError(403, ErrorCode.MobileOff, "The app is switched off for this burn.")
        }
        return when {
            method == "POST" && path == "/auth/email-code" -> encode(EmailCodeTicket.serializer(), emailCode(body))
            method == "POST" && path == "/auth/email-sign-in" -> encode(Session.serializer(), emailSignIn(body))
            method == "POST" && path == "/auth/google" -> encode(Session.serializer(), googleSignIn(body))
            method == "POST" && path == "/auth/refresh" -> encode(Session.serializer(), refresh(body))
            // area 2 (account): the signed-in member's second-factor code gives a new session
            method == "POST" && path == "/auth/second-factor" -> encode(Session.serializer(), secondFactor(member(token), body))
            method == "POST" && path == "/auth/sign-out" -> {
                signOut(token)
                null
            }
            method == "GET" && path == "/me" -> encode(Me.serializer(), withAccess(member(token))).also { meAnswers.incrementAndGet() }
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "home" ->
                encode(Home.serializer(), home(member(token), segments[1]))
            // area 3 (my tasks): the burn's plan tasks with their steps and subtasks, ticks as kept
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "tasks" ->
                encode(Tasks.serializer(), tasks(member(token), segments[1]))
            method == "GET" && path == "/me/profile" -> encode(Profile.serializer(), profile(member(token)))
            method == "GET" && path == "/me/profile/burns/search" -> encode(BurnsFound.serializer(), searchBurns(member(token), query))
            method == "GET" && segments.size == 5 && path.startsWith("/me/profile/burns/") && segments[4] == "years" ->
                encode(BurnYears.serializer(), BurnYears(profile(member(token)).burns.firstOrNull { it.id == segments[3] }?.years.orEmpty()))
            method == "PATCH" && segments.size == 5 && path.startsWith("/me/profile/burns/") && segments[4] == "years" ->
                encode(Saved.serializer(), changeYears(member(token), segments[3], body))
            method == "POST" && path == "/me/profile/photo" && body.isEmpty() -> encode(Saved.serializer(), removePhoto(member(token)))
            method == "POST" && path == "/me/profile/photo" -> encode(PhotoSaved.serializer(), savePhoto(member(token), body))
            method == "POST" && segments.size >= 5 && segments[0] == "burns" && segments.last() == "done" ->
                encode(DoneBody.serializer(), tick(member(token), segments, body))
            method == "POST" && segments.size == 4 && segments[0] == "burns" && segments[2] == "todos" ->
                encode(Saved.serializer(), saveTodo(member(token), segments[1], segments[3], body))
            method == "POST" && segments.size == 3 && segments[0] == "burns" && segments[2] == "todos" ->
                encode(Saved.serializer(), newTodo(member(token), segments[1], body))
            method == "GET" && segments.size == 4 && segments[0] == "burns" && segments[2] == "todos" ->
                encode(Saved.serializer(), readTodo(member(token), segments[1], segments[3]))
            // job 11.4: a to-do deleted from its row (guessed path)
            method == "DELETE" && segments.size == 4 && segments[0] == "burns" && segments[2] == "todos" ->
                encode(Saved.serializer(), deleteTodo(member(token), segments[1], segments[3]))
            method == "POST" && segments.size == 6 && segments[0] == "burns" && segments[2] == "tasks" && segments[3] == "plan" && segments[5] == "status" ->
                encode(StatusBody.serializer(), planStatus(member(token), segments[1], segments[4], body))
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "find-a-time" ->
                encode(TimePollsBody.serializer(), seed.findATime[burnOf(member(token), segments[1])] ?: TimePollsBody())
            // job 5.9: one find-a-time poll with the member's kept answer, and the answer sent (both guessed paths)
            method == "GET" && segments.size == 4 && segments[0] == "burns" && segments[2] == "find-a-time" ->
                encode(TimePoll.serializer(), timePoll(member(token), segments[1], segments[3]))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "find-a-time" && segments[4] == "answers" ->
                encode(TimePoll.serializer(), answerTimePoll(member(token), segments[1], segments[3], body))
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "polls" ->
                encode(PollsBody.serializer(), PollsBody(seededPolls(member(token), segments[1]).map { poll(member(token), segments[1], it) }))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "polls" && segments[4] == "answers" ->
                encode(PollSerializer, answerPoll(member(token), segments[1], segments[3], body))
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "advice" ->
                encode(ProposalsBody.serializer(), seed.advice[burnOf(member(token), segments[1])] ?: ProposalsBody())
            // area 5: one advice proposal, a vote in its poll, a like on one of its comments
            method == "GET" && segments.size == 4 && segments[0] == "burns" && segments[2] == "advice" ->
                encode(Advice.serializer(), advice(member(token), segments[1], segments[3]))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "advice" && segments[4] == "vote" ->
                encode(Advice.serializer(), voteAdvice(member(token), segments[1], segments[3], body))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "advice" && segments[4] == "survey" ->
                encode(Advice.serializer(), answerSurvey(member(token), segments[1], segments[3], body))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "advice" && segments[4] == "comments" ->
                encode(Advice.serializer(), postComment(member(token), segments[1], segments[3], body))
            method == "POST" && segments.size == 7 && segments[0] == "burns" && segments[2] == "advice" && segments[4] == "comments" && segments[6] == "like" ->
                encode(Advice.serializer(), likeComment(member(token), segments[1], segments[3], segments[5]))
            // Participate (area 7): the burn's open roles and one role in full (job 7.1).
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "roles" ->
                encode(Roles.serializer(), seed.roles[burnOf(member(token), segments[1])] ?: Roles())
            method == "GET" && segments.size == 4 && segments[0] == "burns" && segments[2] == "roles" ->
                encode(Role.serializer(), role(member(token), segments[1], segments[3]))
            // job 7.2: apply to a role with the answers to its questions, or withdraw the application (guessed paths)
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "roles" && segments[4] == "application" ->
                encode(Role.serializer(), applyToRole(member(token), segments[1], segments[3], body))
            method == "DELETE" && segments.size == 5 && segments[0] == "burns" && segments[2] == "roles" && segments[4] == "application" ->
                encode(Role.serializer(), withdrawFromRole(member(token), segments[1], segments[3]))
            // job 11.3: the burn's recruitment applications, and a lead's decision on one (guessed path)
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "applications" ->
                encode(Applications.serializer(), applications(member(token), segments[1]))
            method == "POST" && segments.size == 5 && segments[0] == "burns" && segments[2] == "applications" && segments[4] == "decision" ->
                encode(Application.serializer(), decideApplication(member(token), segments[1], segments[3], body))
            // job 11.5: the burn's asks to stay, and a lead's answer to one (guessed path)
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "staying" ->
                encode(StayingAsks.serializer(), stayingAsks(member(token), segments[1]))
            method == "POST" && segments.size == 4 && segments[0] == "burns" && segments[2] == "staying" ->
                encode(StayingAsks.serializer(), answerStaying(member(token), segments[1], segments[3], body))
            // job 11.2: the burn's lead page for a member who may lead it (guessed path)
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "lead" ->
                encode(Lead.serializer(), leadPage(member(token), segments[1]))
            // job 11: the lead's area and edition reassigned (guessed path, as LeadRepository names it)
            method == "PUT" && segments.size == 3 && segments[0] == "burns" && segments[2] == "lead" ->
                encode(Lead.serializer(), assignLead(member(token), segments[1], body))
            // job 11.6: a lead queue, and a lead's decision on one of its items (guessed path)
            method == "GET" && segments.size == 6 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "lead-queues" ->
                encode(NortaVo.serializer(), leadQueue(member(token), segments[1], segments[3], segments[5]))
            method == "POST" && segments.size == 7 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "lead-queues" && segments[6] == "decisions" ->
                encode(NortaVo.serializer(), decideQueueItem(member(token), segments[1], segments[3], segments[5], body))
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "help" ->
                encode(Help.serializer(), help(member(token), segments[1]))
            method == "POST" && segments.size == 4 && segments[0] == "burns" && segments[2] == "help" && segments[3] == "requests" ->
                encode(ReferenceBody.serializer(), openHelpRequest(member(token), segments[1], body, contentType))
            method == "GET" && segments.size == 5 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "tickets" ->
                encode(Tickets.serializer(), seed.tickets[burnOf(member(token), segments[1])]?.get(segments[3]) ?: Tickets(segments[3]))
            method == "GET" && segments.size == 5 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "gate" ->
                encode(GateList.serializer(), gateList(member(token), segments[1], segments[3]))
            method == "POST" && segments.size == 6 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "gate" && segments[5] == "door-list" ->
                encode(GateDoorAnswer.serializer(), addDoor(member(token), segments[1], segments[3], body))
            method == "POST" && segments.size == 6 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "gate" &&
                (segments[5] == "check-ins" || segments[5] == "door-check-ins") ->
                encode(GateCheckInAnswers.serializer(), checkIn(member(token), segments[1], segments[3], segments[5] == "door-check-ins", body))
            method == "GET" && path == "/notifications" -> encode(NOTIFICATIONS, notifications(member(token), query))
            method == "POST" && segments.size == 3 && segments[0] == "notifications" && segments[2] == "read" ->
                encode(ReadBody.serializer(), markRead(member(token), segments[1]))
            method == "GET" && path == "/notifications/choices" -> encode(NotificationChoices.serializer(), choices(member(token)))
            method == "POST" && path == "/notifications/choices" -> encode(ChoiceSaved.serializer(), saveChoice(member(token), body))
            method == "GET" && segments.size == 4 && path.startsWith("/notifications/choices/burn-emails/") ->
                encode(BurnEmailsResumed.serializer(), resumeBurnEmails(member(token), segments[3]))
            method == "POST" && path == "/push/devices" -> encode(PushAnswer.serializer(), registerDevice(member(token), body))
            method == "POST" && path == "/push/devices/forget" -> encode(PushAnswer.serializer(), forgetDevice(member(token), body))
            // Meetings and general meetings (area 6).
            segments.size >= 3 && segments[0] == "burns" && (segments[2] == "meetings" || segments[2] == "general-meetings") ->
                meetingRoute(method, segments, body, member(token), query)
            method == "GET" && path == "/admin/ops" -> encode(AdminOps.serializer(), member(token).let { seed.supportAdmin.ops })
            // News and the guide (jobs 3.3, 13).
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "news" ->
                encode(NewsPage.serializer(), newsPage(member(token), segments[1], queryValue(query, "before")))
            method == "GET" && segments.size == 4 && segments[0] == "burns" && segments[2] == "news" ->
                encode(NewsItem.serializer(), home(member(token), segments[1]).news.firstOrNull { it.id == segments[3] }
                    ?: throw BackendError(404, ErrorCode.NotFound, "That post is gone."))
            method == "GET" && segments.size == 3 && segments[0] == "burns" && segments[2] == "guide" ->
                encode(Guide.serializer(), seed.guides[burnOf(member(token), segments[1])]
                    ?: throw BackendError(404, ErrorCode.NotFound, "This burn has no guide yet."))
            method == "GET" && segments.size == 5 && segments[0] == "burns" && segments[2] == "knowledge" && segments[3] == "pages" ->
                encode(GuidePage.serializer(), seed.knowledgePages[burnOf(member(token), segments[1])]?.get(segments[4])
                    ?: throw BackendError(404, ErrorCode.NotFound, "That page is gone."))
            // Support agents and admin (jobs 15, 16).
            segments[0] == "support" || (segments[0] == "admin" && path != "/admin/ops") ->
                supportAdminRoute(method, path, segments, body, token, query, contentType)
            // Help desk queue (job 11.7): the requests at one desk under a status, for its staff.
            method == "GET" && segments.size == 6 && segments[0] == "burns" && segments[2] == "helpdesk" && segments[3] == "desks" && segments[5] == "requests" ->
                encode(HelpQueue.serializer(), deskQueue(member(token), segments[1], segments[4], queryValue(query, "status")))
            // Help desk (area 12): a help thread and its replies; desk staff notes, move, assignee, handover.
            segments.size >= 5 && segments[0] == "burns" && ((segments[2] == "help" && segments[3] == "requests") || (segments[2] == "helpdesk" && segments[3] == "requests")) ->
                helpRoute(method, member(token), segments, body, contentType)
            // Camps (area 8): camps list and page, join and its draft, kit, shifts, camp claims.
            segments.size >= 5 && segments[0] == "burns" && segments[2] == "events" && (segments[4] == "camps" || segments[4] == "camp-claims") ->
                campRoute(method, member(token), segments, body, query)
            // Shifts (jobs 7.3, 7.4): an event's shifts, a sign-up with answers and a withdrawal.
            segments.size >= 5 && segments[0] == "burns" && segments[2] == "events" && segments[4] == "shifts" ->
                shiftRoute(method, member(token), segments, body)
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
    }

    // ---- Support agents and admin (jobs 15, 16) ----

    private fun supportAdminRoute(method: String, path: String, segments: List<String>, body: String, token: String?, query: String?,
        contentType: String?): String {
        val member = member(token)
        return when {
            // job 14.5: a member who opened a request follows its thread and replies to it.
            !isAgent(member) && segments.size >= 3 && segments[1] == "requests" &&
                seed.supportAdmin.requestOwners[segments[2]] == member.id -> ownRequestRoute(method, member, segments, body, contentType)
            segments[0] == "support" && !isAgent(member) ->
                throw BackendError(403, ErrorCode.Forbidden, "Only support agents can do that.")
            segments[0] == "admin" && !isAdmin(member) ->
                throw BackendError(403, ErrorCode.Forbidden, "Only admins can do that.")
            method == "GET" && path == "/admin" ->
                encode(AdminHomeSerializer, seed.supportAdmin.home ?: throw BackendError(404, ErrorCode.NotFound, "Nothing here."))
            method == "GET" && path == "/admin/claims" -> encode(AdminClaims.serializer(), seed.supportAdmin.claims)
            method == "GET" && path == "/admin/new-burns" -> encode(AdminBurns.serializer(), seed.supportAdmin.newBurns)
            method == "GET" && path == "/support" -> encode(Support.serializer(), supportDesk())
            method == "GET" && path == "/support/requests" ->
                encode(SupportQueue.serializer(), supportQueue(queryValue(query, "status") ?: "open"))
            method == "GET" && path == "/support/team" -> encode(SupportTeam.serializer(), supportTeam())
            method == "POST" && path == "/support/team" -> encode(SupportTeam.serializer(), addToTeam(body))
            method == "GET" && path == "/support/team/people" -> encode(SupportPeople.serializer(), peopleForTeam(query))
            method == "GET" && segments.size == 3 && segments[1] == "team" ->
                encode(SupportTeam.serializer(), SupportTeam(listOf(teamMember(segments[2]))))
            method == "POST" && segments.size == 3 && segments[1] == "team" ->
                encode(SupportTeam.serializer(), updateTeamMember(segments[2], body))
            method == "GET" && path == "/support/help-pages" -> encode(SupportHelpPages.serializer(), helpPages(query))
            method == "GET" && segments.size == 3 && segments[1] == "requests" ->
                encode(SupportThread.serializer(), supportRequest(segments[2]))
            method == "POST" && segments.size == 4 && segments[1] == "requests" && segments[3] == "status" ->
                encode(SupportThread.serializer(), setRequestStatus(segments[2], body))
            method == "POST" && segments.size == 4 && segments[1] == "requests" && segments[3] in listOf("notes", "ducky", "replies") ->
                encode(SupportThread.serializer(), addRequestMessage(member, segments[2], segments[3], body, contentType))
            method == "POST" && segments.size == 4 && segments[1] == "requests" && segments[3] == "account" ->
                encode(SupportThread.serializer(), supportRequest(segments[2]).let { thread ->
                    thread.copy(requester = seed.supportAdmin.requestAccounts[thread.id]
                        ?: throw BackendError(404, ErrorCode.NotFound, "This request has no account."))
                }.also { supportRequests[segments[2]] = it })
            method == "GET" && path == "/admin/people" -> encode(AdminPeople.serializer(), adminPeople(query))
            method == "GET" && segments.size == 3 && segments[1] == "people" ->
                encode(AdminPerson.serializer(), seed.supportAdmin.adminPeople.firstOrNull { it.id == segments[2] }
                    ?: throw BackendError(404, ErrorCode.NotFound, "There's no such person."))
            method == "GET" && path == "/admin/tickets" -> encode(AdminTickets.serializer(), adminTickets(query))
            method == "GET" && segments.size == 3 && segments[1] == "tickets" ->
                encode(AdminTicket.serializer(), seed.supportAdmin.adminTickets.values.flatten().firstOrNull { it.id == segments[2] }
                    ?.let { AdminTicket() } ?: throw BackendError(404, ErrorCode.NotFound, "There's no such ticket."))
            method == "GET" && path == "/admin/ducky" -> encode(AdminDucky.serializer(), seed.supportAdmin.ducky)
            method == "GET" && segments.size == 5 && segments[1] == "ducky" && segments[2] == "servers" && segments[4] == "channels" ->
                encode(AdminDuckyChannels.serializer(), AdminDuckyChannels(duckyChannels(segments[3])))
            method == "POST" && path == "/admin/ducky/messages" -> encode(AdminDuckySent.serializer(), sendDucky(body))
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
    }

    private fun supportTeam(): SupportTeam = synchronized(supportTeam) { SupportTeam(supportTeam.values.toList()) }

    /**
     * A request as the member who opened it sees it (job 14.5): GET its thread without the team's notes and status
     * choices and the team's reply draft, POST .../replies {body, resolve?} (JSON or a multipart form with pictures) adds
     * their message.
     */
    private fun ownRequestRoute(method: String, member: Me, segments: List<String>, body: String, contentType: String?): String {
        val thread = when {
            method == "GET" && segments.size == 3 -> supportRequest(segments[2])
            method == "POST" && segments.size == 4 && segments[3] == "replies" ->
                addRequestMessage(member, segments[2], "requester", body, contentType)
            else -> throw BackendError(403, ErrorCode.Forbidden, "Only support agents can do that.")
        }
        return encode(SupportThread.serializer(), thread.copy(statusChoices = emptyList(), draft = null,
            messages = thread.messages.filter { it.type != "note" && it.role != "ducky" }))
    }

    /** The support desk (job 15.1): the open requests and those no one is assigned to, counted from the threads kept. */
    private fun supportDesk(): Support {
        val threads = supportRequests.values
        return Support("Help desk", threads.count { !it.closed && it.status == "open" }, 0,
            threads.count { !it.closed && it.assignee == null })
    }

    /** The support requests under [status] (job 15.1), as the request list's rows (each with its status label). */
    private fun supportQueue(status: String): SupportQueue = SupportQueue(status, supportRequests.values
        .filter { it.status == status }.sortedBy { it.id }
        .map { SupportRequestRow(it.id, it.title, it.status, it.subject, it.assignee, it.messages.size, statusLabel = it.statusLabel.orEmpty()) })

    private fun supportRequest(id: String): SupportThread =
        supportRequests[id] ?: throw BackendError(404, ErrorCode.NotFound, "There's no such request.")

    /** Sets a request's status (open, waiting, resolved, closed or spam; resolved and closed close it) and answers its thread. */
    private fun setRequestStatus(id: String, body: String): SupportThread {
        val status = field(body, "status")
        if (status !in listOf("open", "waiting", "resolved", "closed", "spam")) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        return supportRequests.compute(id) { _, thread ->
            withStatus(thread ?: throw BackendError(404, ErrorCode.NotFound, "There's no such request."), status)
        }!!
    }

    /** [thread] under [status], labelled as its status choices name it (blank when none does); resolved and closed close it. */
    private fun withStatus(thread: SupportThread, status: String): SupportThread =
        thread.copy(status = status, statusLabel = thread.statusChoices.firstOrNull { it.value == status }?.label.orEmpty(),
            closed = status == "resolved" || status == "closed")

    /**
     * A team note (kind "notes"), a ducky message ("ducky"), an agent's reply ("replies": {body, resolve?} as JSON or a
     * multipart form; resolve resolves the request) or the requester's own reply ("requester", the same forms; a picture
     * it carries shows as the message's attachment) added to a request's thread by [member]; empty text is refused.
     */
    private fun addRequestMessage(member: Me, id: String, kind: String, body: String, contentType: String?): SupportThread {
        val boundary = contentType?.takeIf { it.startsWith("multipart/form-data") }?.substringAfter("boundary=", "")
        val (text, resolve) = when {
            kind != "replies" && kind != "requester" -> Pair(field(body, "text").trim(), false)
            boundary.isNullOrEmpty() -> Pair(field(body, "body").trim(), hasField(body, "resolve") && booleanField(body, "resolve"))
            else -> formFields(body, boundary).first.let { Pair(it["body"].orEmpty().trim(), it["resolve"] == "true") }
        }
        val pictures = if (kind == "requester" && !boundary.isNullOrEmpty()) formFields(body, boundary).second else 0
        if (text.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "Write something first.")
        return supportRequests.compute(id) { _, thread ->
            val kept = thread ?: throw BackendError(404, ErrorCode.NotFound, "There's no such request.")
            val message = SupportMessage((kept.messages.size + 1).toString(),
                type = when (kind) { "notes" -> "note"; "requester" -> "message"; else -> "agent" },
                role = when (kind) { "ducky" -> "ducky"; "requester" -> "requester"; else -> "team" }, body = text, text = text,
                createdAt = java.time.Instant.now().toString(), authorName = if (kind == "ducky") "Ducky" else member.name,
                attachment = if (pictures > 0) "picture.jpg" else null,
                attachmentUrl = if (pictures > 0) "https://web.example/support/$id/${kept.messages.size + 1}.jpg" else null)
            kept.copy(messages = kept.messages + message).let { if (resolve) withStatus(it, "resolved") else it }
        }!!
    }

    private fun teamMember(id: String): SupportMember =
        supportTeam[id] ?: throw BackendError(404, ErrorCode.NotFound, "That person isn't on the support team.")

    /** Adds a person from the directory with a role and a display name; someone already on the team is refused. */
    private fun addToTeam(body: String): SupportTeam {
        val person = seed.supportAdmin.people.firstOrNull { it.id == field(body, "userId") }
            ?: throw BackendError(404, ErrorCode.NotFound, "There's no such person.")
        val role = teamRole(body)
        val displayName = field(body, "displayName").trim()
        synchronized(supportTeam) {
            if (person.id in supportTeam) throw BackendError(400, ErrorCode.InvalidRequest, "That person is already on the team.")
            supportTeam[person.id] = SupportMember(person.id, person.name, displayName.ifEmpty { person.name }, role)
        }
        return supportTeam()
    }

    /** Changes a member's role and display name. */
    private fun updateTeamMember(id: String, body: String): SupportTeam {
        val member = teamMember(id)
        val displayName = field(body, "displayName").trim()
        supportTeam[id] = member.copy(role = teamRole(body), displayName = displayName.ifEmpty { member.displayName })
        return supportTeam()
    }

    private fun teamRole(body: String): String =
        field(body, "role").trim().takeIf { it in SUPPORT_ROLES }
            ?: throw BackendError(400, ErrorCode.InvalidRequest, "Choose a role for this person.")

    /** People not on the team whose name or handle holds the query; a blank query finds no one. */
    private fun peopleForTeam(query: String?): SupportPeople {
        val text = queryValue(query, "q").orEmpty().trim()
        if (text.isEmpty()) return SupportPeople()
        return SupportPeople(seed.supportAdmin.people.filter {
            it.id !in supportTeam && (it.name.contains(text, ignoreCase = true) || it.handle.orEmpty().contains(text, ignoreCase = true))
        })
    }

    private fun helpPages(query: String?): SupportHelpPages {
        val text = queryValue(query, "q").orEmpty().trim()
        return SupportHelpPages(seed.supportAdmin.helpPages.filter { text.isEmpty() || it.title.contains(text, ignoreCase = true) })
    }

    /** The admin's people whose name, email or username holds the query (everyone without one), as rows. */
    private fun adminPeople(query: String?): AdminPeople {
        val text = queryValue(query, "q").orEmpty().trim()
        val found = seed.supportAdmin.adminPeople.filter { person ->
            text.isEmpty() || listOfNotNull(person.name, person.email, person.username).any { it.contains(text, ignoreCase = true) }
        }
        val rows = found.map { AdminPersonRow(it.id, it.name, it.username, it.discord, it.memberships.map(AdminMembership::burn)) }
        return AdminPeople(text, rows, rows.size)
    }

    private fun adminTickets(query: String?): AdminTickets {
        val tab = queryValue(query, "tab").orEmpty()
        val tickets = seed.supportAdmin.adminTickets[tab] ?: throw BackendError(400, ErrorCode.InvalidRequest, "There's no such tab.")
        return AdminTickets(tickets)
    }

    private fun duckyChannels(serverId: String): List<AdminDuckyChannel> {
        if (seed.supportAdmin.ducky.servers.none { it.serverId == serverId }) throw BackendError(404, ErrorCode.NotFound, "There's no such server.")
        return seed.supportAdmin.duckyChannels[serverId].orEmpty()
    }

    /**
     * Sends a ducky message to a channel of the server or to a recipient: the content must be there
     * and no longer than the ducky's limit. A nonce already used answers as sent without sending again.
     */
    private fun sendDucky(body: String): AdminDuckySent {
        val serverId = field(body, "serverId")
        val nonce = field(body, "nonce")
        if (nonce in duckyMessages) return AdminDuckySent()
        if (seed.supportAdmin.ducky.servers.none { it.serverId == serverId }) throw BackendError(404, ErrorCode.NotFound, "There's no such server.")
        val destination = field(body, "destination").trim().ifEmpty { throw BackendError(400, ErrorCode.InvalidRequest, "Choose where it goes.") }
        // A message goes to one of the server's channels when it names one, otherwise to its recipient.
        val target = if (hasField(body, "channelId")) {
            field(body, "channelId").takeIf { channel -> seed.supportAdmin.duckyChannels[serverId].orEmpty().any { it.id == channel } }
                ?: throw BackendError(400, ErrorCode.InvalidRequest, "Choose a channel.")
        } else {
            runCatching { field(body, "recipient") }.getOrDefault("").trim().ifEmpty { throw BackendError(400, ErrorCode.InvalidRequest, "Choose who gets it.") }
        }
        val content = runCatching { field(body, "content") }.getOrDefault("").trim()
        if (content.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "Write a message first.")
        val limit = seed.supportAdmin.ducky.maxLength
        if (limit > 0 && content.length > limit) throw BackendError(400, ErrorCode.InvalidRequest, "That message is too long.")
        duckyMessages[nonce] = DuckyMessageKept(serverId, destination, target, content, nonce)
        return AdminDuckySent()
    }

    // ---- end of support agents and admin ----

    private fun emailCode(body: String): EmailCodeTicket {
        val email = field(body, "email").trim().lowercase()
        if (!EMAIL.matches(email)) throw BackendError(400, ErrorCode.InvalidRequest, "Enter a valid email address.")
        val ticket = token()
        val code = (random.nextInt(900_000) + 100_000).toString()
        tickets[ticket] = PendingCode(email, code, System.currentTimeMillis() + CODE_SECONDS * 1000)
        codeOutput("backend stand-in: sign-in code for $email is $code")
        return EmailCodeTicket(ticket, CODE_SECONDS)
    }

    private fun emailSignIn(body: String): Session {
        val ticketId = field(body, "ticket")
        val email = field(body, "email").trim().lowercase()
        val code = field(body, "code").trim()
        val pending = tickets[ticketId]
        if (pending == null || pending.email != email || pending.expiresAtMillis < System.currentTimeMillis()) {
            tickets.remove(ticketId)
            throw BackendError(400, ErrorCode.InvalidGrant, "That code has expired. Ask for a new one.")
        }
        if (pending.code != code) throw BackendError(400, ErrorCode.InvalidGrant, "That code isn't right. Check it and try again.")
        tickets.remove(ticketId)
        val member = members.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: throw BackendError(403, ErrorCode.Forbidden, "There's no member with that email.")
        return issue(member.id)
    }

    /**
     * Google sign-in (job 2.2): the ID token that the device's account service made (credentials.GoogleAccountCredentials:
     * an unsigned JWT) must carry the SHA-256 of the body's raw nonce as its nonce claim, and an email of a member.
     */
    private fun googleSignIn(body: String): Session {
        val nonce = field(body, "nonce")
        val idToken = field(body, "idToken")
        val claims = try {
            val payload = idToken.split('.')[1]
            json.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(payload))) as JsonObject
        } catch (e: RuntimeException) {
            throw BackendError(400, ErrorCode.InvalidGrant, "That Google sign-in didn't work. Try again.")
        }
        val hashedNonce = java.security.MessageDigest.getInstance("SHA-256").digest(nonce.toByteArray())
            .joinToString("") { "%02x".format(it) }
        if ((claims["nonce"] as? JsonPrimitive)?.contentOrNull != hashedNonce) {
            throw BackendError(400, ErrorCode.InvalidGrant, "That Google sign-in didn't work. Try again.")
        }
        val email = (claims["email"] as? JsonPrimitive)?.contentOrNull ?: ""
        val member = members.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: throw BackendError(403, ErrorCode.Forbidden, "There's no member with that email.")
        return issue(member.id)
    }

    /** area 2 (account): a new session for [member] when the body's code is their seeded second-factor code. */
    private fun secondFactor(member: Me, body: String): Session {
        val code = field(body, "code").trim()
        if (seed.secondFactorCodes[member.id] != code) {
            throw BackendError(400, ErrorCode.InvalidGrant, "That code isn't right. Check it and try again.")
        }
        secondFactorDone.add(member.id)
        return issue(member.id)
    }

    /**
     * [member] as GET /me answers them (job 14.6): a support or admin entry that is off is switched on once the member
     * has entered their second-factor code (GUESS: the code the help desk gives is what grants the access asked for).
     */
    private fun withAccess(member: Me): Me = if (member.id !in secondFactorDone) member else
        member.copy(support = member.support?.copy(enabled = true), admin = member.admin?.copy(enabled = true))

    /** Whether [member] may act as a support agent: a seeded agent, or an agent entry switched on by the code. */
    private fun isAgent(member: Me): Boolean =
        member.id in seed.supportAdmin.agents || withAccess(member).support?.let { it.enabled && it.isAgent } == true

    /** Whether [member] may act as an admin: a seeded admin, or an admin entry switched on by the code. */
    private fun isAdmin(member: Me): Boolean = member.id in seed.supportAdmin.admins || withAccess(member).admin?.enabled == true

    private fun refresh(body: String): Session {
        val memberId = live(field(body, "refreshToken"), refreshTokenSeconds)?.let { refreshTokens.remove(it) }
            ?: throw BackendError(400, ErrorCode.InvalidGrant, "You've been signed out. Sign in again to carry on.")
        accessTokens.values.removeIf { it == memberId }
        return issue(memberId)
    }

    private fun signOut(token: String?) {
        val memberId = accessTokens.remove(token ?: return) ?: return
        refreshTokens.values.removeIf { it == memberId }
    }

    private fun member(token: String?): Me {
        val memberId = token?.let { live(it, accessTokenSeconds) }?.let { accessTokens[it] }
            ?: throw BackendError(401, ErrorCode.Unauthenticated, "You've been signed out. Sign in again to carry on.")
        return members[memberId] ?: throw BackendError(401, ErrorCode.Unauthenticated, "You've been signed out. Sign in again to carry on.")
    }

    private fun home(member: Me, burnId: String): Home {
        if (member.burns.none { it.id == burnId }) throw BackendError(403, ErrorCode.Forbidden, "You're not part of that burn.")
        return homes[burnId] ?: throw BackendError(404, ErrorCode.NotFound, "That burn has no home yet.")
    }

    /**
     * One page of a burn's news list (GUESSED path GET /burns/{b}/news[?before=]: the app's list page is not visible),
     * newest first, NEWS_PAGE posts a page; before is the id of the last post shown, the next page's cursor that the
     * page before handed out. A cursor naming no post of the burn is refused.
     */
    private fun newsPage(member: Me, burnId: String, before: String?): NewsPage {
        val posts = home(member, burnId).news.sortedByDescending { it.publishedAt }
        val start = if (before == null) 0 else posts.indexOfFirst { it.id == before }.takeIf { it >= 0 }?.plus(1)
            ?: throw BackendError(400, ErrorCode.InvalidRequest, "There's no such post to page from.")
        val page = posts.drop(start).take(NEWS_PAGE)
        return NewsPage(page, page.lastOrNull()?.id?.takeIf { start + page.size < posts.size })
    }

    private fun profile(member: Me): Profile = profiles.getOrPut(member.id) { Profile(member.id, member.name) }

    /** Burns of the directory whose name contains the query q (at least 2 characters). */
    private fun searchBurns(member: Me, query: String?): BurnsFound {
        val q = query.orEmpty().split('&').firstOrNull { it.startsWith("q=") }?.let { URLDecoder.decode(it.removePrefix("q="), "UTF-8") }?.trim()
        if (q == null || q.length < 2) throw BackendError(400, ErrorCode.InvalidRequest, "Type at least two letters to search.")
        return BurnsFound(seed.burnDirectory.filter { it.name.contains(q, ignoreCase = true) }.map { BurnFound(it.id, it.name) })
    }

    /**
     * The member's years at a burn of the directory change by {add, remove}, as /me/profile shows them; a burn left
     * with no years leaves the history. A burn the directory doesn't hold is not_found.
     */
    private fun changeYears(member: Me, burnId: String, body: String): Saved {
        val burn = seed.burnDirectory.firstOrNull { it.id == burnId } ?: throw BackendError(404, ErrorCode.NotFound, "That burn isn't there.")
        val change = json.parseToJsonElement(body) as JsonObject
        fun years(key: String) = (change[key] as? JsonArray)?.map { (it as JsonPrimitive).content.toInt() }.orEmpty()
        val profile = profile(member)
        val changed = Profile.ProfileBurn(burnId, burn.name,
            (profile.burns.firstOrNull { it.id == burnId }?.years.orEmpty() + years("add") - years("remove").toSet()).distinct().sorted())
        val burns = if (profile.burns.any { it.id == burnId }) profile.burns.map { if (it.id == burnId) changed else it } else profile.burns + changed
        profiles[member.id] = profile.copy(burns = burns.filter { it.years.isNotEmpty() })
        return Saved()
    }

    /**
     * Keeps a JPEG sent as {jpegBase64} at an address of the stand-in (which answers it with the JPEG) and points the
     * member's profile at it.
     */
    private fun savePhoto(member: Me, body: String): PhotoSaved {
        val bytes = try {
            Base64.getDecoder().decode(field(body, "jpegBase64"))
        } catch (e: IllegalArgumentException) {
            null
        }
        if (bytes == null || bytes.size < 3 || bytes[0] != 0xFF.toByte() || bytes[1] != 0xD8.toByte()) {
            throw BackendError(400, ErrorCode.InvalidRequest, "That picture couldn't be read. Try another one.")
        }
        val address = "$baseUrl/photos/${token()}.jpg"
        photos[address] = bytes
        profiles[member.id] = profile(member).copy(photo = address)
        return PhotoSaved(address)
    }

    /** Removes the member's profile photo: POST /me/profile/photo with no body (app.ui.uploadProfilePhoto's request). */
    private fun removePhoto(member: Me): Saved {
        profile(member).photo?.let { photos.remove(it) }
        profiles[member.id] = profile(member).copy(photo = null)
        return Saved()
    }

    /** Saves a to-do's fields: POST /burns/{b}/todos/{t} {title, notes, dueDate}; an unknown to-do is not_found. */
    private fun saveTodo(member: Me, burnId: String, todoId: String, body: String): Saved {
        if (todoId !in todoIds(member, burnId)) throw BackendError(404, ErrorCode.NotFound, "That item isn't there any more.")
        todoFields["$burnId $todoId"] = json.parseToJsonElement(body) as JsonObject
        return Saved()
    }

    /** Makes a to-do: POST /burns/{b}/todos {title, notes, dueDate}; a blank title is invalid_request. */
    private fun newTodo(member: Me, burnId: String, body: String): Saved {
        if (field(body, "title").isBlank()) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val todoId = "t" + (burnWork(member, burnId).todos.size + newTodos[burnId].orEmpty().size + 1)
        newTodos.getOrPut(burnId) { mutableListOf() } += todoId
        todoFields["$burnId $todoId"] = json.parseToJsonElement(body) as JsonObject
        return Saved()
    }

    /** Reads a to-do: GET /burns/{b}/todos/{t}, answered as a save (the app reads nothing of it); unknown is not_found. */
    private fun readTodo(member: Me, burnId: String, todoId: String): Saved {
        if (todoId !in todoIds(member, burnId)) throw BackendError(404, ErrorCode.NotFound, "That item isn't there any more.")
        return Saved()
    }

    /** Deletes a to-do: DELETE /burns/{b}/todos/{t}; an unknown to-do is not_found. */
    private fun deleteTodo(member: Me, burnId: String, todoId: String): Saved {
        if (todoId !in todoIds(member, burnId)) throw BackendError(404, ErrorCode.NotFound, "That item isn't there any more.")
        deletedTodos += "$burnId $todoId"
        return Saved()
    }

    /** The burn's to-do ids: the seeded ones, then those made since, less those deleted. */
    private fun todoIds(member: Me, burnId: String): List<String> =
        (burnWork(member, burnId).todos + newTodos[burnId].orEmpty()).filter { "$burnId $it" !in deletedTodos }

    /**
     * Ticks an item done or undone: /burns/{b}/todos/{t}/done, /burns/{b}/tasks/plan/{p}/steps/{s}/done,
     * .../subtasks/{s}/done, /burns/{b}/meetings/{m}/actions/{a}/done; body {done[, note]}.
     */
    private fun tick(member: Me, segments: List<String>, body: String): DoneBody {
        val burnId = segments[1]
        val work = burnWork(member, burnId)
        val key = when {
            segments.size == 5 && segments[2] == "todos" && segments[3] in todoIds(member, burnId) -> "todo $burnId ${segments[3]}"
            segments.size == 8 && segments[2] == "tasks" && segments[3] == "plan" && segments[5] == "steps" &&
                segments[6] in work.plans[segments[4]]?.steps.orEmpty() -> "step $burnId ${segments[4]} ${segments[6]}"
            segments.size == 8 && segments[2] == "tasks" && segments[3] == "plan" && segments[5] == "subtasks" &&
                segments[6] in work.plans[segments[4]]?.subtasks.orEmpty() -> "subtask $burnId ${segments[4]} ${segments[6]}"
            segments.size == 7 && segments[2] == "meetings" && segments[4] == "actions" &&
                segments[5] in work.meetingActions[segments[3]].orEmpty() -> "action $burnId ${segments[3]} ${segments[5]}"
            else -> throw BackendError(404, ErrorCode.NotFound, "That item isn't there any more.")
        }
        val value = booleanField(body, "done")
        done[key] = value
        (json.parseToJsonElement(body) as? JsonObject)?.get("note")?.let { note -> (note as? JsonPrimitive)?.contentOrNull?.let { notes[key] = it } }
        return DoneBody(value)
    }

    /**
     * The member's task list of a burn (area 3, GET /burns/{b}/tasks): each plan of the burn's work as a task,
     * its steps and subtasks (titled as seeded) done as ticked, for today (UTC).
     */
    private fun tasks(member: Me, burnId: String): Tasks {
        val plans = burnWork(member, burnId).plans.map { (planId, plan) ->
            Task(
                planId,
                plan.steps.map { PlanStep(it, plan.titles[it] ?: it, done["step $burnId $planId $it"] ?: false) },
                plan.subtasks.map { PlanSubtask(it, plan.titles[it] ?: it, done["subtask $burnId $planId $it"] ?: false) },
                plan.label,
                status = planStatuses["$burnId $planId"] ?: plan.status,
                handoff = plan.handoff,
                assignee = plan.assignee,
            )
        }
        // The to-dos, titled as last saved (else as seeded); the lead's task sheet edits them.
        val todos = todoIds(member, burnId).map { todoId ->
            val saved = (todoFields["$burnId $todoId"]?.get("title") as? JsonPrimitive)?.contentOrNull
            Task(todoId, label = saved ?: burnWork(member, burnId).todoTitles[todoId], done = done["todo $burnId $todoId"] ?: false,
                kind = TaskKind.Todo, todoId = todoId)
        }
        // The meeting actions, each a task of its meeting's action (ticked done with a note on its sheet).
        val actions = burnWork(member, burnId).meetingActions.flatMap { (meetingId, actionIds) ->
            actionIds.map { actionId ->
                Task("$meetingId-$actionId", label = burnWork(member, burnId).meetingActionTitles[actionId],
                    done = done["action $burnId $meetingId $actionId"] ?: false, meetingAction = MeetingActionRef(meetingId, actionId),
                    kind = TaskKind.MeetingAction)
            }
        }
        return Tasks(LocalDate.now(ZoneOffset.UTC).toString(), plans + todos + actions)
    }

    /** Sets a plan task's status: POST /burns/{b}/tasks/plan/{p}/status {status}. */
    private fun planStatus(member: Me, burnId: String, planId: String, body: String): StatusBody {
        if (burnWork(member, burnId).plans[planId] == null) throw BackendError(404, ErrorCode.NotFound, "That item isn't there any more.")
        val status = field(body, "status").trim()
        if (status !in PLAN_STATUSES) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        planStatuses["$burnId $planId"] = status
        return StatusBody(status, 1)
    }

    /**
     * Opens a help request to one of the burn's desks: a JSON body {deskId, subject, body, hat,
     * urgency, ...} or a multipart form with the same text fields and `images` file parts. An
     * unknown desk or an empty subject or body is invalid_request.
     */
    private fun openHelpRequest(member: Me, burnId: String, body: String, contentType: String?): ReferenceBody {
        burnOf(member, burnId)
        val boundary = contentType?.takeIf { it.startsWith("multipart/form-data") }?.substringAfter("boundary=", "")
        val (fields, pictures) = if (boundary.isNullOrEmpty()) {
            val values = try {
                (json.parseToJsonElement(body) as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.contentOrNull.orEmpty() }
            } catch (e: IllegalArgumentException) {
                null
            }
            (values ?: emptyMap()) to 0
        } else {
            formFields(body, boundary)
        }
        val desks = seed.help[burnId]?.desks.orEmpty()
        if (desks.none { it.id == fields["deskId"] } || fields["subject"].isNullOrBlank() || fields["body"].isNullOrBlank()) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        val reference = "H-" + token().take(8).uppercase()
        helpRequests[reference] = HelpRequestKept(burnId, fields, pictures)
        openHelpThread(member, reference, fields)
        return ReferenceBody(reference)
    }

    /** The text fields of a multipart form and how many file parts it carried. */
    private fun formFields(body: String, boundary: String): Pair<Map<String, String>, Int> {
        val fields = mutableMapOf<String, String>()
        var files = 0
        for (part in body.split("--$boundary").drop(1)) {
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if (head.contains("filename=")) files++ else fields[name] = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }
        return fields to files
    }

    /**
     * Checks in an event's tickets (or door-list entries): body {checkIns:[{ticketId, checkedInAt}]}
     * ({id, checkedInAt} for a door entry). Each gets an answer, in order: accepted with the time, or
     * the terminal error ticket_not_found / entry_not_found / replaced (with the new code) / suspended (with the
     * ticket's state), or ticket_locked while the ticket office changes it; a ticket already in keeps its first time.
     */
    private fun checkIn(member: Me, burnId: String, eventId: String, doors: Boolean, body: String): GateCheckInAnswers {
        val list = gateList(member, burnId, eventId)
        val doorIds = list.doors.map { it.id }
        val items = try {
            ((json.parseToJsonElement(body) as? JsonObject)?.get("checkIns") as? JsonArray)?.map { it as JsonObject }
        } catch (e: RuntimeException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        return GateCheckInAnswers(items.map { item ->
            val id = (item[if (doors) "id" else "ticketId"] as? JsonPrimitive)?.contentOrNull
            val at = (item["checkedInAt"] as? JsonPrimitive)?.contentOrNull ?: java.time.Instant.now().toString()
            val ticket = list.tickets.firstOrNull { it.ticketId == id }
            when {
                doors && id !in doorIds -> GateCheckInAnswer(error = "entry_not_found")
                !doors && ticket == null -> GateCheckInAnswer(error = "ticket_not_found")
                !doors && ticket!!.status == "reissued" -> GateCheckInAnswer(error = "replaced", newCode = ticket.code)
                !doors && ticket!!.suspended -> GateCheckInAnswer(error = "suspended", ticketState = "suspended")
                !doors && ticketChanges["$burnId $eventId $id"] == "locked" -> GateCheckInAnswer(error = "ticket_locked")
                else -> GateCheckInAnswer(true, null, checkIns.getOrPut("$burnId $eventId ${if (doors) "door:" else ""}$id") { at })
            }
        })
    }

    /**
     * The ticket office changes the ticket whose barcode is [barcode] on b1's event e1 ([change]: "replaced", its new
     * code the barcode and "-R"; "suspended"; "locked"; anything else undoes the change), as the start's
     * `backend ticket <barcode> <change>` asks.
     */
    fun changeTicket(barcode: String, change: String) {
        val ticket = seed.gates.getValue("b1").getValue("e1").list.tickets.first { it.barcode == barcode }
        if (change in setOf("replaced", "suspended", "locked")) ticketChanges["b1 e1 ${ticket.ticketId}"] = change
        else ticketChanges.remove("b1 e1 ${ticket.ticketId}")
    }

    /**
     * The event's gate list as it stands now: the seeded tickets and doors, the doors added since
     * (numbered on after the seeded ones) and the check-ins made since (status checked_in, their time).
     */
    private fun gateList(member: Me, burnId: String, eventId: String): GateList {
        val list = gate(member, burnId, eventId).list
        val key = "$burnId $eventId"
        val tickets = list.tickets.map { ticket ->
            when (ticketChanges["$key ${ticket.ticketId}"]) {
                "replaced" -> ticket.copy(status = "reissued", code = "${ticket.barcode}-R")
                "suspended" -> ticket.copy(suspended = true)
                else -> checkIns["$key ${ticket.ticketId}"]?.let { ticket.copy(status = "checked_in", checkedInAt = it) } ?: ticket
            }
        }
        val added = doorAdds[key].orEmpty().toList().mapIndexed { index, add ->
            GateDoorEntry(add.id, add.name, null, add.legalName ?: add.name, list.doors.size + index + 1)
        }
        val doors = (list.doors + added).map { door -> checkIns["$key door:${door.id}"]?.let { door.copy(checkedInAt = it) } ?: door }
        return list.copy(tickets, doors)
    }

    /**
     * GET /burns/{b}/events/{e}/gate/photos/{ticketId}: the ticket's photo as a small JPEG (one pixel whose
     * colour comes from the ticket's photo key), or null when [path] is another path. A ticket without a
     * photo key, or not on the list, is not_found.
     */
    private fun gatePhoto(path: String, token: String?): ByteArray? {
        val segments = path.trim('/').split('/')
        if (segments.size != 7 || segments[0] != "burns" || segments[2] != "events" || segments[4] != "gate" || segments[5] != "photos") return null
        val ticketId = URLDecoder.decode(segments[6], "UTF-8")
        val photoKey = gateList(member(token), segments[1], segments[3]).tickets.firstOrNull { it.ticketId == ticketId }?.ticketPhotoKey
            ?: throw BackendError(404, ErrorCode.NotFound, "That ticket has no photo.")
        val image = java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, photoKey.hashCode() and 0xFFFFFF)
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    /** The event's gate; not_found when the event has none. */
    private fun gate(member: Me, burnId: String, eventId: String): GateSeed =
        seed.gates[burnOf(member, burnId)]?.get(eventId) ?: throw BackendError(404, ErrorCode.NotFound, "That event has no gate.")

    /**
     * Adds a door-list entry {id, name, legalName?, group?, note?} when the gate allows adds; a
     * missing id or name, or an id already on the list, is invalid_request. Answers the gate list.
     */
    private fun addDoor(member: Me, burnId: String, eventId: String, body: String): GateDoorAnswer {
        val gate = gate(member, burnId, eventId)
        if (!gate.list.allowsAdds) throw BackendError(403, ErrorCode.Forbidden, "Doors can't be added at this gate.")
        val id = field(body, "id").trim()
        val name = field(body, "name").trim()
        val added = doorAdds.getOrPut("$burnId $eventId") { java.util.Collections.synchronizedList(mutableListOf()) }
        if (id.isEmpty() || name.isEmpty() || gate.list.doors.any { it.id == id } || added.any { it.id == id }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        fun optional(key: String) = runCatching { field(body, key) }.getOrNull()
        added += GateDoorAdd(id, name, optional("legalName"), optional("group"), optional("note"))
        return GateDoorAnswer(gateList(member, burnId, eventId))
    }

    /**
     * A page of the member's inbox: offset (from 0) and limit (1 to 50) from the query, only the
     * unread ones with unread=1. Answers the page, the totals and the next offset while more follow.
     */
    private fun notifications(member: Me, query: String?): Notifications {
        val offset = queryValue(query, "offset")?.toIntOrNull() ?: 0
        val limit = queryValue(query, "limit")?.toIntOrNull() ?: 20
        if (offset < 0 || limit !in 1..50) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val all = inbox[member.id].orEmpty().toList()
        val listed = if (queryValue(query, "unread") == "1") all.filter { !it.read } else all
        val page = listed.drop(offset).take(limit)
        val next = (offset + page.size).takeIf { it < listed.size }
        return Notifications(15, page, listed.size, all.count { !it.read }, next)
    }

    /** Marks one of the member's notifications read: POST /notifications/{id}/read. */
    private fun markRead(member: Me, id: String): ReadBody {
        val list = inbox[member.id] ?: throw BackendError(404, ErrorCode.NotFound, "That notification isn't there any more.")
        synchronized(list) {
            val index = list.indexOfFirst { it.id == id }
            if (index < 0) throw BackendError(404, ErrorCode.NotFound, "That notification isn't there any more.")
            list[index] = Notification.updated(list[index])
        }
        return ReadBody(id, true)
    }

    /** The member's notification choices; not_found when the member has none. */
    private fun choices(member: Me): NotificationChoices =
        notificationChoices[member.id] ?: throw BackendError(404, ErrorCode.NotFound, "Nothing here.")

    /**
     * Saves one choice, picked by key: {key, bell?, discord?, email?}. bell sets the push opt-in,
     * discord the Discord flag, email the frequency (one of the choice's options); a choice is
     * enabled while any of them is on. An unknown key or frequency is invalid_request.
     */
    private fun saveChoice(member: Me, body: String): ChoiceSaved {
        val current = choices(member)
        val key = field(body, "key")
        fun optionalBoolean(name: String) = if (hasField(body, name)) booleanField(body, name) else null
        val bell = optionalBoolean("bell")
        val discord = optionalBoolean("discord")
        val email = if (hasField(body, "email")) field(body, "email") else null
        var found = false
        val sections = current.sections.map { section ->
            section as NotificationSection
            NotificationSection(section.key, section.title, section.blurb, section.choices.map { item ->
                val choice = item as NotificationChoice
                if (choice.key != key) return@map choice
                found = true
                if (email != null && email !in choice.options) {
                    throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
                }
                val optedIn = bell ?: choice.optedIn
                val onDiscord = discord ?: choice.discord
                val selected = email ?: choice.selected
                val enabled = optedIn == true || onDiscord == true || (selected != null && selected != "off")
                NotificationChoice(choice.id, choice.key, choice.label, optedIn, enabled, selected, choice.options, choice.detail, onDiscord)
            })
        }
        if (!found) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val saved = NotificationChoices(current.discordLinked, sections, current.stoppedBurnEmails, current.alwaysSent, current.webPath)
        notificationChoices[member.id] = saved
        return ChoiceSaved(saved)
    }

    /** The polls of [burn] as seeded. */
    private fun seededPolls(member: Me, burn: String): List<Poll> = (seed.polls[burnOf(member, burn)] ?: PollsBody()).polls

    /**
     * Poll [seeded] of [burn] as [member] sees it: its results counted again with the answers kept here (a member's
     * answers take the place of the seed's own answers, which the seed's counts hold when it says hasResponded) and
     * [member]'s own answers, when kept.
     */
    @Suppress("UNCHECKED_CAST")
    private fun poll(member: Me, burn: String, seeded: Poll): Poll {
        val kept = pollAnswers.filterKeys { it.startsWith("$burn ${seeded.id} ") }.values
        val seededOwn = (seeded.ownAnswers as List<OwnAnswer>).associate { it.questionId to it.values }
        val newcomers = if (seeded.hasResponded) 0 else kept.size
        val results = (seeded.results as List<PollResult>?)?.map { result ->
            val counts = result.counts.toMutableMap()
            kept.forEach { answers ->
                if (seeded.hasResponded) seededOwn[result.questionId].orEmpty().forEach { counts[it] = (counts[it] ?: 0) - 1 }
                answers[result.questionId].orEmpty().forEach { counts[it] = (counts[it] ?: 0) + 1 }
            }
            PollResult(31, result.questionId, result.responseCount + newcomers, result.average, counts, result.comments)
        }
        val own = pollAnswers["$burn ${seeded.id} ${member.id}"]
        return Poll(32767, seeded.id, seeded.title, seeded.description, seeded.heroUrl, seeded.status, seeded.closesAt,
            seeded.secret, seeded.canRespond, seeded.hasResponded || own != null, seeded.askedByName, seeded.initiativeTitle,
            seeded.turnout + newcomers, seeded.questions,
            own?.map { (questionId, values) -> OwnAnswer(questionId, values) } ?: seeded.ownAnswers, results)
    }

    /** Find-a-time poll [id] of [burn] with [member]'s kept answer, if any. */
    private fun timePoll(member: Me, burn: String, id: String): TimePoll {
        val poll = seed.timePolls[burnOf(member, burn)]?.get(id) ?: throw BackendError(404, ErrorCode.NotFound, "That poll isn't there.")
        return timePollAnswers["$burn $id ${member.id}"] ?: poll
    }

    /**
     * Keeps [member]'s answer to find-a-time poll [id] ({answers: {slot: answer}, note}); an answer that picks no slot
     * is refused, and so is a slot or an answer the poll doesn't offer.
     */
    private fun answerTimePoll(member: Me, burn: String, id: String, body: String): TimePoll {
        val poll = seed.timePolls[burnOf(member, burn)]?.get(id) ?: throw BackendError(404, ErrorCode.NotFound, "That poll isn't there.")
        val sent = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val answers = (sent["answers"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.contentOrNull.orEmpty() }
        if (answers.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "Pick a time first.")
        val slots = poll.days.flatMap { day -> day.slots.map { it.id } }
        if (answers.any { (slot, answer) -> slot !in slots || poll.options.none { it.id == answer } }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        val note = (sent["note"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        return poll.copy(answers = answers, note = note).also { timePollAnswers["$burn $id ${member.id}"] = it }
    }

    /**
     * Keeps [member]'s answers {answers: {questionId: [values]}} to poll [id]; a required question without a value that
     * is not blank is refused. Answers the poll as GET /burns/{b}/polls shows it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun answerPoll(member: Me, burn: String, id: String, body: String): Poll {
        val seeded = seededPolls(member, burn).firstOrNull { it.id == id } ?: throw BackendError(404, ErrorCode.NotFound, "That poll isn't there.")
        val answers = try {
            ((json.parseToJsonElement(body) as? JsonObject)?.get("answers") as? JsonObject).orEmpty()
                .mapValues { (_, values) -> (values as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull } }
        } catch (e: IllegalArgumentException) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        if ((seeded.questions as List<Question>).any { it.required && answers[it.id].orEmpty().none { value -> value.isNotBlank() } }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Please answer every required question.")
        }
        pollAnswers["$burn $id ${member.id}"] = answers
        return poll(member, burn, seeded)
    }

    /** Advice proposal [id] of [burn] as [member] sees it: seeded counts plus the votes and likes kept, their own marked. */
    private fun advice(member: Me, burn: String, id: String): Advice {
        val seeded = seed.proposals[burnOf(member, burn)]?.get(id) ?: throw BackendError(404, ErrorCode.NotFound, "That proposal isn't there.")
        val prefix = "$burn $id "
        val votes = seeded.votes.toMutableMap()
        adviceVotes.filterKeys { it.startsWith(prefix) }.values.forEach { votes[it] = (votes[it] ?: 0) + 1 }
        val comments = (seeded.comments + adviceComments["$burn $id"].orEmpty()).map { comment ->
            val likes = commentLikes.count { it.startsWith("$prefix${comment.id} ") }
            comment.copy(likes = comment.likes + likes, liked = "$prefix${comment.id} ${member.id}" in commentLikes)
        }
        return seeded.copy(votes = votes, myChoice = adviceVotes["$prefix${member.id}"], comments = comments)
    }

    /**
     * Keeps [member]'s survey answers (a JSON object by field id) for proposal [id]; a field the survey lacks is refused,
     * and so is an answer with no field in it.
     */
    private fun answerSurvey(member: Me, burn: String, id: String, body: String): Advice {
        val answers = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }?.takeIf { it.isNotEmpty() } ?: throw BackendError(400, ErrorCode.InvalidRequest, "The survey answers are missing.")
        val fields = advice(member, burn, id).fields
        if (answers.keys.any { it !in fields }) throw BackendError(400, ErrorCode.InvalidRequest, "That isn't one of the survey's questions.")
        adviceSurveys["$burn $id ${member.id}"] = answers.mapValues { (it.value as? JsonPrimitive)?.contentOrNull ?: it.value.toString() }
        return advice(member, burn, id)
    }

    /** Keeps [member]'s vote {choice} in proposal [id]'s poll; a choice the poll doesn't offer is refused. */
    private fun voteAdvice(member: Me, burn: String, id: String, body: String): Advice {
        val choice = field(body, "choice")
        if (choice !in advice(member, burn, id).choices) throw BackendError(400, ErrorCode.InvalidRequest, "That isn't one of the poll's choices.")
        adviceVotes["$burn $id ${member.id}"] = choice
        return advice(member, burn, id)
    }

    /** Role [id] of [burn] as [member] sees it: the seed's role, with the application sent or withdrawn here. */
    private fun role(member: Me, burn: String, id: String): Role {
        val seeded = seed.roleDetails[burnOf(member, burn)]?.firstOrNull { it.id == id }
            ?: throw BackendError(404, ErrorCode.NotFound, "That role is gone.")
        val own = roleApplications["$burn $id ${member.id}"] ?: return seeded
        return seeded.copy(application = own.firstOrNull())
    }

    /**
     * Applies [member] to role [id]: {answers: [{questionId, values}]}; every required question needs a value that is
     * not blank. Answers the role with the new application.
     */
    private fun applyToRole(member: Me, burn: String, id: String, body: String): Role {
        val role = role(member, burn, id)
        if (role.application != null || role.blocker != null) throw BackendError(400, ErrorCode.InvalidRequest, "You can't apply to that role.")
        val answers = try {
            ((json.parseToJsonElement(body) as? JsonObject)?.get("answers") as? JsonArray).orEmpty()
                .mapNotNull { it as? JsonObject }
                .associate { answer ->
                    (answer["questionId"] as? JsonPrimitive)?.contentOrNull to
                        (answer["values"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                }
        } catch (e: IllegalArgumentException) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        if (role.questions.any { it.required && answers[it.id].orEmpty().none { value -> value.isNotBlank() } }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Please answer every required question.")
        }
        roleApplications["$burn $id ${member.id}"] = listOf(RoleApplication("submitted", "Submitted"))
        return role(member, burn, id)
    }

    /** Withdraws [member]'s application to role [id]; answers the role without it. */
    private fun withdrawFromRole(member: Me, burn: String, id: String): Role {
        if (role(member, burn, id).application == null) throw BackendError(404, ErrorCode.NotFound, "There is no application to withdraw.")
        roleApplications["$burn $id ${member.id}"] = emptyList()
        return role(member, burn, id)
    }

    /**
     * Adds [member]'s comment {body, parentId?} to proposal [id]: a reply to comment parentId when given. A blank body
     * is refused, and so is a parentId that names no comment of the proposal.
     */
    private fun postComment(member: Me, burn: String, id: String, body: String): Advice {
        val text = if (hasField(body, "body")) field(body, "body").trim() else ""
        if (text.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "A comment needs some text.")
        val comments = advice(member, burn, id).comments
        val parentId = if (hasField(body, "parentId")) field(body, "parentId") else null
        if (parentId != null && comments.none { it.id == parentId }) throw BackendError(404, ErrorCode.NotFound, "That comment isn't there.")
        val author = member.name.ifEmpty { member.email }
        adviceComments.merge("$burn $id", listOf(AdviceComment("c${comments.size + 1}", author, text, parentId))) { old, new -> old + new }
        return advice(member, burn, id)
    }

    /** Keeps [member]'s like of comment [commentId] on proposal [id]; liking again changes nothing. */
    private fun likeComment(member: Me, burn: String, id: String, commentId: String): Advice {
        if (advice(member, burn, id).comments.none { it.id == commentId }) throw BackendError(404, ErrorCode.NotFound, "That comment isn't there.")
        commentLikes += "$burn $id $commentId ${member.id}"
        return advice(member, burn, id)
    }

    /** Resumes the emails of one stopped burn; answers the stopped burn emails left. */
    private fun resumeBurnEmails(member: Me, burn: String): BurnEmailsResumed {
        val current = choices(member)
        val stopped = current.stoppedBurnEmails
        val left = stopped?.emails.orEmpty().filter { (it as StoppedBurn).type != burn }
        if (stopped == null || left.size == stopped.emails.size) throw BackendError(404, ErrorCode.NotFound, "Those emails aren't stopped.")
        val remaining = StoppedBurnEmails(stopped.message, left)
        notificationChoices[member.id] = NotificationChoices(current.discordLinked, current.sections, remaining, current.alwaysSent, current.webPath)
        return BurnEmailsResumed(remaining)
    }

    /** Registers a device for push: {token, platform, build}; answers status "on". */
    private fun registerDevice(member: Me, body: String): PushAnswer {
        val token = field(body, "token").trim()
        val platform = field(body, "platform")
        val build = try {
            ((json.parseToJsonElement(body) as JsonObject)["build"] as? JsonPrimitive)?.takeIf { !it.isString }?.contentOrNull?.toIntOrNull()
        } catch (e: IllegalArgumentException) {
            null
        }
        if (token.isEmpty() || platform != "android" || build == null) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        pushDevices[token] = member.id
        return PushAnswer("on")
    }

    /** Forgets a device: {token}; answers status "off" (also for a token that was not registered). */
    private fun forgetDevice(member: Me, body: String): PushAnswer {
        val token = field(body, "token").trim()
        pushDevices.remove(token, member.id)
        return PushAnswer("off")
    }

    // Help desk (area 12)
    /** The help requests at [deskId] whose thread has [status] (all without one), oldest first; desk staff only. */
    private fun deskQueue(member: Me, burn: String, deskId: String, status: String?): HelpQueue {
        val burnId = burnOf(member, burn)
        if (seed.helpdeskStaff[burnId].orEmpty().none { it.id == member.id }) throw BackendError(403, ErrorCode.Forbidden, "Only desk staff can see the queue.")
        val rows = helpThreads.values
            .filter { helpRequests[it.reference]?.burnId == burnId && helpThreadDesks[it.reference] == deskId && (status == null || it.status == status) }
            .sortedBy { it.createdAt }
            .map { HelpRequestRow(it.reference, it.name) }
        return HelpQueue(rows)
    }

    /** The burn's help: its seeded desks and the references of the help requests [member] opened there, oldest first. */
    private fun help(member: Me, burn: String): Help {
        val burnId = burnOf(member, burn)
        val help = seed.help[burnId] ?: Help()
        val own = helpThreads.values
            .filter { it.authorId == member.id && helpRequests[it.reference]?.burnId == burnId }
            .sortedBy { it.createdAt }
            .map { it.reference }
        return help.copy(requests = (help.requests + own).distinct())
    }

    /** Starts the thread of a help request just opened: its subject as name, the asker's first message with its pictures, the desk's picture rules. */
    private fun openHelpThread(member: Me, reference: String, fields: Map<String, String>) {
        val now = java.time.Instant.now().toString()
        val pictures = helpRequests[reference]?.pictures ?: 0
        val images = List(pictures) { HelpImage("picture-${it + 1}.jpg", "https://app.example/help/$reference/1/${it + 1}") }
        val first = HelpMessage("1", "message", member.id, member.name, member.name, now, fields["body"].orEmpty(), images)
        val desk = seed.help[helpRequests[reference]?.burnId]?.desks?.firstOrNull { it.id == fields["deskId"] }
        helpThreads[reference] = HelpThread(reference, fields["subject"].orEmpty(), status = "open", topic = fields["topic"].orEmpty(),
            createdAt = now, authorId = member.id, messages = listOf(first), pictures = desk?.pictures ?: events.fyb.app.core.api.PictureRules())
        helpThreadDesks[reference] = fields["deskId"].orEmpty()
    }

    /**
     * Answers /burns/{b}/help/requests/{ref}[/replies] (the asker or desk staff) and
     * /burns/{b}/helpdesk/requests/{ref}/notes|move|assignee|status|handover (desk staff only). A thread the
     * member may not see is not_found.
     */
    private fun helpRoute(method: String, member: Me, segments: List<String>, body: String, contentType: String?): String {
        val burnId = burnOf(member, segments[1])
        val reference = segments[4]
        val staff = seed.helpdeskStaff[burnId].orEmpty()
        val isStaff = staff.any { it.id == member.id }
        val thread = helpThreads[reference]?.takeIf { helpRequests[reference]?.burnId == burnId && (isStaff || it.authorId == member.id) }
            ?: throw BackendError(404, ErrorCode.NotFound, "That help request isn't here.")
        val rest = segments.drop(5)
        // Desk staff see a thread as the desk does (channel "desk": the thread screen shows the desk's tools).
        val seen = { shown: HelpThread -> if (isStaff) shown.copy(channel = "desk") else shown }
        if (segments[2] == "help") {
            return encode(HelpThread.serializer(), seen(when {
                rest.isEmpty() && method == "GET" -> thread
                rest == listOf("replies") && method == "POST" -> replyToThread(member, thread, body, contentType)
                else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
            }))
        }
        if (!isStaff) throw BackendError(403, ErrorCode.Forbidden, "Only desk staff can do that.")
        val desks = seed.help[burnId]?.desks.orEmpty()
        return when {
            rest == listOf("notes") && method == "POST" -> {
                val note = field(body, "body").trim()
                if (note.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "Write a note first.")
                encode(HelpThread.serializer(), seen(addHelpMessage(thread, member, "note", note)))
            }
            rest == listOf("move") && method == "POST" -> {
                val desk = desks.firstOrNull { it.id == field(body, "deskId") && it.id != helpThreadDesks[reference] }
                    ?: throw BackendError(400, ErrorCode.InvalidRequest, "That desk can't take it.")
                helpThreadDesks[reference] = desk.id
                val note = if (hasField(body, "note")) field(body, "note").trim() else ""
                val moved = if (note.isEmpty()) thread else addHelpMessage(thread, member, "note", note)
                encode(HelpMove.serializer(), HelpMove(desk.name, seen(moved)))
            }
            rest == listOf("assignee") && method == "PUT" -> {
                val userId = (try {
                    (json.parseToJsonElement(body) as? JsonObject)?.get("userId")
                } catch (e: IllegalArgumentException) {
                    null
                } as? JsonPrimitive)?.contentOrNull
                if (!hasField(body, "userId") || (userId != null && staff.none { it.id == userId })) {
                    throw BackendError(400, ErrorCode.InvalidRequest, "That person isn't on the desk.")
                }
                encode(HelpThread.serializer(), seen(thread.copy(assignee = userId).also { helpThreads[reference] = it }))
            }
            rest == listOf("status") && method == "PUT" -> {
                val status = field(body, "status")
                if (status !in listOf("open", "waiting", "resolved")) throw BackendError(400, ErrorCode.InvalidRequest, "That status isn't one.")
                encode(HelpThread.serializer(), seen(thread.copy(status = status, closed = status == "resolved").also { helpThreads[reference] = it }))
            }
            rest == listOf("handover") && method == "GET" -> encode(HelpHandover.serializer(), HelpHandover(
                staff, desks.filter { it.id != helpThreadDesks[reference] }.map { HelpDeskChoice(it.id, it.name) },
            ))
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
    }

    /**
     * A reply {body, resolve?} as JSON, or a multipart form with body, resolve "true" and `images` parts; resolve closes the
     * thread, and a closed thread takes no more replies (forbidden).
     */
    private fun replyToThread(member: Me, thread: HelpThread, body: String, contentType: String?): HelpThread {
        val boundary = contentType?.takeIf { it.startsWith("multipart/form-data") }?.substringAfter("boundary=", "")
        val (text, pictures, resolve) = if (boundary.isNullOrEmpty()) {
            Triple(field(body, "body").trim(), 0, hasField(body, "resolve") && booleanField(body, "resolve"))
        } else {
            val (fields, files) = formFields(body, boundary)
            Triple(fields["body"].orEmpty().trim(), files, fields["resolve"] == "true")
        }
        if (text.isEmpty() && pictures == 0) throw BackendError(400, ErrorCode.InvalidRequest, "Write a reply first.")
        if (thread.closed) throw BackendError(403, ErrorCode.Forbidden, "This request is closed.")
        val replied = addHelpMessage(thread, member, "message", text, pictures)
        return (if (resolve) replied.copy(status = "resolved", closed = true) else replied).also { helpThreads[thread.reference] = it }
    }

    /** [thread] with one more message of [kind] by [member] (with [pictures] picture entries), kept. */
    private fun addHelpMessage(thread: HelpThread, member: Me, kind: String, text: String, pictures: Int = 0): HelpThread {
        val images = List(pictures) { HelpImage("picture-${it + 1}.jpg", "https://app.example/help/${thread.reference}/${thread.messages.size + 1}/${it + 1}") }
        val message = HelpMessage((thread.messages.size + 1).toString(), kind, member.id, member.name, member.name,
            java.time.Instant.now().toString(), text, images)
        return thread.copy(messages = thread.messages + message).also { helpThreads[thread.reference] = it }
    }

    // Shifts (jobs 7.3, 7.4)
    /**
     * GET .../shifts (the event's shifts with the member's own status), POST .../shifts/{s}/signup {answers} (a team's
     * required questions must be answered, a full shift takes no one; an "apply" team's sign-up is "applied") and
     * DELETE .../shifts/{s}/signup (withdraw).
     */
    private fun shiftRoute(method: String, member: Me, segments: List<String>, body: String): String {
        val burnId = burnOf(member, segments[1])
        val eventId = segments[3]
        val seeded = seed.shifts[burnId]?.get(eventId) ?: throw BackendError(404, ErrorCode.NotFound, "This event has no shifts.")
        if (segments.size == 5 && method == "GET") return encode(ShiftsSerializer, shiftsFor(member, burnId, eventId, seeded))
        val shift = shiftsFor(member, burnId, eventId, seeded).shifts.map { it as Shift }.firstOrNull { it.id == segments.getOrNull(5) }
        if (shift == null || segments.size != 7 || segments[6] != "signup") throw BackendError(404, ErrorCode.NotFound, "That shift isn't here.")
        val key = "$burnId $eventId ${shift.id} ${member.id}"
        when (method) {
            "POST" -> {
                val team = seeded.teams.map { it as ShiftTeam }.firstOrNull { it.id == shift.teamId }
                val answers = try {
                    (json.parseToJsonElement(body) as? JsonObject)?.get("answers") as? JsonObject
                } catch (e: IllegalArgumentException) {
                    null
                } ?: JsonObject(emptyMap())
                val unanswered = team?.questions.orEmpty().map { it as events.fyb.app.core.api.Question }
                    .any { it.required && answers[it.id].let { a -> a == null || a.toString().trim('"', '[', ']').isBlank() } }
                if (unanswered) throw BackendError(400, ErrorCode.InvalidRequest, "Please answer the team's questions.")
                if (shift.status == null && shift.capacity > 0 && shift.signedUp >= shift.capacity) {
                    throw BackendError(409, ErrorCode.InvalidRequest, "That shift is full.")
                }
                eventShiftSignUps[key] = if (team?.mode == "apply") "applied" else "signed_up"
            }
            "DELETE" -> eventShiftSignUps.remove(key)
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
        return "{}"
    }

    /** [seeded] with each shift's places taken counting the sign-ups kept, and [member]'s own status. */
    private fun shiftsFor(member: Me, burnId: String, eventId: String, seeded: Shifts): Shifts =
        Shifts(127, seeded.timezone, seeded.signupsOpen, seeded.closedBecause, seeded.signupsCloseAt, seeded.needsTicket,
            seeded.teams, seeded.shifts.map { it as Shift }.map { shift ->
                val taken = eventShiftSignUps.keys.count { it.startsWith("$burnId $eventId ${shift.id} ") }
                Shift(shift.id, shift.teamId, shift.roleId, shift.title, shift.startsAt, shift.endsAt, shift.capacity,
                    shift.signedUp + taken, eventShiftSignUps["$burnId $eventId ${shift.id} ${member.id}"])
            })

    // Camps (area 8)
    /** Answers the paths under /burns/{b}/events/{e}/camps and .../camp-claims; anything else there is not_found. */
    private fun campRoute(method: String, member: Me, segments: List<String>, body: String, query: String?): String {
        val burnId = burnOf(member, segments[1])
        val eventId = segments[3]
        val camps = seed.camps[burnId]?.get(eventId) ?: CampsSeed()
        if (segments[4] == "camp-claims" && segments.size == 5) {
            return when (method) {
                "GET" -> encode(CampClaims.serializer(), searchClaimable(camps, queryValue(query, "q").orEmpty()))
                "POST" -> encode(CampClaimSent.serializer(), claimCamp(member, camps, body))
                else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
            }
        }
        if (segments.size == 5 && method == "GET") return encode(Camps.serializer(), Camps(camps.camps.map { it.card }))
        if (segments.getOrNull(5) == "looking") return encode(Looking.serializer(), looking(method, member, "$burnId $eventId", camps, segments.drop(6), body))
        val camp = camps.camps.firstOrNull { it.camp.id == segments.getOrNull(5) }
            ?: throw BackendError(404, ErrorCode.NotFound, "That camp isn't here.")
        val key = "$burnId $eventId ${camp.camp.id}"
        val rest = segments.drop(6)
        return encode(Camp.serializer(), campFor(member, camp, key, when {
            rest.isEmpty() && method == "GET" -> camp.camp
            rest == listOf("join") && method == "GET" -> camp.camp
            rest == listOf("join") && method == "POST" -> joinCamp(member, camp, key, body)
            rest == listOf("join", "draft") && method == "GET" ->
                withDraft(camp, joinDrafts["$key ${member.id}"])
            rest == listOf("join", "draft") && method == "POST" -> {
                joinFormOf(camp)
                val draft = stringMap(body)
                joinDrafts["$key ${member.id}"] = draft
                withDraft(camp, draft)
            }
            rest.size == 3 && rest[0] == "kit" && rest[2] == "bringing" && method == "POST" -> {
                kitBringing += "$key ${kitOf(camp, rest[1])} ${member.id}"
                camp.camp
            }
            rest.size == 3 && rest[0] == "kit" && rest[2] == "status" && method == "POST" -> {
                val status = field(body, "status")
                if (status !in KIT_STATUSES) throw BackendError(400, ErrorCode.InvalidRequest, "That isn't a kit status.")
                kitStatuses["$key ${kitOf(camp, rest[1])}"] = status
                camp.camp
            }
            rest == listOf("details") && method == "POST" -> {
                campDetails["$key ${member.id}"] = details(camp, body)
                camp.camp
            }
            rest.size == 3 && rest[0] == "shifts" && rest[2] == "signup" && method == "POST" -> {
                val shift = rest[1].takeIf { id -> camp.camp.hub?.shifts.orEmpty().any { it.id == id } }
                    ?: throw BackendError(404, ErrorCode.NotFound, "That shift isn't here.")
                shiftSignUps += "$key $shift ${member.id}"
                camp.camp
            }
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }))
    }

    /**
     * [answer] as [member] sees it (job 8.1): the name and tagline of the camp's card, each kit line's status as set
     * and whether [member] brings it, and whether [member] signed up for each of the hub's shifts.
     */
    private fun campFor(member: Me, camp: CampSeed, key: String, answer: Camp): Camp = answer.copy(
        name = camp.card.name,
        tagline = camp.card.tagline,
        kit = answer.kit.map { it.copy(status = kitStatuses["$key ${it.id}"] ?: it.status, bringing = "$key ${it.id} ${member.id}" in kitBringing) },
        hub = answer.hub?.let { hub -> hub.copy(shifts = hub.shifts.map { it.copy(signedUp = "$key ${it.id} ${member.id}" in shiftSignUps) }) },
    )

    /** The camp's join form; a camp that takes no requests is invalid_request. */
    private fun joinFormOf(camp: CampSeed): CampJoinForm =
        camp.camp.join?.form ?: throw BackendError(400, ErrorCode.InvalidRequest, "That camp isn't taking requests.")

    /** The camp's page with [draft] (when there is one) as its join form's answers. */
    private fun withDraft(camp: CampSeed, draft: Map<String, String>?): Camp {
        val form = joinFormOf(camp)
        return camp.camp.copy(join = CampJoin(form.copy(answers = draft ?: form.answers)))
    }

    /** Sends a join request {answers: {id: text}, referees: [names]}; it replaces the member's draft. */
    private fun joinCamp(member: Me, camp: CampSeed, key: String, body: String): Camp {
        joinFormOf(camp)
        val request = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }
        val answers = (request?.get("answers") as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.contentOrNull.orEmpty() }
        val referees = (request?.get("referees") as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }
        if (answers == null || referees == null) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        if (joinFormOf(camp).fields.any { it.required && answers[it.id].isNullOrBlank() }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Please answer every required question.")
        }
        joinRequests["$key ${member.id}"] = CampJoinKept(member.id, answers, referees)
        joinDrafts.remove("$key ${member.id}")
        return camp.camp
    }

    /**
     * A member's camp details {arrivalDate, arrivalWindow, departureDate, departureWindow, eatingWithCamp, ..., answers:
     * {questionId: text}}; an answer missing for a required question of the camp's hub is invalid_request.
     */
    private fun details(camp: CampSeed, body: String): JsonObject {
        val details = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val answers = details["answers"] as? JsonObject
        if (camp.camp.hub?.questions.orEmpty().any { it.required && (answers?.get(it.id) as? JsonPrimitive)?.contentOrNull.isNullOrBlank() }) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Please answer every required question.")
        }
        return details
    }

    /**
     * The member's looking-for-a-camp profile (job 8.2) under [event]: GET answers it; POST {skills} replaces its skills
     * (at most 12, each 1 to 60 characters, or invalid_request); POST checks/{key} runs one of its open checks, which
     * then leaves the list and raises the score (a check not open is not_found).
     */
    private fun looking(method: String, member: Me, event: String, camps: CampsSeed, rest: List<String>, body: String): Looking {
        val key = "$event ${member.id}"
        val profile = lookingProfiles[key] ?: camps.looking
        val changed = when {
            rest.isEmpty() && method == "GET" -> return profile
            rest.isEmpty() && method == "POST" -> {
                val skills = try {
                    ((json.parseToJsonElement(body) as? JsonObject)?.get("skills") as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull.orEmpty() }
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (skills == null || skills.size > 12 || skills.any { it.isBlank() || it.length > 60 }) {
                    throw BackendError(400, ErrorCode.InvalidRequest, "At most 12 skills of up to 60 characters each.")
                }
                profile.copy(skills = skills)
            }
            rest.size == 2 && rest[0] == "checks" && method == "POST" -> {
                if (profile.checks.none { it.key == rest[1] }) throw BackendError(404, ErrorCode.NotFound, "That check isn't open.")
                profile.copy(checks = profile.checks.filter { it.key != rest[1] },
                    score = profile.score.copy(percent = minOf(100, profile.score.percent + 20)))
            }
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
        lookingProfiles[key] = changed
        return changed
    }

    /** [kitId] when the camp has that kit item; otherwise not_found. */
    private fun kitOf(camp: CampSeed, kitId: String): String =
        kitId.takeIf { id -> camp.camp.kit.any { it.id == id } } ?: throw BackendError(404, ErrorCode.NotFound, "That kit item isn't here.")

    /** Camp listings open to a claim whose name holds [query]; fewer than two characters is invalid_request. */
    private fun searchClaimable(camps: CampsSeed, query: String): CampClaims {
        val text = query.trim()
        if (text.length < 2) throw BackendError(400, ErrorCode.InvalidRequest, "Type at least two letters.")
        return CampClaims(text, camps.claimable.filter { it.name.contains(text, ignoreCase = true) })
    }

    /**
     * Claims a camp listing: {method: email|note, campId, roleTitle, email?|note?}. An unknown
     * listing is not_found; a missing role title, a bad email or an empty note is invalid_request.
     */
    private fun claimCamp(member: Me, camps: CampsSeed, body: String): CampClaimSent {
        val method = field(body, "method")
        val camp = camps.claimable.firstOrNull { it.id == field(body, "campId") }
            ?: throw BackendError(404, ErrorCode.NotFound, "That camp isn't here.")
        val roleTitle = field(body, "roleTitle").trim()
        val contact = when (method) {
            "email" -> field(body, "email").trim().takeIf { EMAIL.matches(it) }
            "note" -> field(body, "note").trim().takeIf { it.isNotEmpty() }
            else -> null
        }
        if (roleTitle.isEmpty() || contact == null) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        campClaims += CampClaimKept(member.id, camp.id, roleTitle, method, contact)
        return CampClaimSent(camp)
    }

    /** The JSON object [body] as text values by key; anything else is invalid_request. */
    private fun stringMap(body: String): Map<String, String> {
        val values = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        return values.mapValues { (it.value as? JsonPrimitive)?.contentOrNull ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.") }
    }

    // Meetings and general meetings (area 6): GET /burns/{b}/meetings and /meetings/{m}, POST rsvp, check-in
    // and agenda; GET /burns/{b}/general-meetings/{g} and /follow?pulse=, PUT rsvp, POST check-in, POST and
    // GET delegation (taking the vote back), POST ballots/{id}/vote and /ranking.

    /** Answers a meetings or general-meetings path of burn segments[1]; anything else is not_found. */
    private fun meetingRoute(method: String, segments: List<String>, body: String, member: Me, query: String?): String {
        val burnId = burnOf(member, segments[1])
        val rest = segments.drop(3)
        if (segments[2] == "meetings") {
            return when {
                method == "GET" && rest.isEmpty() -> encode(Meetings.serializer(), seed.meetings[burnId]?.page ?: Meetings())
                method == "GET" && rest.size == 1 -> encode(Meeting.serializer(), meeting(burnId, rest[0]))
                method == "POST" && rest.size == 2 && rest[1] == "rsvp" -> encode(Meeting.serializer(), meetingRsvp(burnId, rest[0], body))
                method == "POST" && rest.size == 2 && rest[1] == "check-in" -> encode(Meeting.serializer(), meetingCheckIn(member, burnId, rest[0]))
                method == "POST" && rest.size == 2 && rest[1] == "agenda" -> encode(Meeting.serializer(), addAgendaItem(burnId, rest[0], body))
                else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
            }
        }
        return when {
            method == "GET" && rest.size == 1 -> encode(GeneralMeeting.serializer(), generalMeeting(burnId, rest[0]))
            method == "GET" && rest.size == 2 && rest[1] == "follow" ->
                encode(GeneralMeetingFollow.serializer(), follow(generalMeeting(burnId, rest[0]), queryValue(query, "pulse")))
            method == "PUT" && rest.size == 2 && rest[1] == "rsvp" ->
                encode(GeneralMeeting.serializer(), generalMeetingRsvp(burnId, rest[0], body))
            method == "POST" && rest.size == 2 && rest[1] == "check-in" ->
                encode(GeneralMeeting.serializer(), generalMeetingCheckIn(burnId, rest[0]))
            method == "GET" && rest.size == 2 && rest[1] == "delegation" -> encode(GeneralMeeting.serializer(), takeBack(burnId, rest[0]))
            method == "POST" && rest.size == 2 && rest[1] == "delegation" -> encode(GeneralMeeting.serializer(), delegate(burnId, rest[0]))
            method == "POST" && rest.size == 4 && rest[1] == "ballots" && (rest[3] == "vote" || rest[3] == "ranking") ->
                encode(VoteCast.serializer(), vote(member, burnId, rest[0], rest[2], rest[3] == "ranking", body))
            else -> throw BackendError(404, ErrorCode.NotFound, "Nothing here.")
        }
    }

    private fun meeting(burnId: String, meetingId: String): Meeting =
        meetings["$burnId $meetingId"] ?: throw BackendError(404, ErrorCode.NotFound, "That meeting isn't there.")

    /** A meeting that still takes replies and check-ins; cancelled or finished ones are forbidden. */
    private fun openMeeting(burnId: String, meetingId: String): Meeting {
        val meeting = meeting(burnId, meetingId)
        if (meeting.cancelled || meeting.finished) throw BackendError(403, ErrorCode.Forbidden, "That meeting is over.")
        return meeting
    }

    /** {response}: going, interested (counted as maybe) or not_going, or null to take the reply back; the counts follow. */
    private fun meetingRsvp(burnId: String, meetingId: String, body: String): Meeting {
        val meeting = openMeeting(burnId, meetingId)
        if (!meeting.canRsvp) throw BackendError(403, ErrorCode.Forbidden, "This meeting takes no replies.")
        val response = rsvpResponse(body, MEETING_RESPONSES)
        fun count(status: String) = (if (meeting.rsvpStatus == status) -1 else 0) + (if (response == status) 1 else 0)
        val changed = meeting.copy(rsvpStatus = response, going = meeting.going + count("going"), maybe = meeting.maybe + count("interested"))
        meetings["$burnId $meetingId"] = changed
        return changed
    }

    /** Checks the member in (the page's calendar button); the meeting then offers it no more. */
    private fun meetingCheckIn(member: Me, burnId: String, meetingId: String): Meeting {
        val meeting = openMeeting(burnId, meetingId)
        meetingCheckIns.getOrPut("$burnId $meetingId") { ConcurrentHashMap.newKeySet() }.add(member.id)
        val changed = meeting.copy(calendarAvailable = false)
        meetings["$burnId $meetingId"] = changed
        return changed
    }

    /** {title, body?} adds an agenda item; {title, parentId, question: true} a question under item parentId. */
    private fun addAgendaItem(burnId: String, meetingId: String, body: String): Meeting {
        val meeting = openMeeting(burnId, meetingId)
        if (!meeting.proposalsOpen) throw BackendError(403, ErrorCode.Forbidden, "The agenda is closed.")
        val title = field(body, "title").trim()
        if (title.isEmpty()) throw BackendError(400, ErrorCode.InvalidRequest, "An agenda item needs a title.")
        val parentId = if (hasField(body, "parentId")) field(body, "parentId") else null
        if (parentId != null && meeting.agenda.none { it.id == parentId }) {
            throw BackendError(404, ErrorCode.NotFound, "That agenda item isn't there.")
        }
        if (parentId != null && !(hasField(body, "question") && booleanField(body, "question"))) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        val description = if (hasField(body, "body")) field(body, "body").trim().ifEmpty { null } else null
        val item = AgendaItem(id = "ag${meeting.agenda.size + 1}", parentId = parentId, title = title, description = description)
        val changed = meeting.copy(agenda = meeting.agenda + item)
        meetings["$burnId $meetingId"] = changed
        return changed
    }

    /** The "response" field: present, and null or one of [allowed]; otherwise invalid_request. */
    private fun rsvpResponse(body: String, allowed: Set<String>): String? {
        if (!hasField(body, "response")) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val value = (json.parseToJsonElement(body) as JsonObject)["response"] as? JsonPrimitive
            ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val response = value.contentOrNull
        if (response != null && (!value.isString || response !in allowed)) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        return response
    }

    private fun generalMeeting(burnId: String, meetingId: String): GeneralMeeting =
        generalMeetings["$burnId $meetingId"] ?: throw BackendError(404, ErrorCode.NotFound, "That general meeting isn't there.")

    /** Changed when the app's pulse is not the meeting's cursor (or the app has none). */
    private fun follow(meeting: GeneralMeeting, pulse: String?): GeneralMeetingFollow =
        GeneralMeetingFollow(changed = pulse != meeting.cursor, pollIntervalMs = meeting.pollIntervalMs)

    /** {response}: going, interested, not_going or null; only while the meeting's RSVP is open. */
    private fun generalMeetingRsvp(burnId: String, meetingId: String, body: String): GeneralMeeting {
        val meeting = generalMeeting(burnId, meetingId)
        if (meeting.rsvp?.open != true) throw BackendError(403, ErrorCode.Forbidden, "Replies are closed.")
        val response = rsvpResponse(body, GENERAL_MEETING_RESPONSES)
        return keep(burnId, changed(meeting, rsvp = GeneralMeetingRsvp(open = true, status = response)))
    }

    /** Checks the member in; only while check-in is open. */
    private fun generalMeetingCheckIn(burnId: String, meetingId: String): GeneralMeeting {
        val meeting = generalMeeting(burnId, meetingId)
        if (meeting.checkIn?.open != true) throw BackendError(403, ErrorCode.Forbidden, "Check-in isn't open.")
        return keep(burnId, changed(meeting, checkIn = GeneralMeetingCheckIn(open = true, done = true)))
    }

    /**
     * Delegates the member's vote: the meeting then shows the seed's delegation text, in its panel too, whose
     * "delegate" action gives way to "take_back".
     */
    private fun delegate(burnId: String, meetingId: String): GeneralMeeting {
        val meeting = generalMeeting(burnId, meetingId)
        val text = seed.meetings[burnId]?.delegated?.get(meetingId)
            ?: throw BackendError(403, ErrorCode.Forbidden, "This meeting takes no delegations.")
        val panel = meeting.panel?.let { panel ->
            panel.copy(summary = text, actions = panel.actions.filter { it.type != "delegate" && it.type != "take_back" } +
                GeneralMeetingAction(type = "take_back"))
        }
        return keep(burnId, changed(meeting, delegateInfo = GeneralMeetingDelegation(description = text), panel = panel))
    }

    /**
     * Takes the member's vote back: GET delegation is the call of the app's takeBack (the panel's "take_back"
     * action, its only caller), so the meeting's delegation and panel go back to the seed's.
     */
    private fun takeBack(burnId: String, meetingId: String): GeneralMeeting {
        val meeting = generalMeeting(burnId, meetingId)
        val seeded = seed.meetings[burnId]?.generalMeetings?.firstOrNull { it.id == meetingId } ?: return meeting
        return keep(burnId, changed(meeting, delegateInfo = seeded.delegateInfo, panel = seeded.panel))
    }

    /**
     * A vote {choice} (for, against, abstain) or a ranking {ranking: [candidate ids]} on an open ballot.
     * A closed ballot is forbidden, a second vote on the same ballot is invalid_request.
     */
    private fun vote(member: Me, burnId: String, meetingId: String, ballotId: String, ranking: Boolean, body: String): VoteCast {
        val meeting = generalMeeting(burnId, meetingId)
        if (seed.meetings[burnId]?.closedBallots?.get(meetingId).orEmpty().contains(ballotId)) {
            throw BackendError(403, ErrorCode.Forbidden, "That ballot is closed.")
        }
        val ballot = meeting.ballots.firstOrNull { it.id == ballotId } ?: throw BackendError(404, ErrorCode.NotFound, "That ballot isn't there.")
        val key = "$burnId $meetingId $ballotId ${member.id}"
        if (votes.containsKey(key) || ballot.voted) throw BackendError(409, ErrorCode.InvalidRequest, "You've already voted on this ballot.")
        val choice = if (ranking) {
            val ids = ((json.parseToJsonElement(body) as? JsonObject)?.get("ranking") as? JsonArray)
                ?.map { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
            val candidates = meeting.election?.candidates.orEmpty().map { it.id }.toSet()
            if (ids.isNullOrEmpty() || ids.any { it == null || it !in candidates } || ids.toSet().size != ids.size) {
                throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
            }
            ids.joinToString(",")
        } else {
            field(body, "choice").also {
                if (!VoteChoices.choices.contains(it)) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
            }
        }
        votes[key] = choice
        val ballots = meeting.ballots.map { if (it.id == ballotId) it.copy(ownChoice = if (it.secrecy == "secret") null else choice, voted = true) else it }
        return VoteCast(3, keep(burnId, changed(meeting, ballots = ballots)), "receipt-" + token().take(8))
    }

    /** Keeps [meeting] under its burn and answers it. */
    private fun keep(burnId: String, meeting: GeneralMeeting): GeneralMeeting {
        generalMeetings["$burnId ${meeting.id}"] = meeting
        return meeting
    }

    /** [meeting] with the given parts changed and a new cursor, so that followers see a change. */
    private fun changed(
        meeting: GeneralMeeting,
        rsvp: GeneralMeetingRsvp? = meeting.rsvp,
        checkIn: GeneralMeetingCheckIn? = meeting.checkIn,
        delegateInfo: GeneralMeetingDelegation? = meeting.delegateInfo,
        ballots: List<OpenBallot> = meeting.ballots,
        panel: GeneralMeetingPanel? = meeting.panel,
    ): GeneralMeeting = GeneralMeeting(
        meeting.id, meeting.title, meeting.subtitle, meeting.kind, meeting.status, meeting.phase, meeting.startsAt, meeting.endsAt,
        meeting.timeZone, meeting.place, meeting.callUrl, meeting.organisation, meeting.archived, rsvp, checkIn, meeting.day,
        delegateInfo, meeting.election, meeting.notice, panel, meeting.agenda, ballots, meeting.pollIntervalMs, token().take(12),
    )

    /** [burnId] when [member] is part of that burn; otherwise forbidden. */
    /** The burn's recruitment applications, with the decisions taken here. */
    private fun applications(member: Me, burn: String): Applications {
        val seeded = seed.applications[burnOf(member, burn)] ?: Applications()
        return seeded.copy(items = seeded.items.map { decidedApplications["$burn ${it.id}"] ?: it })
    }

    /**
     * A lead's decision on application [id]: {decision: approved|rejected|changes_requested, note, tell, confirmed}.
     * While a change request is open, approving or rejecting is held back (409) until it comes again as confirmed.
     * Answers the application as decided: its status the decision, a change request kept as the review's pending one.
     */
    private fun decideApplication(member: Me, burn: String, id: String, body: String): Application {
        val application = applications(member, burn).items.firstOrNull { it.id == id }
            ?: throw BackendError(404, ErrorCode.NotFound, "That application is gone.")
        val fields = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val decision = (fields["decision"] as? JsonPrimitive)?.contentOrNull
        if (decision !in setOf("approved", "rejected", "changes_requested")) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Pick a decision first.")
        }
        val note = (fields["note"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
        val confirmed = (fields["confirmed"] as? JsonPrimitive)?.contentOrNull == "true"
        if (application.review.pendingRequest != null && decision != "changes_requested" && !confirmed) {
            throw BackendError(409, ErrorCode.InvalidRequest, "Changes are still requested on this application. Decide anyway?")
        }
        val decided = application.copy(
            status = decision!!,
            pending = false,
            note = note,
            review = ApplicationReview(pendingRequest = if (decision == "changes_requested") note ?: "" else null),
        )
        decidedApplications["$burn $id"] = decided
        return decided
    }

    /** The burn's asks to stay that no lead answered here yet; forbidden unless [member] may lead the burn. */
    private fun stayingAsks(member: Me, burn: String): StayingAsks {
        if (member.burns.none { it.id == burn && it.canEdit == true }) throw BackendError(403, ErrorCode.Forbidden, "You don't lead that burn.")
        val seeded = seed.staying[burn] ?: StayingAsks()
        return seeded.copy(items = seeded.items.filter { !stayingAnswers.containsKey("$burn ${it.id}") })
    }

    /** A lead's answer {response: yes|no} to ask [id]; answers the asks still open. */
    private fun answerStaying(member: Me, burn: String, id: String, body: String): StayingAsks {
        val asks = stayingAsks(member, burn)
        if (asks.items.none { it.id == id }) throw BackendError(404, ErrorCode.NotFound, "That ask is answered already.")
        val response = field(body, "response")
        if (response !in setOf("yes", "no")) throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        stayingAnswers["$burn $id"] = response
        return stayingAsks(member, burn)
    }

    /** The burn's lead page: forbidden unless [member] may lead the burn; not_found when it has none. */
    private fun leadPage(member: Me, burn: String): Lead {
        if (member.burns.none { it.id == burn && it.canEdit == true }) throw BackendError(403, ErrorCode.Forbidden, "You don't lead that burn.")
        return leads[burn] ?: throw BackendError(404, ErrorCode.NotFound, "That burn has no lead page yet.")
    }

    /**
     * Assigns the burn's lead to an area and an edition: PUT /burns/{b}/lead {area, edition}, each one of the page's
     * choices (an area's path, an edition's id) or null for none; anything else is invalid_request. Answers the page.
     */
    private fun assignLead(member: Me, burn: String, body: String): Lead {
        val page = leadPage(member, burn)
        val fields = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        }
        val area = (fields?.get("area") as? JsonPrimitive)?.contentOrNull
        val edition = (fields?.get("edition") as? JsonPrimitive)?.contentOrNull
        val areaChoice = page.areaChoices.firstOrNull { it.path == area }
        val editionChoice = page.editionChoices.firstOrNull { it.id == edition }
        if (fields == null || (area != null && areaChoice == null) || (edition != null && editionChoice == null)) {
            throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        }
        return page.copy(area = areaChoice?.let { LeadArea(it.path, it.name) }, edition = editionChoice).also { leads[burn] = it }
    }

    /** The lead queue without the items decided here; not_found when the event has no such queue. */
    private fun leadQueue(member: Me, burn: String, event: String, queue: String): NortaVo {
        val seeded = seed.leadQueues["${burnOf(member, burn)} $event $queue"]
            ?: throw BackendError(404, ErrorCode.NotFound, "That queue is gone.")
        return seeded.copy(items = seeded.items.filter { !decidedQueueItems.containsKey("$burn $event $queue ${it.id}") })
    }

    /**
     * A lead's decision on a queue item: {itemId, choiceId, note, tell, confirmed, payload}. The choice must be one of
     * the item's. An item another lead decided already is held back (409) until the decision comes again as
     * confirmed, which replaces the earlier one. Answers the queue as it now stands (the decided item gone).
     */
    private fun decideQueueItem(member: Me, burn: String, event: String, queue: String, body: String): NortaVo {
        val seeded = seed.leadQueues["${burnOf(member, burn)} $event $queue"]
            ?: throw BackendError(404, ErrorCode.NotFound, "That queue is gone.")
        val fields = try {
            json.parseToJsonElement(body) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
        val itemId = (fields["itemId"] as? JsonPrimitive)?.contentOrNull
        val item = seeded.items.firstOrNull { it.id == itemId }
            ?: throw BackendError(404, ErrorCode.NotFound, "That entry is gone.")
        val choiceId = (fields["choiceId"] as? JsonPrimitive)?.contentOrNull
        if (item.choices.none { it.id == choiceId }) throw BackendError(400, ErrorCode.InvalidRequest, "Pick a choice first.")
        val confirmed = (fields["confirmed"] as? JsonPrimitive)?.contentOrNull == "true"
        val key = "$burn $event $queue $itemId"
        if ((decidedQueueItems.containsKey(key) || key in seed.decidedElsewhere) && !confirmed) {
            throw BackendError(409, ErrorCode.InvalidRequest, "Someone already decided this one. Decide anyway?")
        }
        decidedQueueItems[key] = choiceId!!
        return leadQueue(member, burn, event, queue)
    }

    private fun burnOf(member: Me, burnId: String): String {
        if (member.burns.none { it.id == burnId }) throw BackendError(403, ErrorCode.Forbidden, "You're not part of that burn.")
        return burnId
    }

    private fun burnWork(member: Me, burnId: String): BurnWork {
        if (member.burns.none { it.id == burnId }) throw BackendError(403, ErrorCode.Forbidden, "You're not part of that burn.")
        return seed.work[burnId] ?: BurnWork()
    }

    private fun issue(memberId: String): Session {
        val session = Session(token(), token())
        accessTokens[session.accessToken] = memberId
        refreshTokens[session.refreshToken] = memberId
        val now = System.currentTimeMillis()
        issuedAt[session.accessToken] = now
        issuedAt[session.refreshToken] = now
        return session
    }

    /** [token] while it is younger than [seconds] (0: always); null once it is older. */
    private fun live(token: String, seconds: Long): String? =
        token.takeIf { seconds <= 0 || System.currentTimeMillis() - (issuedAt[it] ?: 0L) < seconds * 1000 }

    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** A string field of the JSON object [body]; a missing body, field or non-JSON body is invalid_request. */
    private fun field(body: String, name: String): String {
        val value = try {
            (json.parseToJsonElement(body) as? JsonObject)?.get(name) as? JsonPrimitive
        } catch (e: IllegalArgumentException) {
            null
        }
        return value?.takeIf { it.isString }?.contentOrNull
            ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
    }

    /** A boolean field of the JSON object [body]; otherwise invalid_request. */
    private fun booleanField(body: String, name: String): Boolean {
        val value = try {
            (json.parseToJsonElement(body) as? JsonObject)?.get(name) as? JsonPrimitive
        } catch (e: IllegalArgumentException) {
            null
        }
        return value?.takeIf { !it.isString }?.booleanOrNull
            ?: throw BackendError(400, ErrorCode.InvalidRequest, "Something in that request wasn't right.")
    }

    /** Whether the JSON object [body] has the field [name]. */
    private fun hasField(body: String, name: String): Boolean = try {
        (json.parseToJsonElement(body) as? JsonObject)?.containsKey(name) == true
    } catch (e: IllegalArgumentException) {
        false
    }

    /** The decoded value of [name] in the query string, or null when absent. */
    private fun queryValue(query: String?, name: String): String? =
        query.orEmpty().split('&').firstOrNull { it.startsWith("$name=") }?.let { URLDecoder.decode(it.removePrefix("$name="), "UTF-8") }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")

    private fun <T> encode(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    private fun send(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Where the API lives under the server root, as in the app's base URL. */
        const val API_ROOT = "/api/mobile/v1"

        /** System property naming another seed file. */
        const val SEED_PROPERTY = "fyb.server.seed"

        /** System properties giving the access and refresh tokens' lifetimes in seconds (default: no expiry). */
        const val ACCESS_SECONDS_PROPERTY = "fyb.server.accessTokenSeconds"
        const val REFRESH_SECONDS_PROPERTY = "fyb.server.refreshTokenSeconds"

        /** The seed file the stand-in ships, relative to the project directory. */
        const val DEFAULT_SEED = "stubs/server/seed.json"

        /** How many posts one page of a burn's news list holds. */
        const val NEWS_PAGE = 2

        /** How long a mailed code stays valid. */
        const val CODE_SECONDS = 600L

        /** The roles a support team member can have. */
        private val SUPPORT_ROLES = setOf("agent", "lead")

        /** The statuses a camp's kit item can have. */
        private val KIT_STATUSES = setOf("needed", "bringing", "packed", "on_site")

        /** The statuses a plan task can have. */
        private val PLAN_STATUSES = setOf("open", "in_progress", "done")

        /** The inbox page's serializer (Notifications is Java, with an untyped $serializer). */
        @Suppress("UNCHECKED_CAST")
        private val NOTIFICATIONS = Notifications.`$serializer`.INSTANCE as KSerializer<Notifications>

        /** The replies a meeting and a general meeting take (area 6): the app's RsvpOptions.values. */
        private val MEETING_RESPONSES = setOf("going", "interested", "not_going")
        private val GENERAL_MEETING_RESPONSES = MEETING_RESPONSES

        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        /** Runs the stand-in on the port given as the first argument (default 8085) until stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(port = args.firstOrNull()?.toInt() ?: 8085).start()
            println("backend stand-in: listening at ${server.baseUrl}")
        }
    }
}
