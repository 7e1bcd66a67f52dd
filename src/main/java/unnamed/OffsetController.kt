package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Holds the animatable offset of a dragged element (SuspendActionTask kind 18 animates it back to 0
 * when the drag is let go).
 */
class OffsetController(@JvmField val animator: Animatable<Float, AnimationVector1D>)
