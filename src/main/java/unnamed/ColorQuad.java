/*
 * Immutable set of four long components with value equality and a copy that replaces only the
 * components given a value other than 16.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // a component equal to 16 keeps this quad's value
    public final ColorQuad copy(long first, long second, long third, long fourth) {
        // Example: the quad (1, 2, 3, 4) copied with (16, 5, 16, 16) gives (1, 5, 3, 4).
        long newFirst = first != 16L ? first : this.first;
        long newSecond = second != 16L ? second : this.second;
        long newThird = third != 16L ? third : this.third;
        long newFourth = fourth != 16L ? fourth : this.fourth;
        return new ColorQuad(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true, and a null or non-ColorQuad argument gives false;
        // otherwise all four components must match under ULongValue.equalsValue.
        if (this != o) {
            if (o != null && (o instanceof ColorQuad)) {
                ColorQuad y = (ColorQuad) o;
                long first = y.first;
                int marker = Color2.MARKER;
                if (ULongValue.equalsValue(this.first, first) && ULongValue.equalsValue(second, y.second) && ULongValue.equalsValue(third, y.third) && ULongValue.equalsValue(fourth, y.fourth)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.MARKER;
        // Folds first, second and third through FloatUtils.combine with the multiplier 31, then
        // adds the hash of fourth.
        return Long.hashCode(fourth) + FloatUtils.combine(FloatUtils.combine(Long.hashCode(first) * 31, 31, second), 31, third);
    }
}
