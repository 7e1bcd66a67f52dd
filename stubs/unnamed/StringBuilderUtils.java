package unnamed;

/*
 * Stand-in for an R8-outlined string template tail under the holder name StringBuilderUtils:
 * complete(builder, a, b) appends a and then b to the builder and gives the whole text.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String complete(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
