package unnamed;

/*
 * The app's error text of a screen state under the holder name FormOption (the cash box's error row):
 * errorContent(error, composer) is the message an error carries (see EmptyStateLayout.errorMessage).
 */
public final class FormOption {
    private FormOption() {
    }

    public static String errorContent(Object error, ComposerImpl composer) {
        return EmptyStateLayout.errorMessage(error, composer);
    }
}
