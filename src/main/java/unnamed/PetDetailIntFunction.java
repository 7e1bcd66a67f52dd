/*
 * Calls one of several one-argument methods on the receiver this reference was bound to, chosen by
 * a tag fixed at construction. invoke casts its single argument to the type the chosen method
 * takes, runs the method, and returns UnitValue.INSTANCE, except in two cases where the method's
 * own result is passed back. The owner class, name, signature and flags only go to
 * FunctionReferenceImpl; invoke reads just this.receiver and tag.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ComposableLambda3, ComposeLambda4, LambdaContent, ReportBuilderContent, SelectionRequest, ServiceFactory; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class PetDetailIntFunction extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Not every byte value is handled: only 2–15 and 25–29 have a case, and any other tag makes
     * invoke throw.
     */
    public final byte tag;

    /**
     * arity and flags are not checked here; the tag alone decides which method invoke runs, so it
     * must match the name and signature given.
     */
    public PetDetailIntFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts the receiver and p1 without checking them first, so a receiver or
        // argument of the wrong type fails with a ClassCastException rather than the
        // IllegalArgumentException below.
        switch (this.tag) {
            case 2:
                // ProcedureViewModel::search
                ((ProcedureViewModel) this.receiver).search((String) p1);
                return UnitValue.INSTANCE;
            case 3:
                // ProcedureViewModel::category
                ((ProcedureViewModel) this.receiver).category((String) p1);
                return UnitValue.INSTANCE;
            case 4:
                // ProcedureViewModel::edit
                ((ProcedureViewModel) this.receiver).edit((cloud.jalvorix.core.network.generated.model.MedicalProcedure) p1);
                return UnitValue.INSTANCE;
            case 5:
                // ProcedureViewModel::draft
                ((ProcedureViewModel) this.receiver).draft((cloud.jalvorix.feature.staff.ui.procedures.ProcedureDraft) p1);
                return UnitValue.INSTANCE;
            case 6:
                // ProtocolViewModel::copy
                ((ProtocolViewModel) this.receiver).copy((String) p1);
                return UnitValue.INSTANCE;
            case 7:
                // SessionRepository::current
                return ((cloud.jalvorix.core.data.session.SessionRepository) this.receiver).current((kotlin.coroutines.Continuation) p1);
            case 8:
                // ReceptionModuleState::query
                ((ReceptionModuleState) this.receiver).query((String) p1);
                return UnitValue.INSTANCE;
            case 9:
                // ReceptionModuleState::patient
                ((ReceptionModuleState) this.receiver).patient((cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner) p1);
                return UnitValue.INSTANCE;
            case 10:
                // ReceptionModuleState::kind
                ((ReceptionModuleState) this.receiver).kind((InventoryKind) p1);
                return UnitValue.INSTANCE;
            case 11:
                // ReceptionModuleState::product
                ((ReceptionModuleState) this.receiver).product(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 12:
                // ReceptionModuleState::lot
                ((ReceptionModuleState) this.receiver).lot(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 13:
                // RecallViewModel::lot
                ((RecallViewModel) this.receiver).lot((String) p1);
                return UnitValue.INSTANCE;
            case 14:
                // RecallViewModel::product
                ((RecallViewModel) this.receiver).product((String) p1);
                return UnitValue.INSTANCE;
            case 15:
                // RecallViewModel::notify
                ((RecallViewModel) this.receiver).notify((String) p1);
                return UnitValue.INSTANCE;
            case 25:
                // Context::getString
                return ((android.content.Context) this.receiver).getString(((Number) p1).intValue());
            case 26:
                // ReportsViewModel::selectTab (its descriptor's ReportsTab is the tab enum the code names EditorView)
                ((ReportsViewModel) this.receiver).selectTab((EditorView) p1);
                return UnitValue.INSTANCE;
            case 27:
                // ReportsViewModel::selectReport
                ((ReportsViewModel) this.receiver).selectReport((cloud.jalvorix.core.network.generated.model.AdvancedReportMeta) p1);
                return UnitValue.INSTANCE;
            case 28:
                // ReportsViewModel::onDateFromChange
                ((ReportsViewModel) this.receiver).onDateFromChange((String) p1);
                return UnitValue.INSTANCE;
            case 29:
                // ReportsViewModel::onDateToChange
                ((ReportsViewModel) this.receiver).onDateToChange((String) p1);
                return UnitValue.INSTANCE;
            default:
                // The byte is widened to int so the message shows the tag's signed value, e.g. tag
                // 1 gives "1" and byte -1 gives "-1".
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
