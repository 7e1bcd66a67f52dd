package unnamed

/*
 * Stands in for compose animation-core's float AnimationState under the name FloatAnimationState
 * (the served AnimationState<Float, AnimationVector1D>).
 */
typealias FloatAnimationState = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
