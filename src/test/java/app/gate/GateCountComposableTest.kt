/*
 * Renders the decompiled GateCountComposable (the gate tally's restart lambda) through the stand-in Composer: the
 * tally shows its title, subtitle and "count / total", and a tap hands the title on to its action.
 */
package app.gate

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GateCountComposableTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheTallyAndHandsTheTitleOnWhenTapped() {
        val picked = mutableListOf<Any?>()
        val action = U5.c_2 { picked.add(it); H5.C_2.a }
        compose.setContent {
            GateCountComposable("Checked in", "Main door", 12, 40, true, action, 0, 0)
                .j(x0.p_2.of(currentComposer), 0)
        }
        compose.onNodeWithText("Main door").assertExists()
        compose.onNodeWithText("12 / 40").assertExists()
        compose.onNodeWithText("Checked in").performClick()
        assertEquals(listOf<Any?>("Checked in"), picked)
    }
}
