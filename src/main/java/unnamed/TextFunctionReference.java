package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: StateHolder::confirmation, StateHolder::email, StateHolder::idNumber, StateHolder::password, StateHolder::toggleLegal, UsersViewModel::onSearchChange.
 */
public final class TextFunctionReference extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public TextFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // StateHolder::password
                ((StateHolder) this.receiver).password((String) p1);
                return Unit.INSTANCE;
            case 1:
                // StateHolder::confirmation
                ((StateHolder) this.receiver).confirmation((String) p1);
                return Unit.INSTANCE;
            case 2:
                // StateHolder::idNumber
                ((StateHolder) this.receiver).idNumber((String) p1);
                return Unit.INSTANCE;
            case 3:
                // StateHolder::email
                ((StateHolder) this.receiver).email((String) p1);
                return Unit.INSTANCE;
            case 4:
                // StateHolder::toggleLegal
                ((StateHolder) this.receiver).toggleLegal((String) p1);
                return Unit.INSTANCE;
            case 21:
                // UsersViewModel::onSearchChange
                ((UsersViewModel) this.receiver).onSearchChange((String) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
