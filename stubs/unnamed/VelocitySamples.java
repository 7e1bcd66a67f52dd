package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/*
 * Stand-in for Compose UI's VelocityTracker1D under the name PushTokenInfo's velocity-tracker role
 * uses (one tracker per axis): hands on to the served tracker, whose addDataPoint takes the time
 * first.
 */
public final class VelocitySamples {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    /** Records the axis position at the pointer event's time (milliseconds). */
    public void addDataPoint(float dataPoint, long timeMillis) {
        tracker.addDataPoint(timeMillis, dataPoint);
    }

}
