/*
 * A persistent list of at most 32 elements, held in one array. Every change copies the array and
 * returns a new instance, never touching this one. Growth past 32 becomes a PersistentVector whose
 * full 32-slot array is the root and whose new tail starts with the overflowing element. Index
 * checks come before any array access.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;

public final class PersistentList extends PersistentCollection {
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);
    public final Object[] elements;

    public PersistentList(Object[] objArr) {
        this.elements = objArr;
    }

    public int getSize() {
        return this.elements.length;
    }

    /**
     * Below 32 the array grows by one. At 32 the result has 33 elements: the full array and a tail
     * of 32 slots with obj first.
     */
    public PersistentCollection append(Object obj) {
        Object[] objArr = this.elements;
        if (objArr.length < 32) {
            int length = objArr.length;
            Object[] copyOf = Arrays.copyOf(objArr, length + 1);
            copyOf[length] = obj;
            return new PersistentList(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVector(this.elements, objArr2, this.elements.length + 1, 0);
    }

    public PersistentCollection appendAll(Collection collection) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // When the total fits in 32 the elements are copied in order. Larger totals go through a
        // builder that may produce a vector.
        if (collection.size() + length <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            int length2 = objArr.length;
            for (Object obj : collection) {
                copyOf[length2] = obj;
                length2++;
            }
            return new PersistentList(copyOf);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }


    public PersistentCollection insertAt(int i, Object obj) {
        Object[] objArr = this.elements;
        CoroutineBuilders.checkPositionIndex(i, objArr.length);
        // Inserting at the end is the same as appending.
        if (i == objArr.length) {
            return append(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArraysKt.copyIntoDefault(0, i, 6, objArr, objArr2);
            ArraysKt.copyInto(i + 1, i, objArr.length, objArr, objArr2);
            objArr2[i] = obj;
            return new PersistentList(objArr2);
        }
        // For a full list, the elements from i onward shift right and the last one drops out of
        // the copy. That displaced element, old index 31, becomes the tail's first entry, giving a
        // size of 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArraysKt.copyInto(i + 1, i, objArr.length - 1, objArr, copyOf);
        copyOf[i] = obj;
        Object[] tail = new Object[32];
        tail[0] = objArr[31];
        return new PersistentVector(copyOf, tail, this.elements.length + 1, 0);
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    /**
     * Removes the elements for which the predicate is true. The array is copied only at the first
     * removal, with i2 as the write index from then on. Example: for [a,b,c] with b matching, the
     * copy starts at b with i2=1, c is written to slot 1, and the result is [a,c].
     */
    public PersistentCollection filter(Predicate predicate) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        int i = 0;
        int i2 = length;
        int i3 = 0;
        for (Object obj : objArr2) {
            if (((java.lang.Boolean) predicate.invoke(obj)).booleanValue()) {
                if (i == 0) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    i2 = i3;
                    i = 1;
                }
            } else if (i != 0) {
                objArr2[i2] = obj;
                i2++;
            }
            i3++;
        }
        // No removal leaves i2 at the full length, so the same instance is returned.
        if (i2 == this.elements.length) {
            return this;
        }
        // Removing everything returns the shared EMPTY list.
        if (i2 == 0) {
            return EMPTY;
        }
        return new PersistentList(ArraysKt.copyOfRange(objArr2, 0, i2));
    }

    public int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }


    public Object get(int i) {
        Object[] objArr = this.elements;
        CoroutineBuilders.checkElementIndex(i, objArr.length);
        return objArr[i];
    }


    public PersistentCollection removeAt(int i) {
        Object[] objArr = this.elements;
        CoroutineBuilders.checkElementIndex(i, objArr.length);
        // Removing the only element returns the shared EMPTY list.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // The elements after i shift left by one into the shortened copy.
        ArraysKt.copyInto(i, i + 1, objArr.length, objArr, copyOf);
        return new PersistentList(copyOf);
    }

    public PersistentCollection setAt(int i, Object obj) {
        Object[] objArr = this.elements;
        CoroutineBuilders.checkElementIndex(i, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new PersistentList(copyOf);
    }

    public int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        // The scan runs backwards from the end. Null is matched by ==, and any other value by
        // equals, and -1 is returned when nothing matches.
        if (obj == null) {
            int length = objArr.length - 1;
            if (length >= 0) {
                while (true) {
                    int i = length - 1;
                    if (objArr[length] == null) {
                        return length;
                    }
                    if (i < 0) {
                        break;
                    }
                    length = i;
                }
            }
        } else {
            int length2 = objArr.length - 1;
            if (length2 >= 0) {
                while (true) {
                    int i2 = length2 - 1;
                    if (obj.equals(objArr[length2])) {
                        return length2;
                    }
                    if (i2 < 0) {
                        break;
                    }
                    length2 = i2;
                }
            }
        }
        return -1;
    }

    public ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        // The iterator may start anywhere from 0 to the size inclusive.
        CoroutineBuilders.checkPositionIndex(i, objArr.length);
        return new PersistentListIterator(objArr, i, objArr.length);
    }


}
