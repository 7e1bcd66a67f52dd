package unnamed;

import java.util.List;

/*
 * Stand-in for compose internal element options under the renamed name ElementOptions that the decompiled code uses (users: NodeInsertAction, ElementStoreOperation, SetCollectNode, ItemVisitor ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ElementOptions extends KeyedItem {
    Object fold(ComposeLambda3 p0, Object p1);

    public default boolean footer() {
        return false;
    }

    public default List framesFor(Integer p0) {
        return null;
    }

    ElementOptions get(ItemKey p0);

    boolean isActive();

    List listFor(Integer p0);

    ErrorTarget minusKey(ItemKey p0);

    ErrorTarget plus(ErrorTarget p0);
}
