package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ComposeLambdaDispatch, ScaleSpec; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class ye3 extends FunctionReferenceImpl implements Task {
    public final byte tag;

    public ye3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                // OwnersViewModel::retry
                ((OwnersViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 2:
                // OwnersViewModel::loadMore
                ((OwnersViewModel) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            case 12:
                // RecallViewModelHolder::primary
                ((RecallViewModelHolder) this.receiver).primary();
                return UnitValue.INSTANCE;
            case 13:
                // RecallViewModelHolder::back
                ((RecallViewModelHolder) this.receiver).back();
                return UnitValue.INSTANCE;
            case 14:
                // RecallViewModelHolder::retry
                ((RecallViewModelHolder) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 15:
                // RecallViewModelHolder::addVaccine
                ((RecallViewModelHolder) this.receiver).addVaccine();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
