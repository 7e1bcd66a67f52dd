package unnamed;

/*
 * Stand-in for the R8-merged holder CoreUtils (library parts), with the members called so far:
 * kotlin's Intrinsics.areEqual and CollectionToArray.toArray (the persistent map views), and
 * material3's IconButton (the payment receipt viewer's close button), handed on to UiUtils.iconButton, and
 * foundation's Arrangement.Center.
 */
public final class CoreUtils {
    /** foundation's Arrangement.Center (the payment report's loading column): the children together in the middle. */
    public static final VerticalArrangement arrangement = new VerticalArrangement() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int position = totalSize;
            for (int size : sizes) {
                position -= size;
            }
            position /= 2;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    };

    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        UiUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SparseArrayCompat.get(key) on a graph's nodes (NavNodeList): the node under that id, or null. */
    public static Object getNode(NavNodeList nodes, int id) {
        return nodes.get(id);
    }
}
