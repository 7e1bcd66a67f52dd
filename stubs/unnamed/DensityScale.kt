package unnamed

import androidx.compose.ui.unit.Density

/*
 * Stand-in for the Density a wheel scroll logic is given (R8 name DensityScale): a subinterface of
 * the served compose Density; dpToPx(dp) is Dp.toPx().
 */
interface DensityScale : Density {
    fun dpToPx(dp: Float): Float = dp * density
}
