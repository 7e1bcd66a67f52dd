package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: UsersViewModel::loadMore, UsersViewModel::retry.
 */
public final class UsersFunctionReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public UsersFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // UsersViewModel::retry
                ((UsersViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 6:
                // UsersViewModel::loadMore
                ((UsersViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
