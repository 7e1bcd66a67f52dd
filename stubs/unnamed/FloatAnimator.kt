package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/*
 * Stands in for compose animation-core's Animatable.animateTo as the code calls it under the
 * R8-merged holder name FloatAnimator (compiled defaults form): hands on to the served Animatable.
 * A set bit 2 of the mask (or a null spec) takes the default spring (Animatable's float default: visibility threshold 0.01).
 */
object FloatAnimator {
    @JvmStatic
    suspend fun animateTo(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>?, mask: Int) {
        animatable.animateTo(target, if (mask and 2 != 0 || spec == null) spring(visibilityThreshold = 0.01f) else spec)
    }
}
