package unnamed;

/**
 * Reads the first field's text from a TextSource (its value), as SequentialEffect kind 9 refills
 * the field.
 */
public final class ValueExtractor {
    private ValueExtractor() {
    }

    public static String extract(TextSource source) {
        return source.value();
    }
}
