/*
 * Renders the decompiled TextBlockAction and TextLineAction (restart lambdas of the shared text composables)
 * through the stand-in Composer and finds both titles on screen.
 */
package app.gallery

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TextLineActionTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheBlockAndTheLineTitles() {
        compose.setContent {
            Column {
                TextBlockAction(0, Color.Red.value.toLong(), "Gate opens at dusk").j(x0.p_2.of(currentComposer), 0)
                TextLineAction(0, Color.Blue.value.toLong(), "Bring water").j(x0.p_2.of(currentComposer), 0)
            }
        }
        compose.onNodeWithText("Gate opens at dusk").assertExists()
        compose.onNodeWithText("Bring water").assertExists()
    }
}
