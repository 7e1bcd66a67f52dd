package unnamed;

import java.util.List;

/*
 * Stand-in for the contentType lambda of LazyListScope.items(list, key, contentType) (named
 * ContentTypeFunction in the code, one byte tag per list): invoke(index) gives the content type of
 * the item at index, null (one type for all) as these lists use the default.
 */
public final class ContentTypeFunction implements ValueCallback<Object, Object> {
    public final List items;
    public final byte tag;

    public ContentTypeFunction(List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
