package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ListBuilder (the
 * receiver ContinuationDispatcher2's list contents fill; LazyListContent is one): items through
 * addItems, item$default through addItem (mask bit 1: no key).
 */
public interface ListBuilder extends ListContentScope {
    static void addItem(ListBuilder scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
