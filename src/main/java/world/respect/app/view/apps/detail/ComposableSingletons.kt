/*
 * Holds reusable composable content for the app detail screen as fields of a singleton object, so
 * each piece is one lambda instance read from the same field every time. Labels come from the
 * shared string resources, so they follow the active locale.
 */
package world.respect.app.view.apps.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.add_app
import world.respect.shared.generated.resources.lessons

object ComposableSingletons {

    // Content of the outlined "add app" button: icon, gap, label.
    internal val addAppContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null
        )
        Spacer(
            modifier = Modifier.width(8.dp),
        )
        Text(stringResource(Res.string.add_app))
    }


    /**
     * Bold heading text for the lessons section, read through stringResource on each composition.
     */
    internal val lessonsLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.lessons),
            fontWeight = FontWeight.Bold,
        )
    }


    /**
     * The auto-mirrored arrow flips in right-to-left layouts. A null content description marks it
     * decorative, so accessibility services skip it.
     */
    internal val forwardArrow: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null
        )
    }
}
