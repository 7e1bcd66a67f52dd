/*
 * Mutable box around one object, which may be null and can be replaced at any time.
 */
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
