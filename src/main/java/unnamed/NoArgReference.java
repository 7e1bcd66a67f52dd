/*
 * Lets one class stand for several bound no-argument method references. The constructor passes the
 * reference's metadata to FunctionReferenceImpl, which keeps the receiver. invoke switches on the
 * stored kind, casts that receiver and calls the matching method, then returns UnitValue.INSTANCE.
 * Each caller must pair a kind with a receiver of the right type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the owner and attachment screens; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds are sparse: 0, 3 to 10 and 27 are handled, while 1, 2 and 11 to 26 fall to the
        // default. Kinds 0 and 10 cast to OwnersViewModel, 3 to 9 to MedicalRecordsModuleState,
        // and 27 to StaffViewModel.
        switch (this.kind) {
            case 0:
                // OwnersViewModel::retry
                ((OwnersViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 3:
                // AttachmentsViewModel::closeViewer
                ((MedicalRecordsModuleState) this.receiver).closeViewer();
                return UnitValue.INSTANCE;
            case 4:
                // AttachmentsViewModel::confirmDelete
                ((MedicalRecordsModuleState) this.receiver).confirmDelete();
                return UnitValue.INSTANCE;
            case 5:
                // AttachmentsViewModel::cancelDelete
                ((MedicalRecordsModuleState) this.receiver).cancelDelete();
                return UnitValue.INSTANCE;
            case 6:
                // AttachmentsViewModel::submitSheet
                ((MedicalRecordsModuleState) this.receiver).submitSheet();
                return UnitValue.INSTANCE;
            case 7:
                // AttachmentsViewModel::retry
                ((MedicalRecordsModuleState) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 8:
                // AttachmentsViewModel::closeSheet
                ((MedicalRecordsModuleState) this.receiver).closeSheet();
                return UnitValue.INSTANCE;
            case 9:
                // AttachmentsViewModel::loadMore
                ((MedicalRecordsModuleState) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 10:
                // OwnersViewModel::refresh
                ((OwnersViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 27:
                // StaffViewModel::refreshAccess
                ((StaffViewModel) this.receiver).refreshAccess();
                return UnitValue.INSTANCE;
            default:
                // An unhandled kind throws IllegalArgumentException with the kind as its message,
                // so kind 12 gives "12"; the int cast prints a negative byte as its signed number.
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
