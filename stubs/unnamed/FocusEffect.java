package unnamed;

/*
 * Stand-in for an R8-merged effect lambda class under the name FocusEffect; kind 8 is the tutorial
 * card's LaunchedEffect(step id): it asks for focus on the card, so each new step's card takes it.
 */
public final class FocusEffect implements ComposeLambda3 {
    public final FocusHandle handle;
    public final byte kind;

    public FocusEffect(FocusHandle handle, kotlin.coroutines.Continuation completion, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 8) {
            throw new IllegalStateException("FocusEffect kind " + this.kind);
        }
        this.handle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
