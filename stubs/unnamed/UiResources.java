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

    /**
     * The route screen LoginAudienceLambda's last kind draws (merged into this holder by R8), as a
     * node on the UI tree: a "RouteScreen" node keeping its action (a bound view-model method), its
     * state and its back action (the node's click).
     */
    public static void RouteScreen(Object reference, RouteState routeState, kotlin.jvm.functions.Function0 onBack, Modifier modifier,
            ComposerImpl composer, int changed) {
        UiNode node = AppBlocks.begin(composer, "RouteScreen", null, modifier);
        node.onClick = onBack;
        node.properties.put("action", reference);
        node.properties.put("state", routeState);
        composer.endNode();
    }
}
