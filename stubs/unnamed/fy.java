package unnamed;

/*
 * Stand-in for an R8-merged holder of Compose functions (fy): c = CompositionLocalProvider(values,
 * content) through the stand-in composer; e = LazyColumn(modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content),
 * a "LazyColumn" node whose items (LazyListContent) are all composed inside it.
 */
public final class fy {
    private fy() {
    }

    public static void c(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        CompositionProvider.provide(values, content, composer, changed);
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed, int defaults) {
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        MaterialNodes.begin(composer, "LazyColumn", modifier, node -> {
            node.value = state;
            node.properties.put("contentPadding", contentPadding);
            node.properties.put("itemCount", items.size());
            return kotlin.Unit.INSTANCE;
        });
        items.compose(composer);
        MaterialNodes.end(composer);
    }
}
