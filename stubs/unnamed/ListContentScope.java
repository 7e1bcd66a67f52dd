package unnamed;

/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ListContentScope (see LazyListScope), with item$default as item and addItem. */
public interface ListContentScope extends LazyListScope {
    static void item(ListContentScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }

    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
