package unnamed

/*
 * Stand-in for compose foundation's MouseWheelVelocityTracker (R8 name EventBuffer; kind is the
 * merged-class tag): one AxisVelocityTracker per axis, horizontal for x and vertical for y
 * (xAxis / yAxis are the same trackers under the names BoundsUpdater uses).
 */
class EventBuffer(@JvmField val kind: Byte) {
    @JvmField val horizontal = AxisVelocityTracker()
    @JvmField val vertical = AxisVelocityTracker()

    val xAxis: AxisVelocityTracker get() = horizontal
    val yAxis: AxisVelocityTracker get() = vertical

    /** Velocity as a packed pair (x bits high, y bits low), each axis capped at maximumVelocity. */
    fun calculateVelocity(maximumVelocity: Float): Long =
        Velocities.pack(horizontal.calculateVelocity(maximumVelocity), vertical.calculateVelocity(maximumVelocity))

    fun resetTracking() {
        horizontal.resetTracking()
        vertical.resetTracking()
    }
}
