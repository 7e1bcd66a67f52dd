/*
 * Float animation spec driven by a damped spring. The constructor configures a single
 * SpringSolver, and each value or velocity query sets that solver's target before sampling it, so
 * the solver is mutable state shared across calls. Value and velocity come from one sample whose
 * long result packs both floats. The duration is worked out from the spring's characteristic roots
 * and refined with Newton's method until the motion lies within visibilityThreshold of the target.
 */
package unnamed;

public final class SpringAnimationSpec implements FloatSpec {
    public final float visibilityThreshold;
    public final SpringSolver state;

    /**
     * The solver starts from default values before the checks run. The final angularFrequency is
     * sqrt(stiffness), so squaring it gives the stiffness back: a stiffness of 400 stores 20.
     */
    public SpringAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringSolver solver = new SpringSolver();
        solver.target = 1.0f;
        solver.angularFrequency = Math.sqrt(50.0);
        solver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Errors.raise("Damping ratio must be non-negative");
        }
        solver.dampingRatio = dampingRatio;
        double angularFreq = solver.angularFrequency;
        float stiffnessCheck = (float) (angularFreq * angularFreq);
        if (stiffnessCheck <= 0.0f) {
            Errors.raise("Spring stiffness constant must be positive.");
        }
        solver.angularFrequency = Math.sqrt(stiffness);
        this.state = solver;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 16,999,999 ns is sampled at 16 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver solver = this.state;
        solver.target = targetValue;
        long result = solver.sample(initialValue, initialVelocity, playTimeMillis);
        // The high 32 bits of the sample hold the value's float bits. getVelocityFromNanos reads
        // the low 32 bits of the same packed result.
        return Float.intBitsToFloat((int) (result >> 32));
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringSolver solver = this.state;
        solver.target = targetValue;
        long result = solver.sample(initialValue, initialVelocity, playTimeMillis);
        return Float.intBitsToFloat((int) result);
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long durationMillis;
        SpringSolver solver = this.state;
        double angularFreq = solver.angularFrequency;
        float stiffness = (float) (angularFreq * angularFreq);
        float damping = solver.dampingRatio;
        float thresh = this.visibilityThreshold;

        // Dividing by the threshold rescales the motion so that settling means the displacement's
        // magnitude drops below 1. For example, going from 0 to 100 with a threshold of 0.01 gives
        // a displacement of -10000.
        float displacement = (initialValue - targetValue) / thresh;
        float velocity = initialVelocity / thresh;

        if (damping == 0.0f) {
            // An undamped spring never settles, so this uses the largest whole number of
            // milliseconds whose product with 1,000,000 still fits in a long.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double zeta = damping;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // dampingTerm is 2·zeta·sqrt(k) and discriminant is dampingTerm² − 4k. For k = 100 and
            // zeta = 0.5 these are 10 and −300, giving r1 = −5 with an imaginary part of about
            // 8.66.
            double dampingTerm = Math.sqrt(stiffnessValue) * (zeta * 2.0);
            double discriminant = dampingTerm * dampingTerm - stiffnessValue * 4.0;
            double realPart;
            if (discriminant < 0.0) {
                realPart = 0.0;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negDampingTerm = -dampingTerm;
            // Roots of the characteristic equation of the spring
            double r1 = (negDampingTerm + realPart) * 0.5;
            double r1Imaginary = imaginaryPart * 0.5;
            double r2 = (negDampingTerm - realPart) * 0.5;

            // A spring already at rest on its target needs no time at all.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored so the displacement is handled as a positive
                // magnitude, and the velocity is flipped to match.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double dispMag = Math.abs(startDisplacement);
                double sign = 1.0;
                double offset = -1.0;
                double delta = Double.MAX_VALUE;
                double durationSeconds;

                if (zeta > 1.0) {
                    // Overdamped
                    double rootGap = r1 - r2;
                    // c1 and c2 solve c1 + c2 = x0 and c1·r1 + c2·r2 = v for the motion
                    // c1·e^(r1·t) + c2·e^(r2·t). Each first estimate is the time at which one term
                    // alone decays to magnitude 1.
                    double c2 = (r1 * dispMag - startVelocity) / rootGap;
                    double c1 = dispMag - c2;
                    durationSeconds = Math.log(Math.abs(1.0 / c1)) / r1;
                    double secondEstimate = Math.log(Math.abs(1.0 / c2)) / r2;
                    if ((Double.doubleToRawLongBits(durationSeconds) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            durationSeconds = Math.max(durationSeconds, secondEstimate);
                        }
                    } else {
                        durationSeconds = secondEstimate;
                    }
                    double c1r1 = c1 * r1;
                    // This is the time at which the derivative is zero, the overshoot extremum. If
                    // the curve there goes no lower than −1, sign becomes −1 and the root sought
                    // is x = +1. Otherwise the guess starts from the inflection point and the root
                    // sought is x = −1.
                    double extremumTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (extremumTime > 0.0) {
                            double firstTerm = Math.exp(r1 * extremumTime) * c1;
                            if (-(Math.exp(extremumTime * r2) * c2 + firstTerm) < 1.0) {
                                durationSeconds = c2 > 0.0 && c1 < 0.0 ? 0.0 : durationSeconds;
                                sign = -1.0;
                            } else {
                                durationSeconds = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            durationSeconds = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        sign = -1.0;
                    }
                    double firstSlope = Math.exp(r1 * durationSeconds) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's method is skipped when the slope at the guess is smaller than
                    // 0.0001 in magnitude, which avoids dividing by a derivative near zero.
                    if (!(Math.abs(Math.exp(r2 * durationSeconds) * c2r2 + firstSlope) < 0.0001)) {
                        // Newton's method on the displacement curve
                        int iterations = 0;
                        // Each step moves t by f(t)/f'(t). The loop stops once a step is shorter
                        // than 0.001 s, or after 100 steps.
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double exponent1 = r1 * durationSeconds;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * durationSeconds;
                            double curveValue = Math.exp(exponent2) * c2 + term1 + sign;
                            double slope1 = Math.exp(exponent1) * c1r1;
                            double next = durationSeconds - curveValue / (Math.exp(exponent2) * c2r2 + slope1);
                            delta = Math.abs(durationSeconds - next);
                            durationSeconds = next;
                        }
                    }
                } else if (zeta < 1.0) {
                    // Underdamped
                    double c2 = (startVelocity - r1 * dispMag) / r1Imaginary;
                    // The envelope sqrt(c2² + x0²)·e^(r1·t) bounds the oscillation, and solving
                    // envelope = 1 gives the time. With k = 100, zeta = 0.5, x0 = 10000 and v = 0,
                    // c2 ≈ 5773.5, the envelope starts at ≈ 11547, and t ≈ ln(1/11547)/−5 ≈ 1.871
                    // s, which is 1870 ms.
                    durationSeconds = Math.log(1.0 / Math.sqrt(c2 * c2 + dispMag * dispMag)) / r1;
                } else {
                    // Critically damped
                    double r1Disp = r1 * dispMag;
                    // The motion is (x0 + c2·t)·e^(r1·t), with c2 = v − r1·x0.
                    double c2 = startVelocity - r1Disp;
                    durationSeconds = Math.log(Math.abs(1.0 / dispMag)) / r1;
                    double log;
                    double baseLog = log = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point steps of r1·t = ln(1/|c2|) − ln|t| estimate when the
                    // c2·t·e^(r1·t) term reaches magnitude 1.
                    for (int i = 0; i < 6; i++) {
                        log = baseLog - Math.log(Math.abs(log / r1));
                    }
                    double secondEstimate = log / r1;
                    if ((Double.doubleToRawLongBits(durationSeconds) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            durationSeconds = Math.max(durationSeconds, secondEstimate);
                        }
                    } else {
                        durationSeconds = secondEstimate;
                    }
                    // This is the extremum of the curve. If the curve overshoots past −1 there,
                    // the guess becomes the inflection point t = −x0/c2 − 2/r1, and offset 1 makes
                    // Newton's method solve x(t) = −1 instead of +1.
                    double extremumTime = -(r1Disp + c2) / (r1 * c2);
                    double extremumExponent = r1 * extremumTime;
                    double firstTerm = Math.exp(extremumExponent) * dispMag;
                    double extremumValue = Math.exp(extremumExponent) * (c2 * extremumTime) + firstTerm;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0)) {
                        if (extremumTime > 0.0 && -extremumValue < 1.0) {
                            durationSeconds = c2 < 0.0 && dispMag > 0.0 ? 0.0 : durationSeconds;
                        } else {
                            durationSeconds = -(2.0 / r1) - dispMag / c2;
                            offset = 1.0;
                        }
                    }
                    // Newton's method on the displacement curve
                    int iterations = 0;
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double exponent = r1 * durationSeconds;
                        // The denominator is the derivative e^(r1·t)·((r1·t + 1)·c2 + r1·x0).
                        double next = durationSeconds - (Math.exp(exponent) * (c2 * durationSeconds + dispMag) + offset)
                                / (Math.exp(exponent) * ((exponent + 1.0) * c2 + r1Disp));
                        delta = Math.abs(durationSeconds - next);
                        durationSeconds = next;
                    }
                }
                // Truncating to whole milliseconds means the nanoseconds returned are always a
                // multiple of 1,000,000.
                durationMillis = (long) (durationSeconds * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
