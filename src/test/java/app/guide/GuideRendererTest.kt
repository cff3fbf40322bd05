/*
 * Renders a guide paragraph through the first-commit GuideRenderer (as the block screens call renderBlocks) and
 * checks that a tap on its link hands the link's target to onLink.
 */
package app.guide

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import richtext.TextNode

@RunWith(AndroidJUnit4::class)
class GuideRendererTest {
    @get:Rule
    val compose = createComposeRule()

    private val links = mutableListOf<Any?>()
    private val onLink = U5.c_2 { link -> links.add(link); H5.C_2.a }

    private fun text(text: String, link: String? = null) = TextNode(text, false, false, false, false, false, link)

    private fun paragraph(vararg inlines: Any) = Paragraph(arrayListOf(*inlines))

    private fun show(blocks: List<GuideBlock>) {
        compose.setContent {
            GuideRenderer.renderBlocks(blocks, onLink, null, 0L, x0.p_2.of(currentComposer), 0, 12)
        }
    }

    @Test
    fun tappingALinkHandsItsTargetToOnLink() {
        show(listOf(paragraph(text("Camp map", "https://example.org/map"))))
        compose.onNodeWithText("Camp map").performClick()
        assertEquals(listOf<Any?>("https://example.org/map"), links)
    }
}
