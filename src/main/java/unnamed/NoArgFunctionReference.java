package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: PatientSearchViewModel::closeSheet, PatientSearchViewModel::load, PatientSearchViewModel::loadMore, PatientSearchViewModel::openSheet, PatientSearchViewModel::send.
 */
public final class NoArgFunctionReference extends FunctionReferenceImpl implements Task {
    public final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // PatientSearchViewModel::load
                ((PatientSearchViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 15:
                // PatientSearchViewModel::loadMore
                ((PatientSearchViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 16:
                // PatientSearchViewModel::openSheet
                ((PatientSearchViewModel) this.receiver).openSheet();
                return Unit.INSTANCE;
            case 17:
                // PatientSearchViewModel::closeSheet
                ((PatientSearchViewModel) this.receiver).closeSheet();
                return Unit.INSTANCE;
            case 18:
                // PatientSearchViewModel::send
                ((PatientSearchViewModel) this.receiver).send();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
