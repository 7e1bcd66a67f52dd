package unnamed;

public abstract class MaxSizeElement implements zw2 {
    public void consume(ax2 ax) {
        ed node = (ed) ax;
    }

    /**
     * Builds a new node on every call, so callers never share one.
     */
    public ax2 createDefaultOptions() {
        d92 node = new d92();
        node.w = a92.Max;
        node.x = true;
        return node;
    }
}
