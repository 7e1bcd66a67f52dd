package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/*
 * Stands in for animation-core's linear easing under the R8 holder name MarkdownInlineParser2 (the
 * easing of the ripple's 45 and 150 ms state-layer tweens): the served LinearEasing.
 */
object MarkdownInlineParser2 {
    @JvmField
    val b: Easing = LinearEasing
}
