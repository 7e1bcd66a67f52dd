/*
 * Gives the closed-form damped-spring solution. It advances a position and velocity by a time step
 * toward target, using angularFrequency and dampingRatio.
 */
package unnamed;

public final class SpringSolver {
    public float target;
    public double angularFrequency;
    public float dampingRatio;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as raw float bits.
    public final long sample(float f, float f2, long j) {
        // Works on displacement from target, and converts j from milliseconds to seconds.
        float f3 = f - this.target;
        double d = j / 1000.0d;
        float f4 = this.dampingRatio;
        double d2 = (double) f4 * f4;
        double d3 = this.angularFrequency;
        double d4 = (-f4) * d3;
        double d5;
        double exp;
        // A damping ratio above 1 uses two real exponential roots, exactly 1 the critically damped
        // form, and below 1 a decaying sine-cosine with frequency ω√(1−ζ²).
        if (f4 > 1.0f) {
            double sqrt = Math.sqrt(d2 - 1.0d) * d3;
            double d6 = (-sqrt) + d4;
            double d7 = d4 + sqrt;
            double d8 = ((d6 * f3) - f2) / (d6 - d7);
            double d9 = f3 - d8;
            double exp2 = (Math.exp(d6 * d) * d9) + (Math.exp(d7 * d) * d8);
            exp = (Math.exp(d6 * d) * (d6 * d9)) + (Math.exp(d7 * d) * (d8 * d7));
            d5 = exp2;
        } else if (f4 == 1.0f) {
            // Example: ω = 10, displacement 1, velocity 0, j = 16 give e^−0.16 ≈ 0.852, position ≈
            // 0.852 × 1.16 ≈ 0.988 and velocity ≈ 8.52 − 9.88 ≈ −1.36.
            double d10 = d3 * f3;
            double d11 = f2 + d10;
            double d12 = -d3;
            double d13 = (d11 * d) + f3;
            double exp3 = Math.exp(d * d12) * d13;
            double exp4 = Math.exp(d * d12) * d13 * (-d3);
            exp = (Math.exp(d12 * d) * d11) + exp4;
            d5 = exp3;
        } else {
            double sqrt2 = Math.sqrt(1.0d - d2) * d3;
            double d14 = (((-d4) * f3) + f2) * (1.0d / sqrt2);
            double d15 = f3;
            double d17 = sqrt2 * d;
            double d18 = d * d4;
            double exp5 = Math.exp(d18) * ((Math.sin(d17) * d14) + (Math.cos(d17) * d15));
            exp = (((Math.cos(d17) * (sqrt2 * d14)) + (Math.sin(d17) * ((-sqrt2) * d15))) * Math.exp(d18)) + (d4 * exp5);
            d5 = exp5;
        }
        // Position is shifted back by target. The velocity bits are masked to 32 so their sign
        // extension cannot overwrite the position half.
        long floatToRawIntBits = Float.floatToRawIntBits((float) (d5 + this.target));
        long floatToRawIntBits2 = Float.floatToRawIntBits((float) exp);
        return (floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L);
    }
}
