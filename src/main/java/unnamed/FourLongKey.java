/*
 * Immutable key made of four longs. equals matches only another FourLongKey whose four values each
 * pass ULongValue.sameValue. hashCode starts from topLeft's hash times 31, passes it through
 * FloatUtils.mix with topRight and then bottomLeft, and adds bottomRight's hash last, outside the
 * mix calls.
 */
package unnamed;

public final class FourLongKey {
    public final long topLeft;
    public final long topRight;
    public final long bottomLeft;
    public final long bottomRight;

    public FourLongKey(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourLongKey)) {
            return false;
        }
        FourLongKey key = (FourLongKey) other;
        int i = Color2.Unset;
        return ULongValue.sameValue(this.topLeft, key.topLeft) && ULongValue.sameValue(this.topRight, key.topRight) && ULongValue.sameValue(this.bottomLeft, key.bottomLeft) && ULongValue.sameValue(this.bottomRight, key.bottomRight);
    }

    public final int hashCode() {
        int i = Color2.Unset;
        return Long.hashCode(this.bottomRight) + FloatUtils.mix(FloatUtils.mix(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomLeft);
    }
}
