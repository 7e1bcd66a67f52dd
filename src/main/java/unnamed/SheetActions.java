package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the attachment upload/edit sheet of the medical records' attachments screen
 * (ScreenHelpers, bound to MedicalRecordsModuleState): the edits of the draft's title, category,
 * date taken, notes and owner visibility, then submitting and closing the sheet.
 */
public final class SheetActions {
    public final Function1 onTitle;
    public final Function1 onCategory;
    public final Function1 onTakenOn;
    public final Function1 onNotes;
    public final Function1 onVisibleToOwner;
    public final Function0 onSubmit;
    public final Function0 onClose;

    public SheetActions(Function1 onTitle, Function1 onCategory, Function1 onTakenOn, Function1 onNotes, Function1 onVisibleToOwner,
            Function0 onSubmit, Function0 onClose) {
        this.onTitle = onTitle;
        this.onCategory = onCategory;
        this.onTakenOn = onTakenOn;
        this.onNotes = onNotes;
        this.onVisibleToOwner = onVisibleToOwner;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
    }
}
