package unnamed

/*
 * Stands in for animation-core's per-frame lambdas merged by R8 into the class FrameCallback, chosen
 * by kind:
 *  2 - animate(initialValue, targetValue, ...)'s frame block: each frame hands the animated value and
 *      its velocity (the velocity vector converted back through the run's converter) to block;
 *  14 - the frame callback of a loop that only waits for the next frame: the frame time is not used.
 */
class FrameCallback private constructor(
    @JvmField val block: ((Any?, Any?) -> Any?)?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    constructor(block: (Any?, Any?) -> Any?, kind: Byte) : this(block, kind.toInt())

    override fun invoke(arg: Any?): Any? = when (kind) {
        2 -> {
            val scope = arg as AnimationStateHolder
            val converter = scope.typeConverter as VectorConverterPair
            block!!(scope.value, converter.fromVector(scope.velocityVector))
            Unit
        }
        14 -> Unit
        else -> throw IllegalArgumentException("FrameCallback kind $kind")
    }
}
