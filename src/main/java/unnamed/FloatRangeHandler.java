/*
 * Connects scroll and fling events to a score axis. Scroll deltas are snapped, written into the
 * axis value and returned as the amount consumed, and fling results are forwarded to the callback.
 * Floats travel as packed longs, and the returned longs hold the result in the low 32 bits with
 * zero in the high half.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatRangeHandler implements RangeListener {
    public final ValueCallback callback;
    public final ScoreConfig state;

    public FloatRangeHandler(ScoreConfig scoreConfig, ValueCallback valueCallback) {
        this.state = scoreConfig;
        this.callback = valueCallback;
    }

    // Packs 0 as the upper half and f as the lower half
    public final long packFloatBits(float f) {
        long floatToRawIntBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(f) & 4294967295L | floatToRawIntBits << 32;
    }

    @Override // unnamed.RangeListener
    public final Object settle(long j, long j2, Continuation resultSink) {
        // The settled value goes to the callback, and the same packed j2 is returned.
        float f = PackedFloat.unpackFloat(j2);
        Float f2 = new Float(f);
        this.callback.invoke(f2);
        return new PackedFloat(j2);
    }

    @Override // unnamed.RangeListener
    public final Object flingEnd(long j, Continuation resultSink) {
        float f = PackedFloat.unpackFloat(j);
        ScoreConfig scoreConfig = this.state;
        float minValue = scoreConfig.axis.minValue();
        float max = scoreConfig.axis.bounds().max();
        // The callback fires only when the value is negative and the axis minimum exceeds its
        // bound maximum. Otherwise 0 is returned in place of j.
        if (f < 0.0F && minValue > max) {
            Float valueOf = new Float(f);
            this.callback.invoke(valueOf);
        } else {
            j = 0L;
        }
        return new PackedFloat(j);
    }

    @Override // unnamed.RangeListener
    public final long scroll(int i, long j, long j2) {
        // Only source 1 is handled. Any other source consumes nothing.
        if (i != 1) {
            return 0;
        }
        ScoreAxis scoreAxis = this.state.axis;
        // Reads the float in the low 32 bits of j2 and snaps it to the axis.
        float snap = scoreAxis.snap((float) Float.intBitsToFloat((int) (j2 & 4294967295L)));
        ScoreValue scoreValue = scoreAxis.value;
        // A NaN current value counts as 0, so the first scroll reports the full snapped amount.
        float f = Float.isNaN(scoreValue.get()) ? 0.0F : scoreValue.get();
        scoreValue.set(snap);
        // Returns how far the value moved. If the current value is 3 and snap gives 5, the result
        // holds 2 in the low half.
        return packFloatBits(snap - f);
    }

    @Override // unnamed.RangeListener
    public final long scrollByKey(int i, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & j));
        // Only negative deltas from source 1 are applied. Everything else returns 0.
        if (intBitsToFloat < 0.0F && i == 1) {
            ScoreAxis scoreAxis = this.state.axis;
            float snap = scoreAxis.snap(intBitsToFloat);
            ScoreValue scoreValue = scoreAxis.value;
            float f = Float.isNaN(scoreValue.get()) ? 0.0F : scoreValue.get();
            scoreValue.set(snap);
            return packFloatBits(snap - f);
        }
        return 0;
    }
}
