/*
 * The push registration calls under the names the push sync uses: push registers this device's token for
 * the signed-in member (POST /push/devices), touch forgets it (POST /push/devices/forget). PushApi is Java
 * and takes the continuation itself, so each call is handed the caller's continuation.
 */
package app.sync

import events.fyb.app.core.api.PushAnswer
import events.fyb.app.core.api.PushApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Registers [token] with this app's build number. */
internal suspend fun PushApi.push(token: String, build: Int): PushAnswer =
    suspendCoroutineUninterceptedOrReturn { continuation -> registerDevice(token, build, e5.j_2.of(continuation)) }

/** Forgets [token], so no more pushes go to this device. */
internal suspend fun PushApi.touch(token: String): PushAnswer =
    suspendCoroutineUninterceptedOrReturn { continuation -> forgetDevice(token, e5.f_2.of(continuation)) }
