package unnamed;

/**
 * R8-merged no-argument lambdas reading one captured state, picked by kind.
 * Kind 3 (ContentLambda kind 8, the selection magnifier): the magnifier's animated position, read
 * from the animation's state each time the platform magnifier asks for it.
 */
public final class ItemState implements ActionHandler<Object> {
    public final Object source;
    public final byte kind;

    public ItemState(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            return ((androidx.compose.runtime.State) this.source).getValue();
        }
        throw new IllegalStateException("ItemState: kind " + this.kind + " has no body in the tree");
    }
}
