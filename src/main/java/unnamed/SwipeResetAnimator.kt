package unnamed

import androidx.compose.runtime.MutableState

/**
 * The offsets of a swiped element and whether it has come to rest (SuspendActionTask kind 20
 * animates the horizontal offset back to 0 through OffsetFrameUpdater, then sets both offsets to 0
 * and marks it settled).
 */
class SwipeResetAnimator(
    @JvmField val offsetX: FloatStateHolder,
    @JvmField val offsetY: FloatStateHolder,
    @JvmField val settled: MutableState<Boolean>,
)
