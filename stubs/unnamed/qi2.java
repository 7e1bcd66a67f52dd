package unnamed;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope in its R8 form (qi2): q0 is
 * items(count, key, contentType, itemContent), p0 the generated item$default (see LazyListScope).
 */
public interface qi2 extends LazyListScope {
    default void q0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    static void p0(qi2 scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
