package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's
 * content declared. The stand-in list is not lazy: compose() composes every item, in order, each
 * in a group keyed by its key (or its index), with the item receiver ColumnContentScope.INSTANCE.
 */
public final class LazyListContent implements ItemListScope, ListContentScope, LazyListBuilder, qi2, ListBuilder {
    private static final class Entry {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Entry(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, 0, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), itemContent, i, true));
        }
    }

    public int size() {
        return entries.size();
    }

    public void compose(ComposerImpl composer) {
        for (int i = 0; i < entries.size(); i++) {
            composeItem(i, composer);
        }
    }

    /** The key the content gave the item at index, or null (LazyListIntervalContent.getKey without its default). */
    public Object keyAt(int index) {
        return entries.get(index).key;
    }

    /** The content type of the item at index: null, the stand-in keeps no content types. */
    public Object contentTypeAt(int index) {
        return null;
    }

    /** Composes the item at index alone, as compose() composes each item (the lazy item provider's Item). */
    public void composeItem(int index, ComposerImpl composer) {
        Entry e = entries.get(index);
        composer.startMovableGroup(-1, e.key == null ? index : e.key);
        Object receiver = ColumnContentScope.INSTANCE;
        if (e.indexed) {
            ((kotlin.jvm.functions.Function4) e.content).invoke(receiver, e.index, composer, 0);
        } else {
            MaterialNodes.content(e.content, receiver, composer);
        }
        composer.endMovableGroup();
    }
}
