package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (viewModel::method) of the search screen; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class MethodReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // SearchViewModel::retry
                ((SearchViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 18:
                // SearchViewModel::loadMore
                ((SearchViewModel) this.receiver).loadMore();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.kind));
        }
    }
}
