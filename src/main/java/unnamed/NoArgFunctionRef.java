package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the payment reports screen; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class NoArgFunctionRef extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                // PaymentReportsViewModel::dismissReceipt
                ((ReportViewModel) this.receiver).dismissReceipt();
                return UnitValue.INSTANCE;
            case 26:
                // PaymentReportsViewModel::refresh
                ((ReportViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 27:
                // PaymentReportsViewModel::refresh
                ((ReportViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 28:
                // PaymentReportsViewModel::loadMore
                ((ReportViewModel) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 29:
                // PaymentReportsViewModel::dismissConfirm
                ((ReportViewModel) this.receiver).dismissConfirm();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
