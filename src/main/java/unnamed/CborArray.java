/*
 * Represents a CBOR array as an ordered list of CBOR values, with a nesting depth computed once at
 * construction and capped at 8 so deeper trees fail up front. Ordering compares major type first,
 * then length, then elements pairwise. Equality and hashing rest on the item list, and toString
 * puts one element per line, indenting nested text by two spaces.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborValue {

    public final CborItemList items;

    /**
     * Depth of this array, which is one more than its deepest element.
     */
    public final int maxDepth;

    /**
     * Create a CBOR representation of {@code items}.
     *
     * @param items the array values to store in this CBOR array.
     * @throws CborException if the depth is too high.
     */
    public CborArray(RegularCborItemList items) throws CborException {
        // Fails with NullPointerException on a null list before any field is set.
        items.getClass();
        this.items = items;
        int maxChildDepth = 0;
        for (int i = 0; i < this.items.size(); i++) {
            int depth = ((CborValue) this.items.get(i)).getDepth();
            if (maxChildDepth < depth) {
                maxChildDepth = depth;
            }
        }
        // An empty array gets depth 1, and an array holding one empty array gets 2.
        maxDepth = maxChildDepth + 1;
        // IMPORTANT: This prevents stack overflow when reading cbor items
        if (maxDepth > 8) {
            // Depth 8 passes and 9 throws. For example, eight nested arrays with an empty one
            // innermost are accepted, but a ninth wrapper is not.
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    /**
     * Return the depth of this CBOR value tree.
     */
    @Override
    public final int getDepth() {
        return maxDepth;
    }

    @Override
    public final int compareTo(Object that) {
        CborValue object = (CborValue) that;

        // Handle the major types
        int otherMajorType = object.getMajorType();
        int ownMajorType = this.getMajorType();
        if (ownMajorType != otherMajorType) {
            // Different major types order by the type number alone, before any contents are
            // compared.
            return ownMajorType - object.getMajorType();
        }
        // An equal major type leads to a CborArray cast, so the argument must be an array here.
        CborItemList otherItems = ((CborArray) object).items;

        // Check sizes
        if (this.items.size() != otherItems.size()) {
            // Length decides before contents, e.g. [9] sorts before [1, 1].
            return this.items.size() - otherItems.size();
        }

        // Compare all of the values
        for (int i = 0; i < this.items.size(); i++) {
            // The first differing pair decides the result, and equal length and elements give 0.
            int result = ((CborValue) this.items.get(i)).compareTo((CborValue) otherItems.get(i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || CborArray.class != obj.getClass()) {
            return false;
        } else {
            CborArray that = (CborArray) obj;
            return this.items.equals(that.items);
        }
    }

    @Override
    public final int hashCode() {
        // The major type is hashed together with the items.
        return Arrays.hashCode(new Object[] {Integer.valueOf(this.getMajorType()), items});
    }

    @Override
    public final String toString() {
        CborItemList items = this.items;
        if (items.isEmpty()) {
            return "[]";
        } else {
            ArrayList result = new ArrayList<>();
            for (int i = 0, n = items.size(); i < n; i++) {
                CborValue item = (CborValue) items.get(i);
                // Each line of an element's text gains two spaces, so nested arrays indent one
                // level deeper.
                result.add(item.toString().replace("\n", "\n  "));
            }
            StringBuilder builder = new StringBuilder("[\n  ");
            Iterator entryIterator = result.iterator();
            try {
                if (entryIterator.hasNext()) {
                    ((Appendable) builder).append(TextHelpers.asText(entryIterator.next()));
                    while (entryIterator.hasNext()) {
                        ((Appendable) builder).append((CharSequence) ",\n  ");
                        ((Appendable) builder).append(TextHelpers.asText(entryIterator.next()));
                    }
                }
            } catch (IOException impossible) {
                // StringBuilder's append does not throw IOException, so this path is not expected
                // to run.
                throw new AssertionError(impossible);
            }

            return builder.append("\n]").toString();
        }
    }
}
