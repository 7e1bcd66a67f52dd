package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the report builder screen; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class TwoArgReference extends FunctionReferenceImpl implements ComposeLambda3 {
    public final byte kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 19:
                // ReportBuilderViewModel::updateFilterField
                ((ReportBuilderViewModel) this.receiver).updateFilterField((String) p1, (String) p2);
                return UnitValue.INSTANCE;
            case 20:
                // ReportBuilderViewModel::updateFilterOperator
                ((ReportBuilderViewModel) this.receiver).updateFilterOperator((String) p1, (String) p2);
                return UnitValue.INSTANCE;
            case 21:
                // ReportBuilderViewModel::updateFilterValue
                ((ReportBuilderViewModel) this.receiver).updateFilterValue((String) p1, (String) p2);
                return UnitValue.INSTANCE;
            case 22:
                // ReportBuilderViewModel::toggleColumn
                ((ReportBuilderViewModel) this.receiver).toggleColumn((String) p1, ((Boolean) p2).booleanValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
