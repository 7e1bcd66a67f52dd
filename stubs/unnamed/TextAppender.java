package unnamed;

/**
 * A step of the models' generated toString() (Kotlin data classes), under the name TextAppender:
 * appends value, label, flag, then the label of the next field.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder appendWithFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }
}
