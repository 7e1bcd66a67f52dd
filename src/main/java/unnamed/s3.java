package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: AuditViewModel::loadMore, AuditViewModel::retry, BillingLoader::refresh.
 */
public final class s3 extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public s3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // AuditViewModel::retry
                ((AuditViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 21:
                // AuditViewModel::loadMore
                ((AuditViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 25:
                // BillingLoader::refresh
                ((BillingLoader) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
