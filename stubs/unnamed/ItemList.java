package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/*
 * Stand-in for kotlin's list builder (buildList: createListBuilder() ... build()) under the name
 * ItemList: the screens add their items to it in order (ListUtils.mutableListOf), and hand on a copy
 * (ListUtils.copyOf), so later additions to the builder do not reach the list shown.
 */
public class ItemList<E> extends ArrayList<E> {
    public ItemList() {
        super();
    }

    public ItemList(Collection<? extends E> items) {
        super(items);
    }
}
