/*
 * Holds four untyped slots whose meaning depends on the constructor used: a fragment list with two
 * maps, three call queues fed to a lazily built thread pool, cached permission results, or an API
 * gateway with state flows for home and task data. Task edits go through updateTask, which writes
 * an optimistic value with replaceTasks, runs the request, then applies its result or rolls back.
 * Every write to a state flow loops on compareAndSet, so concurrent updates are retried rather
 * than lost. Async calls move from readyCalls to active in promoteAsyncCalls and leave through
 * finishAsyncCall, which promotes again. Each method casts the slots to the types its role
 * expects, so calling a method from another role fails with a ClassCastException.
 */
package app.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import camera.ImageSink
import capture.SurfacePair
import capture.SurfaceReleaseListener
import common.CaptureNode
import concurrent.FutureUtils
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.PlanStep
import events.fyb.app.core.api.PlanSubtask
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.Tasks
import executors.CameraExecutors
import fragment.FragmentItem
import fragment.FragmentRegistry
import fragment.FragmentState
import fragment.RetainedState
import http.QueuedCall
import java.io.InterruptedIOException
import java.io.Serializable
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import app.account.SessionRepository
import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.lead.sheet.TaskIdentity
import threads.ProgressIndicator
import util.HttpUtil
import util.NamedThreadFactory

/**
 * Shared holder whose four slots are interpreted according to the role it was created for:
 * fragment bookkeeping (kind 6), call dispatching (kind 7), permission checks (default kind)
 * or, through the no-argument constructor, repositories and capture release.
 */
@Suppress("UNCHECKED_CAST")
class Dispatcher {
    /**
     * Fragment list in kind 6, the lazily built thread pool in kind 7, or the API gateway for the
     * fetch methods.
     */
    @JvmField
    var store: Any? = null

    /**
     * Active-fragment map, in-flight call deque, cached wake-lock result, or the error handler,
     * news cache or capture node, depending on role.
     */
    @JvmField
    var active: Any? = null

    /**
     * Second fragment map, third call deque, cached network-state result, or the state flow read
     * by the home and task methods.
     */
    @JvmField
    var pending: Any? = null

    /**
     * Calls waiting for a slot in promoteAsyncCalls; in the fragment role it is cast to
     * RetainedState when a retained fragment is removed.
     */
    @JvmField
    var readyCalls: Any? = null

    constructor(kind: Int) {
        when (kind) {
            6 -> {
                store = ArrayList<FragmentItem>()
                active = HashMap<String, FragmentState?>()
                pending = HashMap<String, Any?>()
            }
            7 -> {
                readyCalls = ArrayDeque<QueuedCall>()
                active = ArrayDeque<QueuedCall>()
                pending = ArrayDeque<QueuedCall>()
            }
            else -> {
                // Kind 0, as used by getInstance, lands here: the permission slots start null so
                // each check runs once, and readyCalls still gets an empty deque.
                store = null
                active = null
                pending = null
                readyCalls = ArrayDeque<Any>()
            }
        }
    }

    /**
     * Leaves every slot null, so they must be assigned before fetchHome, fetchTasks or release
     * run.
     */
    constructor()

    /**
     * Fetches the home data, records it under burnId in the homes flow, and copies every post into
     * the news cache by id, replacing older entries.
     */
    suspend fun fetchHome(burnId: String): Home {
        val homeApi = (store as ApiGateway).burnApi
        val path = "/burns/" + urlEncodePath(burnId) + "/home"
        val serializer: KSerializer<Home> = Home.serializer()
        val home = homeApi.client.get(path, serializer)
        val homes = pending as MutableStateFlow<Map<String, Home>>
        // Retries until compareAndSet wins, so a concurrent fetch for another burn is not
        // overwritten; a second fetch of the same burnId replaces the earlier entry, since adding
        // a pair overwrites that key.
        while (true) {
            val value = homes.value
            if (homes.compareAndSet(value, value + Pair(burnId, home))) break
        }
        val cache = active as SessionRepository
        for (item in home.posts) {
            cache.cache[item.id] = item
        }
        return home
    }

    /**
     * Loads the task list; when [keepContent] is set and tasks are already shown,
     * the loading and error states are not published.
     */
    suspend fun fetchTasks(burnId: String, keepContent: Boolean) {
        // Silent only when the caller asks to keep content and tasks are already shown; an earlier
        // empty or error state still shows Loading.
        val silent = keepContent && (pending as MutableStateFlow<EmailState>).value is ChoicesSuccess
        if (!silent) {
            (pending as MutableStateFlow<EmailState>).value = Loading
        }
        // Only ApiException is caught; any other exception propagates and leaves Loading published
        // when not silent.
        try {
            val tasksApi = (store as ApiGateway).campApi
            val path = "/burns/" + urlEncodePath(burnId) + "/tasks"
            val serializer: KSerializer<Tasks> = Tasks.serializer()
            val tasks = tasksApi.client.get(path, serializer)
            (pending as MutableStateFlow<EmailState>).value =
                if (tasks.tasks.isEmpty()) ChoicesEmpty else ChoicesSuccess(tasks)
        } catch (e: ApiException) {
            (active as (Any?) -> Any?)(e)
            // In silent mode the error still reaches the handler, but the shown tasks stay, so a
            // failed background refresh does not blank the list.
            if (!silent) {
                (pending as MutableStateFlow<EmailState>).value = e.toMessageState()
            }
        }
    }

    /**
     * Applies [transform] to the matching task right away, then runs [request] and applies its result.
     * On failure the error is reported and the task is restored, through [onFailure] when given.
     */
    suspend fun updateTask(
        predicate: (Task) -> Boolean,
        transform: (Task) -> Task,
        request: suspend () -> (Task) -> Task,
        onFailure: ((Task) -> Task)?,
    ): Serializable? {
        // No matching task, or no task list shown, makes the update a no-op that returns null.
        val current = findTask(predicate) ?: return null
        val next = transform(current)
        // A transform that changes nothing skips the request entirely.
        if (next == current) return null
        // Optimistic write: TaskIdentity is passed as the transform for every task that matches.
        replaceTasks(predicate, TaskIdentity(next, 0) as (Task) -> Task)
        try {
            val result = request()
            // Without onFailure, if another update replaced the task while the request ran, the
            // result is dropped so the newer value wins; with onFailure the result always applies.
            if (onFailure == null && findTask(predicate) != next) {
                return null
            }
            // The request yields a transform, applied to whatever task matches now, not a full
            // replacement.
            replaceTasks(predicate, result)
            return null
        } catch (e: ApiException) {
            (active as (Any?) -> Any?)(e)
            // onFailure lets the caller compute the rollback from the current task; otherwise the
            // pre-update task is restored only while the optimistic value is still in place.
            if (onFailure != null) {
                replaceTasks(predicate, onFailure)
            } else if (findTask(predicate) == next) {
                replaceTasks(predicate, TaskIdentity(current, 1) as (Task) -> Task)
            }
            // The ApiException is returned for the caller to show; success and no-op both return
            // null.
            return e
        }
    }

    /**
     * Returns null while the flow holds anything but ChoicesSuccess, such as Loading or
     * ChoicesEmpty.
     */
    fun findTask(predicate: (Task) -> Boolean): Task? {
        val success = (pending as MutableStateFlow<EmailState>).value as? ChoicesSuccess
        val tasks = success?.data as Tasks?
        return tasks?.tasks?.firstOrNull { predicate(it) }
    }

    /**
     * A state other than ChoicesSuccess is written back unchanged, so a loading or empty screen is
     * left alone; the today value is carried over.
     */
    fun replaceTasks(predicate: (Task) -> Boolean, transform: (Task) -> Task) {
        while (true) {
            val flow = pending as MutableStateFlow<EmailState>
            val value = flow.value
            var next = value
            if (next is ChoicesSuccess) {
                val tasks = next.data as Tasks
                val list = tasks.tasks.map { task -> if (predicate(task)) transform(task) else task }
                next = ChoicesSuccess(Tasks(tasks.today, list))
            }
            // A failed compareAndSet means another writer got in first, so the transform is
            // recomputed on the newer list.
            if (flow.compareAndSet(value, next)) return
        }
    }

    /**
     * fetchTasks handles its own ApiException, so only a failure of action reaches this catch, and
     * then the refresh is skipped.
     */
    suspend fun runAndRefresh(burnId: String, action: suspend () -> Any?): Serializable? {
        try {
            action()
            fetchTasks(burnId, true)
            return null
        } catch (e: ApiException) {
            (active as (Any?) -> Any?)(e)
            return e
        }
    }

    /**
     * Must run on the main thread. Closes the primary surface and, once its termination future
     * completes, runs a listener with the sink on the main thread; a secondary surface, if
     * present, is closed the same way without the sink.
     */
    fun release() {
        ProgressIndicator.checkMainThread()
        val node = active as CaptureNode
        ProgressIndicator.checkMainThread()
        val surfaces = node.surfaces as SurfacePair
        Objects.requireNonNull(surfaces)
        val sink = node.sink as ImageSink
        Objects.requireNonNull(sink)
        val primary = surfaces.primary
        Objects.requireNonNull(primary)
        primary.close()
        val closedPrimary = surfaces.primary
        Objects.requireNonNull(closedPrimary)
        FutureUtils.listenable(closedPrimary.terminationFuture)
            .addListener(SurfaceReleaseListener(sink, 0), CameraExecutors.mainThreadExecutor())
        val secondary = surfaces.secondary
        if (secondary != null) {
            secondary.close()
            FutureUtils.listenable(secondary.terminationFuture)
                .addListener(SurfaceReleaseListener(null, 1), CameraExecutors.mainThreadExecutor())
        }
    }

    /**
     * Adding the same item twice throws; the list is guarded by its own monitor, which
     * getAddedFragments also takes.
     */
    fun addFragment(n: FragmentItem) {
        if ((store as ArrayList<FragmentItem>).contains(n)) {
            throw IllegalStateException("Fragment already added: $n")
        }
        synchronized(store as ArrayList<FragmentItem>) {
            (store as ArrayList<FragmentItem>).add(n)
        }
        n.added = true
    }

    companion object {
        @JvmField
        var instance: Dispatcher? = null

        @JvmStatic
        fun getInstance(): Dispatcher {
            // Lazily creates one shared kind-0 instance under the class lock, so concurrent first
            // calls get the same object.
            synchronized(Dispatcher::class.java) {
                if (instance == null) instance = Dispatcher(0)
                return instance!!
            }
        }

        @JvmStatic
        fun withStepDone(task: Task, stepId: String, done: Boolean): Task {
            val steps = task.steps.map { step ->
                if (step.id == stepId) PlanStep(step.id, step.title, done) else step
            }
            return task.copy(steps = steps)
        }

        @JvmStatic
        fun withSubtaskDone(task: Task, subtaskId: String, done: Boolean): Task {
            val subtasks = task.subtasks.map { subtask ->
                if (subtask.id == subtaskId) PlanSubtask(subtask.id, subtask.title, done) else subtask
            }
            return task.copy(subtasks = subtasks)
        }
    }

    fun addActiveFragment(activeFragment: FragmentState) {
        val f = activeFragment.fragment
        val activeMap = active as HashMap<String, FragmentState?>
        // A fragment already present under its who key is kept, and the new state is ignored.
        if (activeMap[f.who] != null) return
        activeMap[f.who] = activeFragment
        if (FragmentRegistry.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Added fragment to active set $f")
        }
    }

    fun removeActiveFragment(activeFragment: FragmentState) {
        val f = activeFragment.fragment
        if (f.retainInstance) {
            (readyCalls as RetainedState).removeRetainedFragment(f)
        }
        // The key stays with a null value rather than being removed, so getActiveFragments lists a
        // null entry for it while getActiveStates skips it.
        if ((active as HashMap<String, FragmentState?>).put(f.who, null) != null && FragmentRegistry.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $f")
        }
    }

    fun getActiveFragment(who: String): FragmentItem? {
        val activeFragment = (active as HashMap<String, FragmentState?>)[who]
        return activeFragment?.fragment
    }

    /**
     * Checks each active fragment and, when its who differs, searches its child manager's store
     * recursively; returns the first match in map order.
     */
    fun findFragment(who: String): FragmentItem? {
        for (activeFragment in (active as HashMap<String, FragmentState?>).values) {
            if (activeFragment != null) {
                var f: FragmentItem? = activeFragment.fragment
                if (f!!.who != who) {
                    f = f.childManager.store.findFragment(who)
                }
                if (f != null) {
                    return f
                }
            }
        }
        return null
    }

    fun getActiveFragments(): ArrayList<FragmentItem?> {
        val fragments = ArrayList<FragmentItem?>()
        for (activeFragment in (active as HashMap<String, FragmentState?>).values) {
            fragments.add(activeFragment?.fragment)
        }
        return fragments
    }

    fun getActiveStates(): ArrayList<FragmentState> {
        val fragments = ArrayList<FragmentState>()
        for (activeFragment in (active as HashMap<String, FragmentState?>).values) {
            if (activeFragment != null) {
                fragments.add(activeFragment)
            }
        }
        return fragments
    }

    /**
     * Returns a snapshot copy so callers can iterate while fragments are added; when the list is
     * empty the shared immutable empty list is returned without locking.
     */
    fun getAddedFragments(): List<FragmentItem> {
        if ((store as ArrayList<FragmentItem>).isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(store as ArrayList<FragmentItem>) {
            return ArrayList(store as ArrayList<FragmentItem>)
        }
    }

    /**
     * Moves waiting calls to the in-flight deque while fewer than 64 are running; a call whose
     * host already has 5 calls stays queued, and later calls are still checked.
     */
    fun promoteAsyncCalls() {
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val i = (readyCalls as ArrayDeque<QueuedCall>).iterator()
            while (i.hasNext()) {
                val call = i.next()
                if ((active as ArrayDeque<QueuedCall>).size >= 64) break
                if (call.callsPerHost.get() < 5) {
                    i.remove()
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    (active as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (active as ArrayDeque<QueuedCall>).size
                (pending as ArrayDeque<QueuedCall>).size
            }
        }
        // Calls start outside the main lock, so execute and failure callbacks never run while it
        // is held.
        executableCalls.forEach { call ->
            val executor = synchronized(this) {
                if (store == null) {
                    val name = HttpUtil.clientName + " Dispatcher"
                    // Built on first use: no core threads, no size limit, idle threads end after
                    // 60 seconds, and the SynchronousQueue hands each call straight to a thread.
                    store = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(name, false)
                    )
                }
                store as ThreadPoolExecutor
            }
            val realCall = call.call
            var success = false
            try {
                executor.execute(call)
                success = true
            } catch (e: RejectedExecutionException) {
                // A rejection reaches the callback as an InterruptedIOException with the rejection
                // attached as its cause.
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                realCall.failWith(ioException)
                call.callback.onFailure(realCall, ioException)
            } finally {
                // A call handed to the executor is finished by the call itself.
                if (!success) {
                    // finishAsyncCall lowers the host count, removes the call from active and
                    // promotes again, freeing the slot taken above.
                    realCall.client.dispatcher.finishAsyncCall(call)
                }
            }
        }
    }

    /**
     * The check runs once and the Boolean is cached in active, so a permission granted later is
     * not seen by this instance.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (active == null) {
            val result = context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK)
            active = (PackageManager.PERMISSION_GRANTED == result)
        }
        // While the permission is missing, the debug message is logged on every call, not just the
        // first.
        if (!(active as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK " +
                "this should normally be included by the manifest merger, but may " +
                "needed to be manually added to your manifest"
            )
        }
        return active as Boolean
    }

    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        // Same caching as the wake-lock check, stored in pending.
        if (pending == null) {
            val result = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
            pending = (PackageManager.PERMISSION_GRANTED == result)
        }
        if (!(pending as Boolean) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
            )
        }
        return pending as Boolean
    }

    fun finishAsyncCall(c: QueuedCall) {
        // Undoes the increment made when promoteAsyncCalls started this call.
        c.callsPerHost.decrementAndGet()
        finishCall(active as ArrayDeque<QueuedCall>, c)
    }

    /**
     * Throws AssertionError when the call is not in the deque, for example if it is finished
     * twice; promotion runs after the lock is released.
     */
    fun <T> finishCall(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAsyncCalls()
    }
}
