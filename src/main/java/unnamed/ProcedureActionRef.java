package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of LambdaContent; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class ProcedureActionRef extends FunctionReferenceImpl implements Task {
    public final byte tag;

    public ProcedureActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 27:
                // ProcedureViewModel::refresh
                ((ProcedureViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 28:
                // ProcedureViewModel::open
                ((ProcedureViewModel) this.receiver).open();
                return UnitValue.INSTANCE;
            case 29:
                // ProcedureViewModel::close
                ((ProcedureViewModel) this.receiver).close();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
