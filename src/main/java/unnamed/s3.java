package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: LaunchedCollector::loadMore, LaunchedCollector::retry, ScopedLoaderViewModel::refresh.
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
                // LaunchedCollector::retry
                ((LaunchedCollector) this.receiver).retry();
                return Unit.INSTANCE;
            case 21:
                // LaunchedCollector::loadMore
                ((LaunchedCollector) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 25:
                // ScopedLoaderViewModel::refresh
                ((ScopedLoaderViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
