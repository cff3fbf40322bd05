/*
 * The steps that the tests through the app's start share: the backend stand-in on loopback as a rule (it keeps
 * the last mailed sign-in line), waiting for a text on the screen, and the sign-in by email code that leads from
 * the signed-out screen to the tabs, the app's NavHostController for a screen that no control leads to, and the
 * answer to a permission question as the system's dialog gives it.
 */
package events.fyb.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import androidx.navigation.internal.NavControllerImpl
import events.fyb.app.core.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The backend stand-in for one test, with the app pointed at it; [mailed] is the last sign-in mail's line. */
class SignInBackend : ExternalResource() {
    lateinit var server: BackendServer

    @Volatile
    var mailed = ""

    override fun before() {
        server = BackendServer(codeOutput = { line -> mailed = line }).start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        server.close()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }
}

/** Waits (up to 10 s) until [text] shows. */
fun AndroidComposeTestRule<*, *>.waitForText(text: String) =
    waitUntil(10_000) { onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/** Signs in on the signed-out screen by the code that [backend] mailed, and waits for the tabs. */
fun AndroidComposeTestRule<*, *>.signInByEmailCode(backend: SignInBackend, email: String = "robin@example.org") =
    signInByEmailCodeUntil(backend, email, "Home")

/** Signs in as [email] on the signed-out screen by the code that [backend] mailed, and waits for [shows]. */
fun AndroidComposeTestRule<*, *>.signInByEmailCodeUntil(backend: SignInBackend, email: String, shows: String) {
    waitForText("Send code")
    onNode(hasText("Email") and hasSetTextAction()).performTextInput(email)
    onNode(hasText("Send code") and hasClickAction()).performClick()
    waitForText("Code")
    onNode(hasText("Code") and hasSetTextAction()).performTextInput(backend.mailed.substringAfterLast(' '))
    onNode(hasText("Sign in") and hasClickAction()).performClick()
    waitForText(shows)
}

/**
 * The app's NavHostController, for a screen that no control leads to: the one whose lifecycle observer the
 * activity's lifecycle holds (the controller observes the activity's lifecycle).
 */
fun ComponentActivity.appNavController(): NavController {
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        .get(lifecycle) as Iterable<*>
    return observers.map { (it as Map.Entry<*, *>).key!! }.flatMap { observer ->
        observer.javaClass.declaredFields.map { it.apply { isAccessible = true }.get(observer) }
    }.filterIsInstance<NavControllerImpl>().first().navController
}

/**
 * Changes the app's preferences while the main looper keeps running: DataStore runs a change in its caller's context,
 * so a change that the app started from the main thread waits for it, and a main thread blocked on the test's own
 * change (runBlocking) would keep both waiting for ever. On a loaded machine a change has taken over 10 s.
 */
fun AndroidComposeTestRule<*, *>.editPreferences(app: FybApplication, change: (MutablePreferences) -> Unit) {
    val edit = CoroutineScope(Dispatchers.IO).launch { app.container.preferences.dataStore.edit { change(it) } }
    // the wait itself does not run the main looper, where such a change of the app (the resume's upkeep) may wait
    waitUntil(30_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); edit.isCompleted }
}

/**
 * Answers the permission question that the activity asked last as the system's dialog does: the permissions are
 * granted (or denied) and the answer goes back through the activity's own dispatch, which also ends the request
 * (Activity.dispatchRequestPermissionsResult, hidden in the SDK, called by name). Runs on the main thread.
 */
fun Activity.answerPermission(allow: Boolean) {
    val request = shadowOf(this).lastRequestedPermission ?: throw AssertionError("the app asked for no permission")
    val permissions = request.requestedPermissions
    if (allow) shadowOf(application).grantPermissions(*permissions) else shadowOf(application).denyPermissions(*permissions)
    val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    val result = Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { answer })
    Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.javaPrimitiveType, Intent::class.java)
        .apply { isAccessible = true }
        .invoke(this, request.requestCode, result)
}
