package unnamed;

/*
 * The string template kotlinc built for "prefix$number suffix" (holder StringParts): the three parts
 * joined, the number in decimal.
 */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
