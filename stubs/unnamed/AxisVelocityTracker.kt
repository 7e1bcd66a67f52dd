package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

/*
 * Stand-in for the one-axis velocity tracker of compose foundation's MouseWheelVelocityTracker
 * (R8 name AxisVelocityTracker): hands on to the served VelocityTracker1D, fed with differential
 * data points (each point is a wheel delta, not a position). addSample/velocity are the same calls
 * under the names BoundsUpdater uses.
 */
class AxisVelocityTracker {
    private val tracker = VelocityTracker1D(isDataDifferential = true)

    fun addDataPoint(value: Float, timeMillis: Long) = tracker.addDataPoint(timeMillis, value)

    fun calculateVelocity(maximumVelocity: Float): Float = tracker.calculateVelocity(maximumVelocity)

    fun resetTracking() = tracker.resetTracking()

    fun addSample(value: Float, timeMillis: Long) = addDataPoint(value, timeMillis)

    fun velocity(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)
}
