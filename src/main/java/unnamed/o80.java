package unnamed;

/**
 * The effect ProtocolScreen runs each time the view model's editingId changes (kind 2): the
 * protocol open in the editor is closed (editing set to none), so after a save or a copy the
 * screen shows the list again with what the view model now holds. The body does not suspend, so it
 * completes within the call.
 */
public final class o80 implements jv1 {
    public final o03 editing;
    public final byte kind;

    public o80(o03 editing, kotlin.coroutines.Continuation completion, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editing.setValue(null);
        return UnitValue.INSTANCE;
    }
}
