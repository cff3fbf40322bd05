/*
 * Renders the decompiled CenteredLayoutContent (tag 0: a full-width padded column) through the stand-in Composer
 * and finds the text of the content it wraps, laid out inside the column's padding.
 */
package app.gallery

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CenteredLayoutContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsItsContentInsideThePaddedColumn() {
        compose.setContent {
            val composer = x0.p_2.of(currentComposer)
            val content = F0.c_2.b(1, U5.f_2 { _, inner, _ ->
                t0.o4_2.b("No tickets yet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ContentBlock.DEFAULT, inner as x0.p_2, 0, 1572864, 65534)
                H5.C_2.a
            }, composer)
            CenteredLayoutContent(content, 0).j(composer, 0)
        }
        compose.onNodeWithText("No tickets yet").assertExists()
            .assertLeftPositionInRootIsEqualTo(Spacing.Medium.dp)
    }
}
