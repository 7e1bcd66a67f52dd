/*
 * Reads the position and size from their states and passes them, with $dir, $showIcon and a new
 * AnimationListener(0), to AnimationDefaults.animateRange for $targetHdr.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class RangeAnimationUpdater(
    private val `$targetHdr`: AmountViewModel,
    private val `$dir`: Float,
    private val `$showIcon`: Boolean,
    private val `$position`: MutableState2<Any?>,
    private val `$animatedRadius`: MutableState2<Any?>
) {
    suspend operator fun invoke(`$this$LaunchedEffect`: CoroutineScope) {
        // Unpack the x and y halves of the packed position
        val list = Float.fromBits(((`$position`.value as PackedPoint).packedValue shr 32).toInt())
        // Masking keeps only the low 32 bits, which the shift above dropped, so the two floats
        // never mix.
        val list2 = Float.fromBits(((`$position`.value as PackedPoint).packedValue and 0xffffffffL).toInt())

        // The size stays packed and is passed on as a raw Long.
        val sizeVal = (`$animatedRadius`.value as PackedSize).packedValue
        val value = `$dir`
        val alpha = AnimationListener(0)
        AnimationDefaults.animateRange(
            `$targetHdr`,
            list,
            list2,
            value,
            `$showIcon`,
            sizeVal,
            alpha
        )
    }
}
