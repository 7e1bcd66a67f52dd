package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the report builder screen (StaffUiHelpers); the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class ReportBuilderReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public ReportBuilderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // ReportBuilderViewModel::addFilter
                ((ReportBuilderViewModel) this.receiver).addFilter();
                return UnitValue.INSTANCE;
            case 4:
                // ReportBuilderViewModel::nextStep
                ((ReportBuilderViewModel) this.receiver).nextStep();
                return UnitValue.INSTANCE;
            case 5:
                // ReportBuilderViewModel::prevStep
                ((ReportBuilderViewModel) this.receiver).prevStep();
                return UnitValue.INSTANCE;
            case 6:
                // ReportBuilderViewModel::resetToFirstStep
                ((ReportBuilderViewModel) this.receiver).resetToFirstStep();
                return UnitValue.INSTANCE;
            case 7:
                // ReportBuilderViewModel::loadPreview
                ((ReportBuilderViewModel) this.receiver).loadPreview();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
