package unnamed

/*
 * Stand-in for the frame block of compose foundation's ScrollingLogic.semanticsScrollBy (R8 name
 * AnimationStep; kind is the merged-lambda tag): each animation frame scrolls by the change since
 * the value already consumed (kept in consumed.i) through the nested scroll scope, and adds what
 * the scrollable took to consumed.
 */
class AnimationStep(
    private val consumed: p04,
    private val scaler: DurationScaler,
    private val scope: TextSelection2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(currentValue: Float, velocity: Float) {
        val delta = currentValue - consumed.i
        val offset = scaler.toOffset(scaler.reverseIfNeeded(delta))
        consumed.i += scaler.reverseIfNeeded(scaler.toAxisValue(scope.scrollBy(1, offset)))
    }
}
