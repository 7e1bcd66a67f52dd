package unnamed;

/**
 * The source of a pair of text fields (SequentialEffect kind 9): once the screen has shown it,
 * each new source refills the first field with its value (ValueExtractor.extract) and the second
 * with its text.
 */
public interface TextSource {
    /** The text of the second field. */
    String text();

    /** The text of the first field. */
    String value();
}
