/*
 * Resume continuation for MedicalRecordsModuleState.load: invokeSuspend stores the result, sets
 * label's sign bit (Kotlin's flag for a resumed call) and re-enters load(0, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends BaseContinuation {
    public final MedicalRecordsModuleState owner;
    public Object result;
    public int label;

    public SuspendingContinuation5(MedicalRecordsModuleState medicalRecordsModuleState, Continuation continuation) {
        super(continuation);
        this.owner = medicalRecordsModuleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
