package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: StateViewModel::clearMessage, StateViewModel::usePassword (the lock screen).
 * The lock screen hands them on as Callback (BiometricGate); called with an argument they ignore it.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Task, Callback {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                // StateViewModel::usePassword
                ((StateViewModel) this.receiver).usePassword();
                return Unit.INSTANCE;
            case 27:
                // StateViewModel::clearMessage
                ((StateViewModel) this.receiver).clearMessage();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
