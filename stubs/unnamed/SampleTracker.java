package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name SampleTracker:
 * addPosition(timeMillis, position) as addSample; the samples (time, packed Offset) are kept in order
 * and the velocity is the displacement over the time of the first and last kept samples (px/s,
 * packed like the offsets); resetTracking drops them.
 */
public class SampleTracker {
    private final List<long[]> samples = new ArrayList<>();

    public void addSample(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        // The platform tracker keeps a short history (20 samples).
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    /** The velocity over the kept samples, packed as an Offset (x high bits, y low bits). */
    public long calculateVelocity() {
        float vx = 0.0F;
        float vy = 0.0F;
        if (samples.size() >= 2) {
            long[] first = samples.get(0);
            long[] last = samples.get(samples.size() - 1);
            float seconds = (last[0] - first[0]) / 1000.0F;
            if (seconds > 0.0F) {
                vx = (Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32))) / seconds;
                vy = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) / seconds;
            }
        }
        return (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xffffffffL;
    }

    public void resetTracking() {
        samples.clear();
    }
}
