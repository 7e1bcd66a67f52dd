package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of PaymentReportScreens, SelectionRequest, SwitchedComposeLambda; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class PetDetailFunction extends FunctionReferenceImpl implements Task {
    public final byte tag;

    public PetDetailFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // PaymentReportsViewModel::dismissReject
                ((ReportViewModel) this.receiver).dismissReject();
                return UnitValue.INSTANCE;
            case 2:
                // FinancePaymentsViewModel::refresh
                ((FinancePaymentsViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 3:
                // FinancePaymentsViewModel::loadMore
                ((FinancePaymentsViewModel) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 4:
                // PaymentOwner::loadMore
                ((PaymentOwner) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 5:
                // PaymentOwner::loadMorePending
                ((PaymentOwner) this.receiver).loadMorePending();
                return UnitValue.INSTANCE;
            case 6:
                // PaymentOwner::loadPayments
                ((PaymentOwner) this.receiver).loadPayments();
                return UnitValue.INSTANCE;
            case 7:
                // PaymentOwner::retryPolling
                ((PaymentOwner) this.receiver).retryPolling();
                return UnitValue.INSTANCE;
            case 13:
                // ScreenViewModel::retry
                ((ScreenViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
