package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: LaunchedCollector::onActionFilter, LaunchedCollector::onSearchChange.
 */
public final class m extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 5:
                // LaunchedCollector::onActionFilter
                ((LaunchedCollector) this.receiver).onActionFilter((String) p1);
                return Unit.INSTANCE;
            case 6:
                // LaunchedCollector::onSearchChange
                ((LaunchedCollector) this.receiver).onSearchChange((String) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
