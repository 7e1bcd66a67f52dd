/*
 * Modifier element that creates a DelegateNode around its AutofillId. Equality is identity only,
 * while hashCode follows the delegate, so two distinct elements never compare equal even when they
 * hold the same delegate.
 */
package unnamed;

public final class DelegateElement extends ModifierNodeElement {
    public final AutofillId delegate;

    public DelegateElement(AutofillId delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode createNode() {
        return new DelegateNode(this.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
