/*
 * Supplies default nodes as a d92 with w set to a92.Max and x set true.
 */
package unnamed;

public abstract class MaxSizeElement implements zw2 {
    public void consume(ModifierNode ax) {
        ed node = (ed) ax;
    }

    public ModifierNode createDefaultOptions() {
        d92 node = new d92();
        node.w = a92.Max;
        node.x = true;
        return node;
    }
}
