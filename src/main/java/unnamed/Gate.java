package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the attachments view model (MedicalRecordsModuleState.gate) runs an attachment's full-image
 * load through (SwitchFunction kind 7, the viewer's loader): runGuarded runs the action as a
 * suspend call and hands back its result, or the suspension marker, through the continuation. The
 * tree holds no limit on these loads, so the action runs as it comes.
 */
public final class Gate {
    public final MedicalRecordsModuleState owner;

    public Gate(MedicalRecordsModuleState owner) {
        this.owner = owner;
    }

    public Object runGuarded(GateAction action, Continuation continuation) {
        return action.invoke(continuation);
    }
}
