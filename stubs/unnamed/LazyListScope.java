package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a LazyColumn's or
 * LazyRow's content, collecting its items (LazyListContent). item(scope, key, content, mask) is
 * the generated item$default (mask bit 1: key left out, bit 2: contentType left out).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
