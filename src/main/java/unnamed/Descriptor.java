package unnamed;

/*
 * Stand-in for a class of kotlinx.serialization under the renamed name Descriptor that the decompiled code uses (users: ProtoConstants, NodeInsertAction, ElementStoreOperation, SetCollectNode ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class Descriptor {
    public Object current;
    public FieldType first;
    public int offset;
    public FieldType second;

    public Descriptor(FieldType p0, FieldType p1, ValueDefault p2, byte p3) {
    }

    public Descriptor(byte p0) {
    }

    public void begin() {
    }

    public void beginInsert() {
    }

    public void close(boolean p0) {
    }

    public void end() {
    }

    public void endInsert() {
    }

    public void finish() {
    }

    public Object resolve(ElementValue p0) {
        return null;
    }

    public void update(Object p0) {
    }

    public void update(Object p0, Object p1) {
    }

    public void write(KeyType p0, Object p1) {
    }

    /** The anchor's group index, counted from the end when its location is negative (ActionStep kind 7). */
    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    /** Moves the current group by amount groups (ActionStep kind 7 seeks the anchor's group). */
    public void scrollTo(int amount) {
        this.offset += amount;
    }
}
