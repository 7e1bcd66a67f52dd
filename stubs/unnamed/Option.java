package unnamed;

import java.io.Serializable;
import java.util.Objects;

/*
 * Stand-in for kotlin.Pair under the R8-merged name Option (kotlin.Pair is final, so the names can't
 * subclass it). The code reads the two values under several names: first/i/code-less pairs
 * (first, i, failed, pendingFonts) and second/j (second, j, image, value); each is one of the two.
 */
public final class Option implements Serializable {
    public final Object first;
    public final Object second;
    /** first and second under their R8 names. */
    public final Object i;
    public final Object j;
    /** first and second as the image loader's state reads them (failed, image). */
    public final Object failed;
    public final Object image;
    /** first and second as the font resolver reads them (pending fonts, resolved value). */
    public final Object pendingFonts;
    public final Object value;

    public Option(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
        this.failed = first;
        this.image = second;
        this.pendingFonts = first;
        this.value = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option that = (Option) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
