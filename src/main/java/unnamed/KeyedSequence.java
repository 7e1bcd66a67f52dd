/*
 * Value object that pairs a key, an index and a source, and iterates through a new
 * KeyedSequenceIterator built from those three on each call.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedSequence implements KeyedType, Iterable, NavIterable {
    public final KeyType key;
    public final int index;
    public final SourceType source;

    public KeyedSequence(KeyType keyType, int i, SequenceConfig config, SourceType sourceType) {
        this.key = keyType;
        this.index = i;
        this.source = sourceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedSequence) {
            KeyedSequence keyedSequence = (KeyedSequence) obj;
            // The key is compared by reference, while the source uses equals.
            if (keyedSequence.index == this.index && keyedSequence.key == this.key && keyedSequence.source.equals(this.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (index*31 + key hash)*31 + source hash; for example, hashes 2, 3 and 5 give
        // (62+3)*31+5 = 2020.
        int i = this.index * 31;
        int i1 = (this.key.hashCode() + i) * 31;
        return this.source.hashCode() + i1;
    }

    @Override
    public final Iterator iterator() {
        SourceType sourceType = this.source;
        return new KeyedSequenceIterator(this.key, this.index, null, sourceType);
    }
}
