// Written by hand in place of the accessors Compose's Gradle resources plugin generates.
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Both nested objects are empty and act only as receivers, so each string accessor below is an
 * extension property on Res.string.
 */
object Res {
    object string
}

private const val STRINGS = "composeResources/values/strings.cvr"

/**
 * The resource is built once, on first read, and holds a single item with no qualifiers; the
 * lessons item uses the same file.
 */
val Res.string.add_app: StringResource
    by lazy { StringResource("string:add_app", "add_app", setOf(ResourceItem(setOf(), STRINGS, 0, 27))) }

val Res.string.lessons: StringResource
    by lazy { StringResource("string:lessons", "lessons", setOf(ResourceItem(setOf(), STRINGS, 28, 27))) }
