package unnamed;

/**
 * String joining of the compiled string templates: format(a, b, c) is "$a$b$c".
 */
public final class Ext {
    private Ext() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
