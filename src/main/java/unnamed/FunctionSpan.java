package unnamed;

import java.util.List;

/*
 * The contentType lambda of LazyListScope.items(list, key, contentType) under the name FunctionSpan
 * (ContinuationDispatcher2's list content, one byte tag per list), like ContentTypeFunction:
 * invoke(index) gives the content type of the item at index, null (one type for all) as these lists
 * use the default.
 */
public class FunctionSpan implements ValueCallback<Object, Object> {
    public final List items;
    public final byte tag;

    public FunctionSpan(List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
