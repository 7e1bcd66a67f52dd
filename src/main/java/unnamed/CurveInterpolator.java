/*
 * Evaluates a keyframed animation lasting durationMs milliseconds, giving values and velocities as
 * FloatVectors for a play time in nanoseconds. Both getValue and getVelocity clamp the time to
 * 0..durationMs. getValue returns exact keyframe, start or end values directly; otherwise both
 * methods call prepareSpline before interpolating. findKeyIndex finds the key segment holding a
 * time, and getInterpolatedTime applies that segment's easing to give an eased fraction or an
 * eased time in seconds. When spline is not the EMPTY_SPLINE sentinel, positions and slopes come
 * from its SplineSegment rows; otherwise getValue blends linearly between neighbouring keyframes
 * and getVelocity differences two getValue calls one millisecond apart.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CurveInterpolator implements FrameDurationProvider {
    /**
     * prepareSpline fills this with one 0 per key time and passes it, with sampleTimes, to each
     * TaggedWrapper it builds.
     */
    public int[] keyIndices;
    /**
     * Scratch buffer that getValue fills on the spline path before copying it into startVector;
     * its length is the row width from prepareSpline.
     */
    public float[] tangentsX;
    /**
     * Key times in seconds, so 250 ms becomes 0.25, on the same axis as the progress from
     * getInterpolatedTime.
     */
    public float[] sampleTimes;
    /**
     * getVelocity's result buffer, created from startVelocity on the first prepareSpline call;
     * every return past the negative-duration check overwrites and returns this same object.
     */
    public FloatVector endVector;
    /**
     * getValue's result buffer, created from startValue on the first prepareSpline call; both
     * interpolation paths overwrite and return it, so callers should read it before the next call.
     */
    public FloatVector startVector;
    public final CacheMap keyframeMap;
    public final Easing defaultEasing;
    public final short durationMs;
    public final KeyTimes keyTimes;
    /**
     * Start and end values the spline rows were last built from; Objects2.areEqual compares them
     * with new inputs to decide whether to rebuild.
     */
    public FloatVector lastStartVector;
    public FloatVector lastEndVector;
    /**
     * EMPTY_SPLINE marks that no spline exists; otherwise value holds a SplineSegment[][] whose
     * columns each cover one pair of components.
     */
    public TaggedWrapper spline;
    /**
     * getVelocity's scratch buffer for slopes, the same width as tangentsX.
     */
    public float[] tempValues;

    public CurveInterpolator(KeyTimes keyTimes, CacheMap keyframeMap, int durationMs, Easing defaultEasing) {
        this.keyTimes = keyTimes;
        this.keyframeMap = keyframeMap;
        // The cast keeps only the low 16 bits, so durations above 32767 ms wrap: 40000 becomes
        // -25536.
        this.durationMs = (short) durationMs;
        this.defaultEasing = defaultEasing;
        // The arrays and spline start as SplineDefaults' shared empty values and are replaced by
        // prepareSpline.
        this.keyIndices = SplineDefaults.EMPTY_INDICES;
        this.sampleTimes = SplineDefaults.EMPTY_FLOATS;
        this.tangentsX = SplineDefaults.EMPTY_FLOATS;
        this.tempValues = SplineDefaults.EMPTY_FLOATS;
        this.spline = SplineDefaults.EMPTY_SPLINE;
    }

    /**
     * Returns the index of the key time at or before time, found by binary search over
     * keyTimes.values, which must be sorted ascending.
     */
    public final int findKeyIndex(int time) {
        KeyTimes keyTimes = this.keyTimes;
        // With no key times, Logger2.illegalState is called and, if it returns, the result is 0.
        if (keyTimes.count <= 0) {
            Logger2.illegalState("");
            return 0;
        } else {
            // binary search; a miss yields -(insertion point + 1)
            int low = 0;
            int high = keyTimes.count - 1;
            int index;
            while (true) {
                if (low > high) {
                    index = -(low + 1);
                    break;
                }
                // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
                // non-negative even if the sum overflows int.
                index = low + high >>> 1;
                int value = keyTimes.values[index];
                if (value < time) {
                    low = index + 1;
                } else if (value > time) {
                    high = index - 1;
                } else {
                    break;
                }
            }
            // A hit returns its index. A miss returns the key just before the insertion point:
            // with values 0, 300, 1000 and time 450, low ends at 2, index is -3 and the result is
            // 1. A time before the first key gives index -1, which comes back unchanged.
            return index < -1 ? -(index + 2) : index;
        }
    }

    /**
     * For key segment index, returns the eased fraction within the segment when eased is true, or
     * the eased time in seconds when false. Only the in-segment branch honours eased: past the
     * last key, or exactly on the segment's start key, both modes return the plain time in
     * seconds.
     */
    public final float getInterpolatedTime(int index, int time, boolean eased) {
        KeyTimes keyTimes = this.keyTimes;
        float result;
        // An index at or past the last key has no following key to ease toward, so the raw time is
        // used.
        if (index >= keyTimes.count - 1) {
            result = (float) time;
        } else {
            int startTime = keyTimes.timeAt(index);
            int endTime = keyTimes.timeAt(index + 1);
            if (time == startTime) {
                result = (float) startTime;
            } else {
                int span = endTime - startTime;
                // Easing comes from the keyframe at the segment's start time; a missing keyframe,
                // or one with null easing, falls back to defaultEasing.
                Keyframe keyframe = (Keyframe) this.keyframeMap.get(startTime);
                Easing easing;
                if (keyframe != null) {
                    easing = keyframe.easing;
                    if (easing == null) {
                        easing = this.defaultEasing;
                    }
                } else {
                    easing = this.defaultEasing;
                }

                float fraction = easing.transform((float) (time - startTime) / (float) span);
                float value;
                if (eased) {
                    value = fraction;
                } else {
                    // Maps the eased fraction back onto the segment in seconds: with keys 300 and
                    // 1000, time 650 and linear easing, the fraction is 0.5 and the result is (300
                    // + 0.5 * 700) / 1000 = 0.65.
                    value = ((float) startTime + fraction * (float) span) / (float) 1000;
                }

                return value;
            }
        }

        return result / (float) 1000;
    }

    /**
     * Builds the cached arrays that getValue and getVelocity read, so it must run before they
     * touch startVector, endVector or the spline; both call it first.
     */
    public final void prepareSpline(FloatVector startValue, FloatVector endValue, FloatVector startVelocity) {
        boolean hasSpline;
        if (this.spline != SplineDefaults.EMPTY_SPLINE) {
            hasSpline = true;
        } else {
            hasSpline = false;
        }

        FloatVector current = this.startVector;
        KeyframeLookup lookup = this.keyframeMap;
        KeyTimes keyTimes = this.keyTimes;
        int count;
        // Runs on the first call only: it creates the result buffers and per-key arrays, and later
        // calls keep them even if the vectors passed in change.
        if (current == null) {
            this.startVector = startValue.copy();
            this.endVector = startVelocity.copy();
            count = keyTimes.count;
            float[] times = new float[count];

            for (int index = 0; index < count; index++) {
                times[index] = (float) keyTimes.timeAt(index) / (float) 1000;
            }

            this.sampleTimes = times;
            int keyCount = keyTimes.count;
            int[] indices = new int[keyCount];

            for (int index = 0; index < keyCount; index++) {
                Keyframe keyframe = (Keyframe) lookup.get(keyTimes.timeAt(index));
                indices[index] = 0;
            }

            this.keyIndices = indices;
        }

        // Returns early when spline was EMPTY_SPLINE on entry, or when it is built and startValue
        // and endValue both match the pair it was built from; rows are rebuilt only for a built
        // spline whose end values changed.
        if (!hasSpline || this.spline != SplineDefaults.EMPTY_SPLINE
                && Objects2.areEqual(this.lastStartVector, startValue)
                && Objects2.areEqual(this.lastEndVector, endValue)) {
            return;
        }

        this.lastStartVector = startValue;
        this.lastEndVector = endValue;
        // The row width is the value size rounded up to even because segments take components in
        // pairs: 3 components give width 4.
        int padding = startValue.size() % 2;
        int size = startValue.size() + padding;
        this.tangentsX = new float[size];
        this.tempValues = new float[size];
        count = keyTimes.count;
        float[][] values = new float[count][];

        for (int row = 0; row < count; row++) {
            int time = keyTimes.timeAt(row);
            Keyframe keyframe = (Keyframe) lookup.get(time);
            float[] rowValues;
            // Rows take keyframe values; time 0 and time durationMs fall back to startValue and
            // endValue only when no keyframe exists there.
            if (time == 0 && keyframe == null) {
                rowValues = new float[size];

                for (int i = 0; i < size; i++) {
                    rowValues[i] = startValue.get(i);
                }
            } else if (time == this.durationMs && keyframe == null) {
                rowValues = new float[size];

                for (int i = 0; i < size; i++) {
                    rowValues[i] = endValue.get(i);
                }
            } else {
                FloatVector value = keyframe.value;
                rowValues = new float[size];

                for (int i = 0; i < size; i++) {
                    rowValues[i] = value.get(i);
                }
            }

            values[row] = rowValues;
        }

        this.spline = new TaggedWrapper(this.keyIndices, this.sampleTimes, values);
    }

    @Override
    public final int getDelayMillis() {
        return 0;
    }

    @Override
    public final FloatVector getVelocity(long playTimeNanos, FloatVector startValue, FloatVector endValue, FloatVector startVelocity) {
        // Converts nanoseconds to whole milliseconds and clamps them to 0..durationMs, so 2500000
        // ns becomes 2 ms.
        long playTime = playTimeNanos / 1000000L;
        int[] emptyIndices = SplineDefaults.EMPTY_INDICES;
        long clamped = this.durationMs;
        if (playTime < 0L) {
            playTime = 0L;
        }

        if (playTime <= clamped) {
            clamped = playTime;
        }

        // After clamping this holds only when durationMs is negative, and then startVelocity is
        // returned as is.
        if (clamped < 0L) {
            return startVelocity;
        }

        this.prepareSpline(startValue, endValue, startVelocity);
        FloatVector velocity = this.endVector;
        TaggedWrapper spline = this.spline;
        int index = 0;
        if (spline != SplineDefaults.EMPTY_SPLINE) {
            int time = (int) clamped;
            // Progress is the eased time in seconds, on the same axis as sampleTimes.
            float progress = this.getInterpolatedTime(this.findKeyIndex(time), time, false);
            float[] buffer = this.tempValues;
            SplineSegment[][] segments = (SplineSegment[][]) this.spline.value;
            float lower = segments[0][0].lowerBound;
            float upper = segments[segments.length - 1][0].upperBound;
            // Slopes are not extrapolated: progress below the first row's lower bound or above the
            // last row's upper bound is pinned to that bound.
            if (progress < lower) {
                progress = lower;
            }

            if (progress > upper) {
                progress = upper;
            }

            int length = buffer.length;
            boolean found = false;

            // Within a row, column c covers components 2c and 2c+1. Each pair whose segment's
            // upperBound reaches progress is written, and the scan stops after the first row that
            // wrote any pair.
            for (int row = 0; row < segments.length; row++) {
                int offset = 0;
                int column = 0;
                while (offset < length - 1) {
                    SplineSegment segment = segments[row][column];
                    if (progress <= segment.upperBound) {
                        // Linear segments keep their slope in startX and startY, so they need no
                        // evaluation.
                        if (segment.linear) {
                            buffer[offset] = segment.startX;
                            buffer[offset + 1] = segment.startY;
                        } else {
                            segment.evaluate(progress);
                            buffer[offset] = segment.slopeX();
                            buffer[offset + 1] = segment.slopeY();
                        }

                        found = true;
                    }

                    offset += 2;
                    column++;
                }

                if (found) {
                    break;
                }
            }

            // Copies the slopes into endVector, the shared result buffer.
            for (int bufferLength = buffer.length; index < bufferLength; index++) {
                velocity.set(index, buffer[index]);
            }

            return velocity;
        }

        // finite difference over the last millisecond
        FloatVector before = this.getValue((clamped - 1L) * 1000000L, startValue, endValue, startVelocity);
        FloatVector after = this.getValue(clamped * 1000000L, startValue, endValue, startVelocity);
        int size = before.size();

        for (; index < size; index++) {
            // Scaling by 1000 turns change per millisecond into change per second: a step from 2.0
            // to 2.5 gives 500. At time 0 both samples clamp to 0 ms, which gives 0.
            velocity.set(index, (after.get(index) - before.get(index)) * 1000.0F);
        }

        return velocity;
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMs;
    }

    @Override
    public final FloatVector getValue(long time, FloatVector startValue, FloatVector endValue, FloatVector startVelocity) {
        FloatVector fromValue = startValue;
        FloatVector toValue = endValue;
        long playTime = time / 1000000L;
        int[] emptyIndices = SplineDefaults.EMPTY_INDICES;
        short duration = this.durationMs;
        long limit = duration;
        if (playTime < 0L) {
            playTime = 0L;
        }

        int clampedTime = (int) (playTime <= limit ? playTime : limit);
        KeyframeLookup lookup = this.keyframeMap;
        // An exact keyframe at the clamped millisecond takes priority over everything, including
        // time 0 and durationMs, and its own vector is returned.
        Keyframe keyframe = (Keyframe) lookup.get(clampedTime);
        if (keyframe != null) {
            return keyframe.value;
        }

        // With no keyframe there, the ends return the caller's own endValue or startValue object.
        if (clampedTime >= duration) {
            return endValue;
        }

        if (clampedTime <= 0) {
            return startValue;
        }

        this.prepareSpline(startValue, endValue, startVelocity);
        // Both interpolation paths below write into startVector and return it.
        FloatVector result = this.startVector;
        if (this.spline != SplineDefaults.EMPTY_SPLINE) {
            float progress = this.getInterpolatedTime(this.findKeyIndex(clampedTime), clampedTime, false);
            float[] buffer = this.tangentsX;
            SplineSegment[][] segments = (SplineSegment[][]) this.spline.value;
            int lastRow = segments.length - 1;
            float lower = segments[0][0].lowerBound;
            float upper = segments[lastRow][0].upperBound;
            int length = buffer.length;
            // Inside the spline's range, positions are evaluated per component pair, scanning rows
            // as getVelocity does.
            if (!(progress < lower) && !(progress > upper)) {
                boolean found = false;

                for (int row = 0; row < segments.length; row++) {
                    int offset = 0;
                    int column = 0;
                    while (offset < length - 1) {
                        SplineSegment segment = segments[row][column];
                        if (progress <= segment.upperBound) {
                            if (segment.linear) {
                                float start = segment.lowerBound;
                                float invWidth = segment.invWidth;
                                float ctrlStartX = segment.ctrlStartX;
                                // Linear segments interpolate between control values: with
                                // lowerBound 0, invWidth 2 and progress 0.25 the factor is 0.5,
                                // halfway from ctrlStartX to ctrlEndX.
                                buffer[offset] = (segment.ctrlEndX - ctrlStartX) * ((progress - start) * invWidth) + ctrlStartX;
                                float ctrlStartY = segment.ctrlStartY;
                                buffer[offset + 1] = (segment.ctrlEndY - ctrlStartY) * ((progress - start) * invWidth) + ctrlStartY;
                            } else {
                                segment.evaluate(progress);
                                float startX = segment.startX;
                                // After evaluate(progress), the position is startX + deltaX *
                                // scaleX, and likewise for Y.
                                buffer[offset] = segment.deltaX * segment.scaleX + startX;
                                float startY = segment.startY;
                                buffer[offset + 1] = segment.deltaY * segment.scaleY + startY;
                            }

                            found = true;
                        }

                        offset += 2;
                        column++;
                    }

                    if (found) {
                        break;
                    }
                }
            } else {
                // outside the spline's range: extrapolate linearly from the nearest end
                float edge = lower;
                // Above the range the last row and its upper bound are used; below it, row 0 and
                // its lower bound.
                int row = lastRow;
                if (progress > upper) {
                    edge = upper;
                } else {
                    row = 0;
                }

                // The signed overshoot past the edge is multiplied by the edge slope: with edge
                // 1.0, progress 1.2 and slope 3, 0.6 is added to the edge position.
                float overshoot = progress - edge;
                int offset = 0;
                int column = 0;
                while (offset < length - 1) {
                    SplineSegment segment = segments[row][column];
                    boolean linear = segment.linear;
                    float startY = segment.startY;
                    float startX = segment.startX;
                    if (linear) {
                        float start = segment.lowerBound;
                        float invWidth = segment.invWidth;
                        float ctrlStartX = segment.ctrlStartX;
                        // Linear segments use startX as the slope and the control-value
                        // interpolation at the edge as the base.
                        buffer[offset] = startX * overshoot + ((segment.ctrlEndX - ctrlStartX) * ((edge - start) * invWidth) + ctrlStartX);
                        float ctrlStartY = segment.ctrlStartY;
                        buffer[offset + 1] = startY * overshoot + ((segment.ctrlEndY - ctrlStartY) * ((edge - start) * invWidth) + ctrlStartY);
                    } else {
                        segment.evaluate(edge);
                        float baseX = segment.deltaX * segment.scaleX + startX;
                        buffer[offset] = segment.slopeX() * overshoot + baseX;
                        float baseY = segment.deltaY * segment.scaleY + startY;
                        buffer[offset + 1] = segment.slopeY() * overshoot + baseY;
                    }

                    offset += 2;
                    column++;
                }
            }

            int bufferLength = buffer.length;

            for (int i = 0; i < bufferLength; i++) {
                result.set(i, buffer[i]);
            }
        } else {
            // Without a spline, the value is a straight blend between the keyframes around the
            // time, weighted by the eased fraction.
            int index = this.findKeyIndex(clampedTime);
            float fraction = this.getInterpolatedTime(index, clampedTime, true);
            KeyTimes keyTimes = this.keyTimes;
            Keyframe fromKeyframe = (Keyframe) lookup.get(keyTimes.timeAt(index));
            // A missing keyframe or null value at either neighbour falls back to startValue or
            // endValue.
            if (fromKeyframe != null) {
                FloatVector value = fromKeyframe.value;
                if (value != null) {
                    fromValue = value;
                }
            }

            Keyframe toKeyframe = (Keyframe) lookup.get(keyTimes.timeAt(index + 1));
            FloatVector target;
            if (toKeyframe == null || (target = toKeyframe.value) == null) {
                target = toValue;
            }

            int size = result.size();

            for (int i = 0; i < size; i++) {
                float from = fromValue.get(i);
                // For example, from 10, target 20 and fraction 0.25 give 20 * 0.25 + 0.75 * 10 =
                // 12.5.
                result.set(i, target.get(i) * fraction + (1.0F - fraction) * from);
            }
        }

        return result;
    }
}
