package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: OwnersViewModel::onQueryChange.
 */
public final class y63 extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public y63(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 22:
                // OwnersViewModel::onQueryChange
                ((OwnersViewModel) this.receiver).onQueryChange((String) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
