/*
 * Computes where content of a packed size sits inside a packed space. Horizontal placement follows
 * the bias given to the constructor; the vertical bias is fixed at -1, which puts content at the
 * top. Equality, hashing and the string form all cover both biases.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements SizeAlignment {
    public final float bias;

    public AbsoluteBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Free space per axis, packed as (x << 32 | y)
        long free = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Each offset is half the free space times (1 + bias), rounded. The vertical factor is 0,
        // which is 1 + (-1). Example: width 100 in space 300 gives free 200; bias 0 gives x offset
        // 100, and bias 1 gives 200.
        return (long) Math.round((1.0F + this.bias) * ((int) (free >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (free & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object object0) {
        boolean z;
        if(this == object0) {
            return true;
        }
        if(object0 instanceof AbsoluteBiasAlignment) {
            if(Float.compare(this.bias, ((AbsoluteBiasAlignment)object0).bias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        int v = Float.hashCode(this.bias);
        return Float.hashCode(-1.0f) + v * 0x1F;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}
