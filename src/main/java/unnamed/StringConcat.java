package unnamed;

import java.util.List;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, items, label2, value2 and close as one string. */
    public static String join(String prefix, List items, String label2, String value2, String close) {
        return prefix + items + label2 + value2 + close;
    }

    /** first, second and third as one string. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** join3 under the name the payment report rows call it by (owner · animal). */
    public static String concat(String first, String second, String third) {
        return join3(first, second, third);
    }

    /** prefix followed by value (the bounds messages of ByteArraySlice). */
    public static String withInt(int value, String prefix) {
        return StringHelper.concat(value, prefix);
    }

    /** prefix, value, separator and second as one string: the range message jm1.h builds. */
    public static String withTwoInts(int value, String prefix, String separator, int second) {
        return jm1.h(value, prefix, separator, second);
    }
}
