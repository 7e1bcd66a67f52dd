package unnamed;

/*
 * Stand-in for the R8 holder tq4 of an outlined string concatenation: e(first, second, last) is
 * first + second + last.
 */
public final class tq4 {
    private tq4() {
    }

    public static String e(String first, String second, char last) {
        return first + second + last;
    }
}
