/*
 * Immutable pair of a value and a one-byte tag, both fixed at construction.
 */
package unnamed;

public final class TaggedValue {
    public final byte tag;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.tag = b;
        this.value = obj;
    }
}
