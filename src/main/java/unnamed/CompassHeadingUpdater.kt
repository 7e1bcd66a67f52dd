package unnamed

import kotlin.math.atan2

/**
 * Compass heading update logic for a [HeadingDragNode], driven by one drag delta.
 */
class CompassHeadingUpdater(
    private val node: HeadingNode,
    private val delta: p93,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Launched by the node's drag callback: kind 0 follows the drag, any other kind hands the delta on. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind.toInt() == 0) updateHeading() else updatePosition()
    }

    /**
     * Adds the delta to the drag position, animates the heading towards the new angle
     * and then syncs the heading state.
     */
    suspend fun updateHeading() {
        val centerState = node.center
        // The packed delta holds x in the high 32 bits and y in the low 32 bits, each as raw float
        // bits.
        val newX = node.dragX + Float.fromBits((delta.packedValue shr 32).toInt())
        node.dragX = newX
        node.dragY = node.dragY + Float.fromBits((delta.packedValue and 0xffffffffL).toInt())
        val radH = node.headingState
        // The center's packed halves are read as integers, not as float bits, so the offset uses
        // whole-number coordinates.
        val degV = node.dragY - (centerState.value.packedValue and 0xffffffffL).toInt()
        val dx = node.dragX - (centerState.value.packedValue shr 32).toInt()
        // Angle around the center, measured from the top and kept in [0, 2π).
        val degValue = atan2(degV, dx) - 1.5707964f
        // Adding 2π to a negative angle keeps the result in [0, 2π); for example, -0.5 becomes
        // about 5.783.
        val degNorm = if (degValue < 0.0f) degValue + 6.2831855f else degValue
        val isTracking = node.animationSpec
        // The flag is cleared before the animation starts, so it reads false while the heading
        // animates.
        radH.flag.value = false
        val animH = radH.mutatorMutex
        val animation = HeadingAnimation(radH, degNorm, false, isTracking, null)
        // UserInput priority lets this drag animation cancel a lower-priority mutation that is
        // still running on the same heading.
        animH.mutate(MutationPriority.UserInput, animation)
        // Syncing runs only after mutate returns, so the heading state sees the final drag
        // position.
        HeadingGestures.syncHeading(node.headingState, node.dragX, node.dragY, node.angleOffset(), centerState.value.packedValue)
    }

    /**
     * Passes the delta on to the heading drag handling.
     */
    suspend fun updatePosition() {
        val radPos = node.headingState
        // The delta is unpacked the same way as in updateHeading, with x taken from the high bits
        // and y from the low bits.
        val xP = Float.fromBits((delta.packedValue shr 32).toInt())
        val yP = Float.fromBits((delta.packedValue and 0xffffffffL).toInt())
        val degH = node.angleOffset()
        val hUsed = node.center.value.packedValue
        val degNow = node.inverted
        val isTracking = node.animationSpec
        HeadingGestures.dragHeading(radPos, xP, yP, degH, degNow, hUsed, isTracking)
    }
}
