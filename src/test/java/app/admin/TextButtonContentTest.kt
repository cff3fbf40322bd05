/*
 * Renders the decompiled TextButtonContent inside a real composition (through the stand-in Composer wrapping
 * currentComposer) and finds its OK label on the screen.
 */
package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.Context
import events.fyb.app.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TextButtonContentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheOkLabel() {
        compose.setContent {
            Row { TextButtonContent.INSTANCE.h(c0.p0.of(this), x0.p_2.of(currentComposer), 0) }
        }
        val ok = ApplicationProvider.getApplicationContext<Context>().getString(R.string.action_ok)
        compose.onNodeWithText(ok).assertExists()
    }
}
