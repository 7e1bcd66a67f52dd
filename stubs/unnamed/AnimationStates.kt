package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/*
 * Stand-in for compose animation-core's AnimationState(initialValue, initialVelocity) float
 * factory as the code calls it (R8 holder name AnimationStates; mask is the default-arguments
 * mask): hands on to the served AnimationState, not running, no frame time yet.
 */
object AnimationStates {
    @JvmStatic
    fun initialState(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(value, velocity)
}
