package unnamed;

/*
 * Stand-in for the R8-merged holder StringHelpers: Kotlin string joining (a + separator + b, and
 * prefix + number + suffix), a
 * data-class toString builder start, and the
 * tail of Compose's Layout(content, modifier, measurePolicy) inline body: run the children's content
 * inside the node just emitted, then close that node.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + suffix, as one string. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + separator + second. */
    public static String joinWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Composes the children's content, then ends the node group opened for the layout. */
    public static void renderChildren(int changed, ComposableLambdaImpl content, ComposerImpl composer,
            boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode(isNode);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startBuilder(String prefix, String value1, String label2, String value2,
            String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends value, label, flag, then the label of the next field (a data-class toString step). */
    public static StringBuilder appendStringAndBoolean(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field (a data-class toString step). */
    public static StringBuilder appendFieldPair(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** prefix + value, the value given first (the pet-detail view-model key "pet-detail-" + id). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
