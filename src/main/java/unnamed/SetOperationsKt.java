/*
 * Builds new insertion-ordered sets from an existing set without changing it. minus drops one
 * element, plus appends every item of an iterable, and plusElement appends one element.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends SetsBase {
    public static LinkedHashSet minus(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(JsonFields.N(set.size()));
        boolean removed = false;
        for (Object item : set) {
            // Once removed is true, no later item is compared, so at most one matching element is
            // dropped and the rest keep their order.
            boolean matches = !removed && Objects2.k(item, element);
            if (matches) {
                removed = true;
            } else {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Integer count = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // For a Collection the capacity uses its exact size. Any other iterable is assumed to
        // double the set, so a 10-element set plus a non-Collection iterable is sized for 20.
        LinkedHashSet linkedHashSet = new LinkedHashSet(JsonFields.N(count != null ? set.size() + count.intValue() : set.size() * 2));
        Collection collection = set;
        linkedHashSet.addAll(collection);
        CollectionAdditions.i0(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(JsonFields.N(set.size() + 1));
        Collection collection = set;
        linkedHashSet.addAll(collection);
        linkedHashSet.add(element);
        return linkedHashSet;
    }
}
