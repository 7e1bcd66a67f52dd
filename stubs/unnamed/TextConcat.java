package unnamed;

/*
 * Stand-in for the string concatenation Kotlin compiles a string template into (the R8-outlined
 * StringBuilder appends), under the name the code calls it by: the three parts joined in order.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
