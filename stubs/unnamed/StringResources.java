package unnamed;

/*
 * Stand-in holder for Compose's stringResource(id) and stringResource(id, formatArgs) under the names
 * the merged code calls; hands on to StringResolver (the host's resources).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String getStringResource(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, ComposerImpl composer) {
        return StringResolver.stringResourceFormat(id, formatArgs, composer);
    }
}
