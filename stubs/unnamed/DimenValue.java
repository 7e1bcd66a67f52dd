package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Dp (named DimenValue in the code): a boxed dp value, with
 * the static helpers of its inline form (equals-impl0 under areEqual/dpEquals/equal/isUnspecified,
 * compareTo-0680j_4, toString-impl under toDpString and format).
 */
public final class DimenValue implements Comparable<DimenValue> {
    public final float value;

    public DimenValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp equality: the same float bits (NaN, Dp.Unspecified, equals NaN). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equal(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isUnspecified(float a, float b) {
        return areEqual(a, b);
    }

    public static int m4310compareTo0680j_4(float a, float b) {
        return Float.compare(a, b);
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** toDpString under the name format (element toString). */
    public static String format(float value) {
        return toDpString(value);
    }

    @Override
    public int compareTo(DimenValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimenValue && areEqual(value, ((DimenValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toDpString(value);
    }
}
