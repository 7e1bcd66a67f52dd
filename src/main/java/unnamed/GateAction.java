package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend actions run through a Gate, picked by kind.
 * Kind 0 (the viewer's load of one attachment, by id): the gate owner's full image of the
 * attachment (MedicalRecordsModuleState.fullImage: the download decoded for the viewer, or null).
 */
public final class GateAction {
    public final Gate gate;
    public final int id;
    public final byte kind;

    public GateAction(Gate gate, int id, byte kind) {
        this.gate = gate;
        this.id = id;
        this.kind = kind;
    }

    public Object invoke(Continuation continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("GateAction: kind " + this.kind + " has no body in the tree");
        }
        return this.gate.owner.fullImage(this.id, continuation);
    }
}
