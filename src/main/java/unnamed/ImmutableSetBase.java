/*
 * Base for immutable sets. Equality is decided by size plus containment, the hash comes from
 * `SetHashing`, and a list view is built once and cached. The factory `of` builds a set from the
 * first `howMany` array elements. It removes duplicates through an open-addressing table and
 * compacts the unique elements to the front of the caller's array, nulling the rest. Small results
 * become the shared empty set or a singleton. Sets whose table turns out far larger than needed
 * after de-duplication are rebuilt with a smaller table.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {

    public transient ImmutableList asListCache;

    public static final int FLAGS = 0;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        // Fast reject: when both sets are `RegularImmutableSet` and this one's `o` differs from
        // the other's `hashCode`, they are unequal without comparing elements.
        if ((object instanceof ImmutableSetBase) && 
            ((this instanceof RegularImmutableSet) && 
            ((ImmutableSetBase) object instanceof RegularImmutableSet) && 
            ((RegularImmutableSet) this).o != object.hashCode())) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (object instanceof Set) {
            Set set = (Set) object;

            try {
                // A `NullPointerException` or `ClassCastException` thrown by `containsAll` is
                // treated as "not equal" rather than propagated.
                return ((set.size() == size()) && containsAll(set));
            } catch (NullPointerException | ClassCastException e) {}
        }

        return false;
    }

    @Override
    public int hashCode() {
        return SetHashing.hashOf(this);
    }

    public ImmutableList asList() {
        // The list view is built on first use and kept in a transient field, so it is not
        // serialized.
        ImmutableList tempAsList = this.asListCache;
        if (tempAsList == null) {
            tempAsList = createAsList();
            this.asListCache = tempAsList;
        }
        return tempAsList;
    }

    public ImmutableList createAsList() {
        Object[] array = toArray(ImmutableCollection.EMPTY_ARRAY);
        return ImmutableList.m(array.length, array);
    }

    public static ImmutableSetBase of(int howMany, Object... objects) {
        // Zero elements return the shared `EMPTY` set; one element becomes a singleton that needs
        // no table.
        if (howMany == 0) {
            return RegularImmutableSet.EMPTY;
        }

        if (howMany == 1) {
            Objects.requireNonNull(objects[0]);
            return new SingletonImmutableSet(objects[0]);
        }

        int tableSize = chooseTableSize(howMany);
        Object[] temps = new Object[tableSize];
        int mask = tableSize - 1;
        int hashSum = 0;
        int index = 0;

        for (int i = 0; i < howMany; ++i) {
            Object obj = objects[i];

            // A null element fails with its index; the `return null` is reached only if `failAt`
            // returns.
            if (obj == null) {
                CoroutineUtil.failAt(FloatUtils.appendInt(i, "at index "));
                return null;
            }

            int hash = obj.hashCode();
            // Murmur3-style mixing of the hash bits
            int probe = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);

            do {
                // `tableSize` is a power of two, so `& mask` keeps the slot in range. On a
                // collision with a different object, the probe moves to the next slot.
                int tableIndex = probe & mask;
                Object table = temps[tableIndex];

                if (table == null) {
                    // A first-seen element is written back into `objects` at position `index`,
                    // compacting in place; duplicates add nothing to `hashSum`. Example: `of(3, a,
                    // b, a)` leaves `objects` as a, b, null with `index` 2 and `hashSum` = hash(a)
                    // + hash(b).
                    objects[index] = obj;
                    temps[tableIndex] = obj;

                    hashSum += hash;
                    index += 1;

                    break;
                }

                if (table.equals(obj)) {
                    break;
                }

                probe += 1;
            } while (true);
        }

        Arrays.fill(objects, index, howMany, null);

        // If de-duplication left one element, a singleton is returned instead of a table-backed
        // set.
        if (index == 1) {
            Object obj = objects[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }

        int searchRange = tableSize / 2;
        int smallerSize = chooseTableSize(index);

        // Example: 8 inputs give a table of 16. If only 2 are unique, `chooseTableSize(2)` is 4,
        // which is below 8, so the set is rebuilt from the 2 compacted elements.
        if (smallerSize < searchRange) {
            return of(index, objects);
        }

        Object[] finalObjects = objects;
        if (index <= 0) {
            finalObjects = Arrays.copyOf(objects, index);
        }

        return new RegularImmutableSet(hashSum, mask, index, finalObjects, temps);
    }

    // smallest power of two that keeps the load factor below 0.7
    public static int chooseTableSize(int capacity) {
        // Example: a capacity of 5 starts at 4 and doubles to 8; since 8 × 0.7 = 5.6 ≥ 5, the
        // result is 8. A capacity of 3 gives 8, because 4 × 0.7 = 2.8 < 3. Capacities 0 and 1 are
        // raised to 2 and give 4.
        int tabSize = Math.max(capacity, 2);

        if (tabSize < 751619276) {
            int n = tabSize - 1;
            int highest = Integer.highestOneBit(n);

            do {
                highest += highest;
            } while (highest * 0.7d < tabSize);
            return highest;
        }
        // Large capacities are capped at 1073741824 (2^30); anything at or above that fails with
        // "collection too large".
        if (tabSize < 1073741824) {
            return 1073741824;
        }
        CoroutineUtil.fail("collection too large");
        return 0;
    }

    public ImmutableSetBase(byte b) {
        super(b);
    }
}
