package unnamed;

import java.io.Serializable;

/*
 * Stand-in for kotlin.Triple in its R8 form (u45), as vf3 is kotlin.Pair: three values side by side
 * (i, j, k). The serializer lookup (ScaleSpec.createSerializer) tests a class against it to pick the
 * three-part serializer.
 */
public final class u45 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public u45(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u45)) {
            return false;
        }
        u45 that = (u45) other;
        return java.util.Objects.equals(i, that.i) && java.util.Objects.equals(j, that.j)
                && java.util.Objects.equals(k, that.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
