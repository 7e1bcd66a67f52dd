/*
 * Supplies values read from a DraggableStateHolder, chosen by kind. Kind 1 returns its mapping,
 * and kinds other than 0 and 1 return the mapping paired with the requested value. Kind 0 works
 * out which value the state currently stands at.
 */
package unnamed;

public final class ComputedValueSupplier implements Task {
    public final byte kind;
    public final DraggableStateHolder state;

    public ComputedValueSupplier(final DraggableStateHolder state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new Option(
                        this.state.mapping(), this.state.requestedValue.getValue()
                );
            }

            case 1: {
                return this.state.mapping();
            }

            case 0: {
                final DraggableStateHolder state = this.state;
                // A pending target takes precedence over the offset and the current value.
                Object value = state.pendingTarget.getValue();
                if (value == null) {
                    final float offset = state.offset.floatValue();
                    final MutableState current = state.current;
                    if (!Float.isNaN(offset)) {
                        final float position = state.mapping().positionOf(current.getValue());
                        // The offset decides only when both positions are numbers and differ: with
                        // current at 100 and offset 40, valueAt(40) is returned, or the current
                        // value when valueAt gives null.
                        if (!Float.isNaN(position) && offset != position) {
                            value = state.mapping().valueAt(offset);
                            if (value == null) {
                                value = current.getValue();
                            }
                        } else {
                            value = current.getValue();
                        }
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
        }
    }
}
