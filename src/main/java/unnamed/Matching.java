package unnamed;

/**
 * The string comparison BackgroundTask kind 5 runs for a Matcher (off the main thread; the outcome
 * is kept on the matcher): whether source and target are the same text when letter case is
 * ignored (kotlin's equals(other, ignoreCase = true)). Two nulls match; a null and a text do not.
 */
public final class Matching {
    private Matching() {
    }

    public static Boolean matchSpecialCase(String source, String target) {
        return kotlin.text.StringsKt.equals(source, target, true);
    }
}
