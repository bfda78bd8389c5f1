/*
 * Checks with Compose UI tests where the ComposableSingletons labels sit horizontally inside a
 * Row. Each test sets the content through the rule, finds the node by its shown text and asserts
 * the left edge of that text measured from the root.
 */
package world.respect.app.view.apps.detail

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class ComposableSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun addAppLabelFollowsIconAndGap() {
        rule.setContent { Row(content = ComposableSingletons.addAppContent) }
        // The text starts 32dp in, so the content placed before it in addAppContent spans 32dp in
        // all.
        rule.onNodeWithText("Add app").assertLeftPositionInRootIsEqualTo(32.dp)
    }

    @Test
    fun arrowPrecedesLessonsLabel() {
        rule.setContent {
            Row {
                ComposableSingletons.forwardArrow()
                ComposableSingletons.lessonsLabel()
            }
        }
        // The label starts at 24dp, which is the width forwardArrow takes up.
        rule.onNodeWithText("Lessons").assertLeftPositionInRootIsEqualTo(24.dp)
    }
}
