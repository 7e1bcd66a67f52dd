package unnamed;

/*
 * Stand-in for material3's Scaffold and the app's top bar as R8 merged them into the holder
 * ScreenScaffold, on the UI stand-in's nodes:
 * scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node holding the top
 * bar, the content (given the content insets as its padding), the bottom bar, the action button
 * and the snackbar host, in that order;
 * topBar(title, ..., subtitle, ...): a "TopAppBar" node with the title as text and the subtitle
 * as a second text (the other arguments are the bar's optional navigation and action slots,
 * composed inside it when given).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode scaffold = AppBlocks.begin(composer, "Scaffold", null, modifier);
        scaffold.properties.put("containerColor", containerColor);
        AppBlocks.content(topBar, null, composer);
        AppBlocks.content(content, contentWindowInsets, composer);
        AppBlocks.content(bottomBar, null, composer);
        AppBlocks.content(floatingActionButton, null, composer);
        AppBlocks.content(snackbarHost, null, composer);
        composer.endNode();
    }

    public static void topBar(String title, Object navigationIcon, String subtitle, Object actions, Object modifier, Object arg5,
            Object arg6, Object arg7, ComposerImpl composer, int changed, int defaults) {
        UiNode bar = AppBlocks.begin(composer, "TopAppBar", title, modifier instanceof Modifier ? (Modifier) modifier : null);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        AppBlocks.content(navigationIcon, null, composer);
        AppBlocks.content(actions, null, composer);
        composer.endNode();
    }
}
