/*
 * Animates the owner task's animation toward amount with input as the spec; variant 0 hands input
 * over typed as StrokeStyle, while any other variant hands it over unchanged.
 */
package unnamed

class FloatRequestCoroutine(
    val owner: ActionTask,
    val amount: Float,
    val input: MotionSpec,
    val variant: Byte,
) {
    /**
     * Rebuilds itself with the variant reduced to 0 or 1 and runs invokeSuspend; with variant 0, a
     * non-StrokeStyle input throws ClassCastException before anything animates.
     */
    suspend operator fun invoke(): Any? =
        when (variant.toInt()) {
            0 -> {
                val cn = input as StrokeStyle
                FloatRequestCoroutine(owner, amount, cn, 0).invokeSuspend()
            }
            else -> FloatRequestCoroutine(owner, amount, input, 1).invokeSuspend()
        }

    suspend fun invokeSuspend(): Any? =
        if (variant.toInt() == 0) {
            owner.animation.animateTo(amount, input as StrokeStyle)
        } else {
            owner.animation.animateTo(amount, input)
        }
}
