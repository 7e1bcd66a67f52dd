/*
 * Holds one value source and rejects null at construction with a NullPointerException.
 */
package unnamed;

public final class NonNullHolder {
    public final ValueSource value;

    public NonNullHolder(ValueSource value) {
        value.getClass();
        this.value = value;
    }
}
