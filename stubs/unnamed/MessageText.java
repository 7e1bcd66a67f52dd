package unnamed;

/*
 * The text an error carries, under the R8 holder name MessageText (resolve(error, composer)): the
 * message EmptyStateKt.errorMessage gives for a load or UI error.
 */
public final class MessageText {
    private MessageText() {
    }

    public static String resolve(Object error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }
}
