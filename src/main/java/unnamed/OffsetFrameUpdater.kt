package unnamed

/**
 * The per-frame block of an offset animation (animate's (value, velocity) block), chosen by kind:
 * 0 writes each animated value into the swiped element's horizontal offset (SwipeResetAnimator).
 */
class OffsetFrameUpdater(@JvmField val target: Any?, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            0 -> (target as SwipeResetAnimator).offsetX.assign(value)
            else -> throw IllegalArgumentException("OffsetFrameUpdater kind $kind")
        }
    }
}
