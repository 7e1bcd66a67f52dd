package unnamed;

/*
 * Stands in for androidx.compose.ui.node.DelegatingNode under its R8 name: a modifier node that
 * hands work to a chain of delegate nodes; x is the first delegate (each next one is its n). The
 * focus search expands the delegates of an o81 that carries the kind bit it looks for.
 */
public class o81 extends ModifierNode {
    /** First delegate node, or null. */
    public ModifierNode x;

    /** Adds delegate at the end of this node's delegate chain and takes on its kind bits. */
    public final ModifierNode delegate(ModifierNode delegate) {
        if (x == null) {
            x = delegate;
        } else {
            ModifierNode last = x;
            while (last.n != null) {
                last = last.n;
            }
            last.n = delegate;
        }
        delegate.m = this;
        this.k |= delegate.k;
        this.l |= delegate.k;
        return delegate;
    }
}
