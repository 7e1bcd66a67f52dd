package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/*
 * Guava's RegularImmutableSet (made by ImmutableSetBase.of for two or more elements): the elements
 * in insertion order and an open-addressing hash table of them (linear probing from the smeared
 * hash, table size a power of two, mask = size - 1). o is the sum of the element hashes, which is
 * the set's hashCode and the cheap inequality test of ImmutableSetBase.equals. EMPTY has no
 * elements.
 */
public class RegularImmutableSet extends ImmutableSetBase {
    public static ImmutableSetBase EMPTY = new RegularImmutableSet(0, 0, 0, new Object[0], new Object[0]);
    public int o;
    public final int mask;
    public final int size;
    public final Object[] elements;
    public final Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        super((byte) 0);
        this.o = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean contains(Object target) {
        Object[] table = this.table;
        if (target == null || table.length == 0) {
            return false;
        }
        // The same smearing as ImmutableSetBase.of, so the probe starts where the element went in.
        int probe = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            Object candidate = table[probe & this.mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            probe++;
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.elements).subList(0, this.size).iterator();
    }

    @Override
    public int hashCode() {
        return this.o;
    }
}
