package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: PatientSearchViewModel::details, PatientSearchViewModel::type, RecordsViewModel::query.
 */
public final class StringArgFunctionReference extends FunctionReferenceImpl implements ValueCallback {
    public final byte kind;

    public StringArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 6:
                // PatientSearchViewModel::type
                ((PatientSearchViewModel) this.receiver).type((String) p1);
                return Unit.INSTANCE;
            case 7:
                // PatientSearchViewModel::details
                ((PatientSearchViewModel) this.receiver).details((String) p1);
                return Unit.INSTANCE;
            case 17:
                // RecordsViewModel::query
                ((RecordsViewModel) this.receiver).query((String) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
