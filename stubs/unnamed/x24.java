package unnamed;

import java.util.NoSuchElementException;

/*
 * Stands in for an R8-merged holder (x24) of failure helpers: d = a failed argument check
 * (IllegalArgumentException), m = running off the end of what was searched and j = an empty
 * sequence (NoSuchElementException), l, k and i = argument failures whose message is the given
 * pieces in order.
 */
public final class x24 {
    private x24() {
    }

    public static void d() {
        throw new IllegalArgumentException();
    }

    public static void m() {
        throw new NoSuchElementException();
    }

    public static void j(String message) {
        throw new NoSuchElementException(message);
    }

    public static void l(StringBuilder start, String middle, Object end) {
        throw new IllegalArgumentException(start.append(middle).append(end).toString());
    }

    public static void k(String first, Object second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
