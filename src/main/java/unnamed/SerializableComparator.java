/*
 * Wraps a Comparator in a Serializable class. compare passes each pair to the delegate, and
 * equals, hashCode and toString all defer to it, so two wrappers around equal delegates are equal
 * and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public final class SerializableComparator
extends ComparatorBase
implements Serializable {
    public final Comparator comparator;

    public SerializableComparator(Comparator delegate) {
        super(0);
        // A null delegate is rejected here, before it is stored, so the final field read by
        // compare and the other methods is never null.
        Objects.requireNonNull(delegate);
        this.comparator = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SerializableComparator) {
            SerializableComparator serializableComparator = (SerializableComparator)object;
            return this.comparator.equals(serializableComparator.comparator);
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
