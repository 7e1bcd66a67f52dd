package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field change of the attachment sheet as the attachments screen dispatches it
 * (MedicalRecordsModuleState.dispatch; StateUpdater kinds 23, 25 and 26): field 6 is the title,
 * 5 the date the document was taken on, 7 the notes. The other fields of the sheet are kept.
 */
public final class DispatchActionRaw implements Function1<FormState, FormState> {
    public final String value;
    public final byte field;

    public DispatchActionRaw(String value, byte field) {
        this.value = value;
        this.field = field;
    }

    @Override
    public final FormState invoke(FormState sheet) {
        switch (this.field) {
            case 5:
                return FormState.copy(sheet, null, null, this.value, null, false, null, null, null, false, 2031);
            case 6:
                return FormState.copy(sheet, this.value, null, null, null, false, null, null, null, false, 2043);
            default:
                return FormState.copy(sheet, null, null, null, this.value, false, null, null, null, false, 2015);
        }
    }
}
