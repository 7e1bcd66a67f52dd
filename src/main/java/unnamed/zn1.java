package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * R8-merged holder of failures: e = unknown element of the models' deserializers (the library's
 * UnknownFieldException); b = a `when` with no matching branch (kotlin's
 * NoWhenBranchMatchedException); u, j, f and n throw the argument, state and index failures
 * whose message is the given prefix followed by the value.
 */
public final class zn1 {
    private zn1() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException(prefix + value). */
    public static void u(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Throws IllegalStateException(prefix + value). */
    public static void j(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** Throws IndexOutOfBoundsException(message + size). */
    public static void f(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** Throws IllegalArgumentException(first + second + third + fourth + last). */
    public static void n(String first, String second, String third, String fourth, char last) {
        throw new IllegalArgumentException(first + second + third + fourth + last);
    }

    /** The same throw with the closing character given as its code (34 is the double quote). */
    public static void n(String first, String second, String third, String fourth, int last) {
        n(first, second, third, fourth, (char) last);
    }
}
