package unnamed;

/*
 * Stand-in for Compose UI's stringResource(id) under the holder name ResolveKt (the staff
 * notification and contact screens call it by it): hands on to StringResolver.
 */
public final class ResolveKt {
    private ResolveKt() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResolver.stringResource(id, composer);
    }
}
