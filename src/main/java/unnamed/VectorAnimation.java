/*
 * A decay animation over a vector of floats. The constructor converts the start value to a vector
 * and asks the float decay, per component, for a target, a duration and an end velocity, storing
 * the results. getValue and getVelocityVector evaluate the decay at a play time until isFinished
 * reports true, then return the stored target and end velocity. Scratch vectors live on the shared
 * VectorDecay and are created lazily, so each getValue call overwrites the same valueVector before
 * converting it.
 */
package unnamed;

public final class VectorAnimation implements ValueAnimation {
    public final VectorDecay decay;
    public final FlowPair converter;
    public final Object initialValue;
    public final FloatVector initialValueVector;
    public final FloatVector initialVelocityVector;
    public final Object targetValue;
    /**
     * The largest per-component duration, so the animation ends when its slowest component stops;
     * for example, components of 100 ms and 250 ms give 250 ms.
     */
    public final long durationNanos;
    public final FloatVector endVelocityVector;

    public VectorAnimation(DecaySpec spec, FlowPair converter, Object initialValue, FloatVector initialVelocity) {
        VectorDecay vectorDecay = new VectorDecay(spec.floatDecay);
        this.decay = vectorDecay;
        this.converter = converter;
        this.initialValue = initialValue;
        FloatVector startVector = (FloatVector) converter.toVector.apply(initialValue);
        this.initialValueVector = startVector;
        this.initialVelocityVector = VectorUtils.copyOf(initialVelocity);
        ValueMapper fromVector = converter.fromVector;
        FloatVector startVec = this.decay.targetVector;
        // The target scratch vector is created on first use, shaped like the start vector, and
        // kept on the decay.
        if (startVec == null) {
            startVec = startVector.newVector();
            this.decay.targetVector = startVec;
        }
        int size = startVec.size();
        int i = 0;
        int index = 0;
        FloatVector endVector;
        FloatDecay floatDecay;
        while (true) {
            endVector = this.decay.targetVector;
            floatDecay = this.decay.floatDecay;
            if (index >= size) {
                break;
            }
            if (endVector == null) {
                Objects2.throwUninitialized("targetVector");
                throw null;
            }
            // Each target component is floatDecay.targetValue of the start component and the
            // initial velocity at the same index.
            endVector.set(index, floatDecay.targetValue(startVector.get(index), initialVelocity.get(index)));
            index++;
        }
        if (endVector == null) {
            Objects2.throwUninitialized("targetVector");
            throw null;
        }
        // The filled vector is converted back to the animated type, becoming the value returned
        // once finished.
        this.targetValue = fromVector.apply(endVector);
        FloatVector velocityVec = this.decay.velocityVector;
        if (velocityVec == null) {
            velocityVec = startVector.newVector();
            this.decay.velocityVector = velocityVec;
        }
        int velocitySize = velocityVec.size();
        long maxDuration = 0L;
        for (int j = 0; j < velocitySize; j++) {
            // Each component's duration depends only on its initial velocity; the loop length
            // comes from the decay's velocity scratch vector.
            maxDuration = Math.max(maxDuration, floatDecay.durationNanos(initialVelocity.get(j)));
        }
        this.durationNanos = maxDuration;
        this.endVelocityVector = VectorUtils.copyOf(this.decay.velocityAt(durationNanos, this.initialValueVector, initialVelocity));
        int endSize = this.endVelocityVector.size();
        for (; i < endSize; i++) {
            FloatVector endVelocity = this.endVelocityVector;
            float velocity = endVelocity.get(i);
            float threshold = this.decay.velocityThreshold;
            // The end velocity is clamped per component to plus or minus velocityThreshold; with a
            // threshold of 0.5, -2.0 becomes -0.5 and 0.3 stays 0.3.
            endVelocity.set(i, DataStoreEdit.coerceIn(velocity, -threshold, threshold));
        }
    }

    @Override
    public final boolean isConstant() {
        // Always false, because the value changes with play time.
        return false;
    }

    @Override
    public final Object getValue(long playTimeNanos) {
        // Before the end, each component is recomputed from its start value, initial velocity and
        // play time. After the end, the precomputed target is returned without touching the
        // scratch vector.
        if (!isFinished(playTimeNanos)) {
            ValueMapper fromVector = this.converter.fromVector;
            VectorDecay vectorDecay = this.decay;
            FloatVector valueVec = vectorDecay.valueVector;
            FloatVector startVector = this.initialValueVector;
            if (valueVec == null) {
                valueVec = startVector.newVector();
                vectorDecay.valueVector = valueVec;
            }
            int size = valueVec.size();
            int i = 0;
            FloatVector current;
            while (true) {
                current = vectorDecay.valueVector;
                if (i >= size) {
                    break;
                }
                if (current == null) {
                    Objects2.throwUninitialized("valueVector");
                    throw null;
                }
                current.set(i, vectorDecay.floatDecay.valueAt(startVector.get(i), initialVelocityVector.get(i), playTimeNanos));
                i++;
            }
            if (current == null) {
                Objects2.throwUninitialized("valueVector");
                throw null;
            }
            return fromVector.apply(current);
        }
        return targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final FlowPair getTypeConverter() {
        return converter;
    }

    @Override
    public final Object getTargetValue() {
        return targetValue;
    }

    @Override
    public final FloatVector getVelocityVector(long playTimeNanos) {
        // Before the end, the velocity comes from the decay at the play time. Afterwards, the
        // clamped end velocity stored by the constructor is returned.
        if (!isFinished(playTimeNanos)) {
            FloatVector startVector = this.initialValueVector;
            FloatVector velocityVector = this.initialVelocityVector;
            return decay.velocityAt(playTimeNanos, startVector, velocityVector);
        }
        return endVelocityVector;
    }
}
