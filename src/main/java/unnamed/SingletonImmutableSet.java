/*
 * Holds one element. Size, membership, hash and text are each worked out from that element alone,
 * and iteration goes through a JDK singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/*
 * Guava's SingletonImmutableSet (made by ImmutableSetBase.of for one element): the immutable set of
 * exactly one non-null element.
 */
public class SingletonImmutableSet extends ImmutableSetBase {
    public final Object element;

    public SingletonImmutableSet(Object element) {
        super((byte) 0);
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(this.element).iterator();
    }

    @Override
    public int hashCode() {
        // This equals the sum of the element hashes, which is the value java.util.Set requires for
        // a set with one element.
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.element + "]";
    }
}
