/*
 * Holds two value callbacks together so they can be passed around as one object.
 */
package unnamed;

public final class FlowPair {
    public final ValueCallback first;
    public final ValueCallback second;

    public FlowPair(ValueCallback first, ValueCallback second) {
        this.first = first;
        this.second = second;
    }
}
