package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The category chosen in the attachment sheet as the attachments screen dispatches it
 * (MedicalRecordsModuleState.dispatch; StateUpdater kind 24, field 6); the other fields are kept.
 */
public final class CategoryActionRaw implements Function1<FormState, FormState> {
    public final AttachmentCategory category;
    public final byte field;

    public CategoryActionRaw(AttachmentCategory category, byte field) {
        this.category = category;
        this.field = field;
    }

    @Override
    public final FormState invoke(FormState sheet) {
        return FormState.copy(sheet, null, this.category, null, null, false, null, null, null, false, 2039);
    }
}
