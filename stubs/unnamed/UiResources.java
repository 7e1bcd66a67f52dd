package unnamed;

/*
 * Stand-in holder for Compose UI's stringResource(id) under the R8 holder name UiResources (users:
 * LoginAudienceLambda): the string of the resources of the view hosting the composition; the work is
 * StringResolver's.
 */
public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }
}
