package unnamed;

/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyListBuilder (see LazyListScope), with item$default. */
public interface LazyListBuilder extends LazyListScope {
    static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
