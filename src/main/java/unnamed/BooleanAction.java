package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch of the attachment sheet as the attachments screen dispatches it
 * (MedicalRecordsModuleState.dispatch; StateUpdater kind 27, field 0: whether the owner can see the
 * attachment); the other fields are kept.
 */
public final class BooleanAction implements Function1<FormState, FormState> {
    public final byte field;
    public final boolean value;

    public BooleanAction(byte field, boolean value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public final FormState invoke(FormState sheet) {
        return FormState.copy(sheet, null, null, null, null, this.value, null, null, null, false, 1983);
    }
}
