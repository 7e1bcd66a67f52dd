/*
 * Chooses how to move an offset to the target that is computed after a drag. It does nothing when
 * the target is NaN or already reached, runs a decay when the fling would reach or pass the
 * target, and otherwise runs an animation and sets tr to 0.
 */
package unnamed

/**
 * Moves [animatable] towards the value that [targetCalculator] gives for [input]: by decay when
 * [velocity] carries it far enough, otherwise by an animation with [animationSpec].
 */
suspend fun animateToTargetLambda2(
    animatable: AnimatedOffset<Float, FloatValue>,
    velocity: Float,
    scope: DragScope,
    targetCalculator: TargetCalculator,
    input: Any,
    animationSpec: AmountRequest,
    decaySpec: DecaySpec,
    tr: FloatHolder,
) {
    val target: Float = targetCalculator.positionOf(input)
    if (target.isNaN()) {
        return
    }
    val current: FloatHolder = FloatHolder()
    // A NaN state counts as 0 so that the comparisons below stay defined.
    current.value =
        if (animatable.state.floatValue().isNaN()) 0.0f else animatable.state.floatValue()
    if (current.value == target) {
        return
    }
    // The velocity cannot carry the value to the target when it points away from it or is zero.
    // For example, current 10, target 50 and velocity -200 give -200 * 40 = -8000, which is below
    // 0.
    if (velocity * (target - current.value) < 0.0f || velocity == 0.0f) {
        MathUtils.animateOffsetTo(animatable, velocity, scope, targetCalculator, input, animationSpec)
        tr.value = 0.0f
        return
    }

    val decayAnimation = decaySpec
    val decayTarget = AnimationSupport.decayTargetValue(decayAnimation, current.value, velocity)
    // For example, with current 0, target 100 and velocity 500, a decay end of 150 is at least
    // 100, so the decay runs and tr is handed to the callback.
    if (if (velocity > 0.0f) decayTarget >= target else decayTarget <= target) {
        AppUtils.animateToTarget(
            MathUtils.floatAnimationState(
                current.value,
                velocity,
                28
            ),
            decayAnimation,
            false,
            SnapCallback(target, current, scope, tr, 2),
        )
        return
    }

    MathUtils.animateOffsetTo(animatable, velocity, scope, targetCalculator, input, animationSpec)
    tr.value = 0.0f
}
