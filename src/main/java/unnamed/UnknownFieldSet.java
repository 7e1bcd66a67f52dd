/*
 * Holds protocol buffer fields as raw tag and value pairs, so they can be sized and written back
 * in wire format. Two parallel arrays hold each field's tag and value, and only the first count
 * entries are in use. storeField appends a field while the set is mutable, ensureCapacity grows
 * both arrays together, getSerializedSize caches the encoded length, and writeTo emits each field
 * through the kj0 inside an ox1 writer. Wire types 0 and 1 carry Long values, 2 a kc0, 3 a nested
 * set and 5 an Integer, and any other type throws.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet
{
    /**
     * A shared empty instance with mutable false, so storeField never stores into it.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE;
    public int count;
    public Object[] objects;
    public boolean mutable;
    public int[] tags;
    /**
     * -1 means the size has not been computed yet; any other value is the cached result of
     * getSerializedSize.
     */
    public int memoizedSerializedSize;
    
    static {
        DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    }
    
    public UnknownFieldSet(final int count, final int[] tags, final Object[] objects, final boolean mutable) {
        this.memoizedSerializedSize = -1;
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }
    
    public final void ensureCapacity(final int n) {
        final int[] tags = this.tags;
        if (n > tags.length) {
            final int count = this.count;
            // The new length is the larger of 1.5 times count and n, and never below 8: count 10
            // needing 11 gives 15, and count 2 needing 3 gives 8.
            int n2 = count / 2 + count;
            if (n2 < n) {
                n2 = n;
            }
            int length = n2;
            if (n2 < 8) {
                length = 8;
            }
            // Both arrays are copied to the same length, so a tag and its value keep the same
            // index.
            this.tags = Arrays.copyOf(tags, length);
            this.objects = Arrays.copyOf(this.objects, length);
        }
    }
    
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.count; ++i) {
            // each tag holds the field number above the low three wire-type bits
            final int n = this.tags[i];
            // For example, tag 10 gives field 1 and wire type 2.
            final int n2 = n >>> 3;
            final int n3 = n & 0x7;
            if (n3 == 0) {
                final long longValue = (Long)this.objects[i];
                size += kj0.h(n2) + kj0.j(longValue);
            }
            else if (n3 == 1) {
                ((Long)this.objects[i]).getClass();
                // Fixed64 values take 8 bytes and fixed32 values take 4, whatever the value is, so
                // only the tag size varies.
                size += kj0.h(n2) + 8;
            }
            else if (n3 == 2) {
                size += kj0.f(n2, (kc0)this.objects[i]);
            }
            else if (n3 == 3) {
                // A group costs its tag twice, once to open it and once to close it, plus the
                // nested set's own size.
                size += kj0.h(n2) * 2 + ((UnknownFieldSet)this.objects[i]).getSerializedSize();
            }
            else if (n3 == 5) {
                ((Integer)this.objects[i]).getClass();
                size += kj0.h(n2) + 4;
            }
            else {
                // Any other wire type, 4 included, ends the sizing with an exception.
                throw new IllegalStateException(n92.b());
            }
        }
        return this.memoizedSerializedSize = size;
    }
    
    public final void storeField(final int n, final Object o) {
        if (this.mutable) {
            // Grows the arrays to hold one more field before writing at index count.
            this.ensureCapacity(this.count + 1);
            final int[] tags = this.tags;
            final int count = this.count;
            tags[count] = n;
            this.objects[count] = o;
            this.count = count + 1;
            return;
        }
        // Reached for an immutable set, such as DEFAULT_INSTANCE.
        ErrorHandler.unsupported();
    }
    
    public final void writeTo(final ox1 writer) {
        // An empty set writes nothing and never touches the writer.
        if (this.count != 0) {
            writer.getClass();
            final kj0 output = (kj0)writer.j;
            for (int i = 0; i < this.count; ++i) {
                final int n = this.tags[i];
                final Object o = this.objects[i];
                final int n2 = n >>> 3;
                final int n3 = n & 0x7;
                if (n3 != 0) {
                    if (n3 != 1) {
                        if (n3 != 2) {
                            if (n3 != 3) {
                                if (n3 != 5) {
                                    throw new RuntimeException(n92.b());
                                }
                                output.r(n2, (int)o);
                            }
                            else {
                                // The nested set is bracketed by tags with wire types 3 and 4,
                                // which matches the doubled tag size counted in getSerializedSize.
                                output.B(n2, 3);
                                ((UnknownFieldSet)o).writeTo(writer);
                                output.B(n2, 4);
                            }
                        }
                        else {
                            output.p(n2, (kc0)o);
                        }
                    }
                    else {
                        output.t(n2, (long)o);
                    }
                }
                else {
                    output.E(n2, (long)o);
                }
            }
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }
        final UnknownFieldSet set = (UnknownFieldSet)o;
        // Sets with different counts differ; otherwise tags and then values are compared index by
        // index, so the same fields in another order are unequal.
        if (this.count != set.count) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] tags2 = set.tags;
        for (int i = 0; i < this.count; ++i) {
            if (tags[i] != tags2[i]) {
                return false;
            }
        }
        final Object[] objects = this.objects;
        final Object[] objects2 = set.objects;
        final int count = this.count;
        for (int j = 0; j < count; ++j) {
            if (!objects[j].equals(objects2[j])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int count = this.count;
        // Seeds the hash with count, then adds a 31-based hash of the first count tags and another
        // of the values, covering the same entries that equals compares.
        final int n = (527 + count) * 31;
        final int[] tags = this.tags;
        int n2 = 17;
        for (int i = 0; i < count; ++i) {
            n2 = n2 * 31 + tags[i];
        }
        final int n3 = (n + n2) * 31;
        final Object[] objects = this.objects;
        final int count2 = this.count;
        int n4 = 17;
        for (int i = 0; i < count2; ++i) {
            n4 = n4 * 31 + objects[i].hashCode();
        }
        return n3 + n4;
    }
}
