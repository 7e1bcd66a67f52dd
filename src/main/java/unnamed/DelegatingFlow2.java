/*
 * Pairs a transform with an upstream ItemKey. A DelegatingFlow2 passed in is replaced by its own
 * upstream, so upstream is never a DelegatingFlow2.
 */
package unnamed;

public final class DelegatingFlow2 implements ItemKey {
    public final ValueCallback transform;
    public final ItemKey upstream;

    public DelegatingFlow2(ItemKey flow, ValueCallback transform) {
        this.transform = transform;
        ItemKey resolved = flow;
        if (resolved instanceof DelegatingFlow2) {
            resolved = ((DelegatingFlow2) resolved).upstream;
        }
        this.upstream = resolved;
    }
}
