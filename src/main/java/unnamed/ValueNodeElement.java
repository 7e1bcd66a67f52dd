/*
 * Creates a dq4 node that holds the uu1 value and, on update, writes the current value into the
 * existing node's y. hashCode requires a non-null value.
 */
package unnamed;

final class ValueNodeElement extends fx2 {
    public final uu1 value;

    public ValueNodeElement(uu1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        uu1 otherValue = ((ValueNodeElement) other).value;
        // The comparison is by identity, so two elements holding distinct but equal values are not
        // equal, even though hashCode uses value.hashCode.
        return this.value == otherValue;
    }

    @Override
    public final ModifierNode g() {
        return new dq4(value);
    }

    @Override
    public final void h(ModifierNode node) {
        ((dq4) node).y = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
