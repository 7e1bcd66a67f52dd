package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The text of a packed Compose color ("Color(r, g, b, a, colour space)"), as the served
 * ui-graphics Color gives it; the data classes' toString() of their color fields reads it.
 */
object ColorText {
    @JvmStatic
    fun describe(packed: Long): String = Color(packed.toULong()).toString()
}
