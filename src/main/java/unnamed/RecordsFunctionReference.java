package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: RecordsViewModel::loadMore, RecordsViewModel::retry.
 */
public final class RecordsFunctionReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public RecordsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // RecordsViewModel::retry
                ((RecordsViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 10:
                // RecordsViewModel::loadMore
                ((RecordsViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
