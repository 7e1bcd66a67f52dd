package unnamed;

import java.util.Collection;

/*
 * Stand-in for kotlin's MutableCollection.addAll(Iterable) as R8 merged it into the holder named
 * CollectionAdders (users: MarkdownInlineParser): hands on to the served kotlin.collections
 * CollectionsKt.addAll.
 */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
