package unnamed;

/*
 * Stand-in for the R8-merged holder FetchHelpers, with the member its callers use: screenHost, the
 * app's screen root tagged with the screen's name (StatusComponentsKt.ScreenRoot), as the owner's
 * pets screen ("owner.mascotas") hosts its content.
 */
public final class FetchHelpers {
    private FetchHelpers() {
    }

    public static void screenHost(String testTag, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        StatusComponentsKt.ScreenRoot(testTag, modifier, content, composer, changed);
    }
}
