package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/*
 * Stands in for compose animation-core's suspend animation functions under the R8-merged holder
 * name Animations, handing on to the served animation-core: animateState is
 * AnimationState.animateTo(target, spec, sequentialAnimation, block), animateValue is
 * animate(initialValue, targetValue, initialVelocity, spec, block). The trailing mask is the
 * compiled default-arguments mask: a set bit takes the parameter's default (spring(), not
 * sequential, no per-frame block, velocity 0). R8 merged in focusRequester (Modifier.focusRequester,
 * the requester recorded on the modifier chain), animatable and insetsPadding.
 */
object Animations {
    @JvmStatic
    fun focusRequester(modifier: Modifier, requester: FocusHandle): Modifier =
        modifier.then(Modifier.Data("focusRequester", requester))

    /** Animatable(initialValue) of a Float, also merged in (the tutorial card's alpha). */
    @JvmStatic
    fun animatable(initialValue: Float): AnimatableValue = AnimatableValue(initialValue)

    /** Modifier.windowInsetsPadding(insets), also merged in: recorded on the chain with the insets. */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: Any?): Modifier =
        modifier.then(Modifier.Data("windowInsetsPadding", insets))

    @JvmStatic
    suspend fun animateState(
        state: AnimationState<Float, AnimationVector1D>,
        target: Float,
        spec: AnimationSpec<Float>?,
        sequential: Boolean,
        block: ((AnimationScope<Float, AnimationVector1D>) -> Unit)?,
        mask: Int,
    ) {
        state.animateTo(
            target,
            if (mask and 2 != 0 || spec == null) spring() else spec,
            if (mask and 4 != 0) false else sequential,
            if (mask and 8 != 0 || block == null) ({}) else block,
        )
    }

    @JvmStatic
    suspend fun animateValue(
        initialValue: Float,
        targetValue: Float,
        spec: AnimationSpec<Float>?,
        block: (Float, Float) -> Unit,
        mask: Int,
    ) {
        animate(initialValue, targetValue, 0.0f, if (mask and 8 != 0 || spec == null) spring() else spec, block)
    }

    /** Stops an offset animation where it is (its velocity cleared), before a new one starts (SwitchingComposable kind 6). */
    @JvmStatic
    fun reset(state: OffsetAnimator.AnimationState) {
        state.velocity = 0x7fc000007fc00000L
        state.running = false
    }
}
