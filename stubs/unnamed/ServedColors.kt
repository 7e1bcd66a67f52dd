package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/*
 * Stand-in helper for Java callers of the served Compose colour (a Kotlin value class whose members
 * Java cannot name): convert is Color.convert(colorSpace) on a packed served colour.
 */
object ServedColors {
    @JvmStatic
    fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()
}
