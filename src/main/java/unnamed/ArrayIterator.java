/*
 * Walks one of nine source shapes through a single Iterator, with the kind byte choosing the shape
 * in every method. Kinds 0 and 4 go through calls on the source object, and kind 1 reads an Object
 * array. Kinds 2 and 3 count down from a length taken at construction. Kinds 5, 6 and 7 and any
 * other value read byte, int, long and short arrays and wrap each element in v55, a65, f65 or n65.
 * remove always throws, so the source is never changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ArrayIterator implements Iterator, zc2 {

    public final Object source;

    public final byte kind;

    /**
     * For kinds 2 and 3 this is the number of elements still to return; for every other kind it is
     * the index of the next element.
     */
    public int position;

    /**
     * Starts position at the element count, so a descriptor with no elements gives an iterator
     * that is empty from the start.
     */
    public ArrayIterator(SerialDescriptor source) {
        this.kind = 2;
        this.source = source;
        this.position = source.getElementsCount();
    }

    public ArrayIterator(pi1 source) {
        this.kind = 3;
        this.source = source;
        this.position = source.c;
    }

    /**
     * Leaves position at 0, so kinds 2 and 3 built through this constructor report no elements;
     * only the typed constructors set their starting count.
     */
    public ArrayIterator(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    public boolean hasNext() {
        switch (kind) {
            case 0:
                return position < ((j0) source).a();
            case 1:
                return position < ((Object[]) source).length;
            case 2:
                return position > 0;
            case 3:
                return position > 0;
            case 4:
                return position < ((wm4) source).e();
            case 5:
                return position < ((byte[]) source).length;
            case 6:
                return position < ((int[]) source).length;
            case 7:
                return position < ((long[]) source).length;
            default:
                return position < ((short[]) source).length;
        }
    }

    public Object next() {
        Object obj;
        switch (kind) {
            case 0:
                // When hasNext is false, ThrowHelper.noMoreElements is called, and null is
                // returned only if that call comes back.
                if (hasNext()) {
                    j0 entries = (j0) source;
                    int current = position;
                    position = current + 1;
                    obj = entries.get(current);
                } else {
                    ThrowHelper.noMoreElements();
                    obj = null;
                }
                return obj;
            case 1:
                // Position advances before the read; if the read overruns the array, the catch
                // steps it back, so repeated calls keep failing at the same index.
                try {
                    Object[] items = (Object[]) source;
                    int slot = position;
                    position = slot + 1;
                    return items[slot];
                } catch (ArrayIndexOutOfBoundsException e) {
                    position--;
                    ThrowHelper.noElementAt(e.getMessage());
                    return null;
                }
            case 2:
                SerialDescriptor descriptor = (SerialDescriptor) source;
                // Turns the countdown into a forward index: with 3 elements, positions 3, 2, 1
                // give indices 0, 1, 2. Nothing checks the bound here, so callers must check
                // hasNext first.
                return descriptor.getElementDescriptor(descriptor.getElementsCount() - position--);
            case 3:
                pi1 holder = (pi1) source;
                // Same countdown as kind 2, over holder.e, with holder.c read again on each call;
                // c of 2 gives e[0] then e[1].
                return holder.e[holder.c - position--];
            case 4:
                // Position advances even if f throws; only hasNext compares it with e().
                return ((wm4) source).f(position++);
            case 5:
                int byteIndex = position;
                byte[] bytes = (byte[]) source;
                // The bound is checked before advancing, here and in the int, long and short
                // cases, so a failed call leaves position unchanged and passes the index as text
                // to ThrowHelper.noElementAt.
                if (byteIndex < bytes.length) {
                    position = byteIndex + 1;
                    obj = new v55(bytes[byteIndex]);
                } else {
                    obj = null;
                    ThrowHelper.noElementAt(String.valueOf(byteIndex));
                }
                return obj;
            case 6:
                int intIndex = position;
                int[] ints = (int[]) source;
                if (intIndex < ints.length) {
                    position = intIndex + 1;
                    obj = new a65(ints[intIndex]);
                } else {
                    obj = null;
                    ThrowHelper.noElementAt(String.valueOf(intIndex));
                }
                return obj;
            case 7:
                int longIndex = position;
                long[] longs = (long[]) source;
                if (longIndex < longs.length) {
                    position = longIndex + 1;
                    obj = new f65(longs[longIndex]);
                } else {
                    obj = null;
                    ThrowHelper.noElementAt(String.valueOf(longIndex));
                }
                return obj;
            default:
                int shortIndex = position;
                short[] shorts = (short[]) source;
                if (shortIndex < shorts.length) {
                    position = shortIndex + 1;
                    obj = new n65(shorts[shortIndex]);
                } else {
                    obj = null;
                    ThrowHelper.noElementAt(String.valueOf(shortIndex));
                }
                return obj;
        }
    }

    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
