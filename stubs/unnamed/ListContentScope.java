package unnamed;

/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ListContentScope (see LazyListScope), with item$default as item and addItem. */
public interface ListContentScope extends LazyListScope {
    static void item(ListContentScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }

    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under the name the merged lambdas call. */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
