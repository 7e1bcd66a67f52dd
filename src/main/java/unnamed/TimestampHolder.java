/*
 * A MinHeap subclass that adds one mutable long, value, with no logic of its own.
 */
package unnamed;

public final class TimestampHolder extends MinHeap {
    public long value;
}
