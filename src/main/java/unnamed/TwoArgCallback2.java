/*
 * Callback that takes two Snapshot arguments and returns nothing.
 */
package unnamed;

public interface TwoArgCallback2 {
    void invoke(Snapshot first, Snapshot second);
}
