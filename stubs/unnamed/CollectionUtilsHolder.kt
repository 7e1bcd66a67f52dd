package unnamed

/*
 * Stand-in for compose foundation's Float.isLowScrollingDelta() of the wheel scroll logic (R8
 * holder name CollectionUtilsHolder): a delta under half a pixel, or NaN, is too small to scroll.
 */
object CollectionUtilsHolder {
    @JvmStatic
    fun isNearZero(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f
}
