package unnamed;

/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ItemListScope (see LazyListScope), with item$default. */
public interface ItemListScope extends LazyListScope {
    static void item(ItemListScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
