package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.Pair in its R8 form (vf3): i = first, j = second. */
public final class vf3 implements Serializable {
    public final Object i;
    public final Object j;

    public vf3(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vf3)) {
            return false;
        }
        vf3 o = (vf3) other;
        return java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
