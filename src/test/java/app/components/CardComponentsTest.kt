/*
 * Renders AdminScreens' web card (CardComponents.appCard around ResultFlowContent variant 6, built the way
 * webContent builds it) through the stand-in Composer, and checks that a change of the title state recomposes it
 * and that a tap on the link hands the path to the link opener that the composition provides.
 */
package app.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.route.ErrorBanner
import app.support.ResultFlowContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Runs under the AndroidJUnit4 runner so the compose rule can host a real composition.
 */
@RunWith(AndroidJUnit4::class)
class CardComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun webCardShowsItsTitleAndFollowsTheTitleState() {
        // The title is Compose state read inside setContent, so a later change recomposes the card
        // without a new setContent.
        var title by mutableStateOf("Volunteer handbook")
        compose.setContent {
            val composer = x0.p_2.of(currentComposer)
            // The link opener is whatever the composition provides for ErrorBanner.local; here
            // none is provided, so the default value is used.
            val openUrl = composer.k(ErrorBanner.local) as U5.c_2
            val content = F0.c_2.b(1529683430, ResultFlowContent(6, title, openUrl, "/guide/handbook", false), composer)
            CardComponents.appCard(null, content, composer, 48, 1)
        }
        compose.onNodeWithText("Volunteer handbook").assertExists()
        compose.onNodeWithText("/guide/handbook").assertExists()

        // waitForIdle lets the recomposition finish before the old and new titles are checked.
        title = "Camp map"
        compose.waitForIdle()
        compose.onNodeWithText("Camp map").assertExists()
        compose.onNodeWithText("Volunteer handbook").assertDoesNotExist()
    }

    @Test
    fun tappingTheLinkOpensItsPathThroughTheLinkOpener() {
        val opened = mutableListOf<Any?>()
        // Records each link it receives, so the test can check that one tap passes just the path.
        val opener = U5.c_2 { link -> opened.add(link); H5.C_2.a }
        compose.setContent {
            // Providing the recording opener under ErrorBanner.local makes the composer lookup
            // below return it instead of the default.
            CompositionLocalProvider(ErrorBanner.local.real() provides opener) {
                val composer = x0.p_2.of(currentComposer)
                val openUrl = composer.k(ErrorBanner.local) as U5.c_2
                val content = F0.c_2.b(1529683430, ResultFlowContent(6, "Gate hours", openUrl, "/guide/gate", false), composer)
                CardComponents.appCard(null, content, composer, 48, 1)
            }
        }
        compose.onNodeWithText("/guide/gate").performClick()
        // One tap on the path text must hand over the path exactly once.
        assertEquals(listOf<Any?>("/guide/gate"), opened)
    }
}
