/*
 * A node with no content that is also an empty sequence, shared as the single EMPTY instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptyCollection implements Node, Sequence {
    public static final EmptyCollection EMPTY = new EmptyCollection();

    @Override // unnamed.Node
    public final Node child(int i) {
        // Every index returns the same empty node, so walking down the tree never yields null.
        return EMPTY;
    }

    @Override // unnamed.Sequence
    public final Iterator iterator() {
        // Iterating yields no elements.
        return EmptyIterator.INSTANCE;
    }
}
