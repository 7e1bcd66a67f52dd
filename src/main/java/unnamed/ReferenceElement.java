/*
 * A modifier element that attaches a pa0 node to an oa0 key's registry and moves the node when the
 * key changes.
 */
package unnamed;

final class ReferenceElement extends fx2
{
    public final oa0 key;
    
    public ReferenceElement(final oa0 key) {
        this.key = key;
    }
    
    @Override
    public final ModifierNode g() {
        final pa0 node = new pa0();
        node.w = this.key;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReferenceElement) {
                final oa0 a = ((ReferenceElement)o).key;
                if (f92.k(this.key, a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void h(final ModifierNode modifierNode) {
        // The node leaves its old key's registry before it joins the new one, and a null key on
        // either side skips that step; with the same key it is removed and then added again.
        final pa0 node = (pa0)modifierNode;
        final oa0 registry = node.w;
        if (registry != null) {
            registry.a.j(node);
        }
        final oa0 key = this.key;
        if (key != null) {
            key.a.b(node);
        }
        node.w = key;
    }
    
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
