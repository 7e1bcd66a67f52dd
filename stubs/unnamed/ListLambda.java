package unnamed;

import java.util.List;

/*
 * Stand-in for the R8-merged lambda class ListLambda as LazyListScope.items(list) makes it: the
 * content type of item index of the list (kind 3: none was given, so null).
 */
public class ListLambda implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final byte kind;

    public ListLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The item at index exists (the caller asks only for indices below list.size()); no
        // content type was given for it.
        list.get((Integer) index);
        return null;
    }
}
