/*
 * Routes a one-argument call to one of several bound receiver methods, chosen by a byte code fixed
 * at construction. The constructor hands arity, receiver, owner, name, signature and flags to
 * FunctionReferenceImpl, which keeps the receiver that invoke later casts to the type each branch
 * expects.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the quick-actions editor and attachment screens; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class UnaryReference extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Valid codes are 20, 21 and 23 through 30; any other code, 22 included, reaches the default
     * branch and throws.
     */
    public final byte kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Each branch casts both the bound receiver and p1, so an argument of the wrong type fails
     * with ClassCastException. Each returns Unit, because the referenced methods give no result.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 20:
                // QuickActionsEditor::enabled
                ((QuickActionsEditor) this.receiver).enabled(((Boolean) p1).booleanValue());
                return UnitValue.INSTANCE;
            case 21:
                // QuickActionsEditor::toggle
                ((QuickActionsEditor) this.receiver).toggle((String) p1);
                return UnitValue.INSTANCE;
            case 23:
                // AttachmentsViewModel::sheetTitle
                ((MedicalRecordsModuleState) this.receiver).sheetTitle((String) p1);
                return UnitValue.INSTANCE;
            case 24:
                // AttachmentsViewModel::sheetCategory
                ((MedicalRecordsModuleState) this.receiver).sheetCategory((AttachmentCategory) p1);
                return UnitValue.INSTANCE;
            case 25:
                // AttachmentsViewModel::sheetTakenOn
                ((MedicalRecordsModuleState) this.receiver).sheetTakenOn((String) p1);
                return UnitValue.INSTANCE;
            case 26:
                // AttachmentsViewModel::sheetNotes
                ((MedicalRecordsModuleState) this.receiver).sheetNotes((String) p1);
                return UnitValue.INSTANCE;
            case 27:
                // AttachmentsViewModel::sheetVisible
                ((MedicalRecordsModuleState) this.receiver).sheetVisible(((Boolean) p1).booleanValue());
                return UnitValue.INSTANCE;
            case 28:
                // AttachmentsViewModel::setFilter
                ((MedicalRecordsModuleState) this.receiver).setFilter((AttachmentCategory) p1);
                return UnitValue.INSTANCE;
            case 29:
                // AttachmentsViewModel::openEdit
                ((MedicalRecordsModuleState) this.receiver).openEdit((cloud.jalvorix.feature.staff.data.ClinicalAttachment) p1);
                return UnitValue.INSTANCE;
            case 30:
                // OwnersViewModel::onQueryChange
                ((OwnersViewModel) this.receiver).onQueryChange((String) p1);
                return UnitValue.INSTANCE;
            default:
                // The int cast prints the byte as a signed number: kind 22 gives the message "22",
                // and a byte of -1 gives "-1".
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
