package unnamed;

/**
 * The inventory screen's revision effect (kind 1), run again on each new revision of the view
 * model's state (a save went through): the open product, lot or movement form closes (mode null).
 */
public final class InventoryRevisionLambda implements Callback2 {
    public final MutableState modeState;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public InventoryRevisionLambda(MutableState modeState, kotlin.coroutines.Continuation completion, byte kind) {
        this.modeState = modeState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.modeState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
