package unnamed;

/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) under the
 * holder name StaffUiHelpersKt (the attachment screens call them by it): hands on to
 * StringResolver, which reads the resources of the composition's view.
 */
public final class StaffUiHelpersKt {
    private StaffUiHelpersKt() {
    }

    public static String getStringResource(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, ComposerImpl composer) {
        return StringResolver.stringResourceFormat(id, formatArgs, composer);
    }
}
