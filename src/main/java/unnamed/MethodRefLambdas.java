package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScreenContentLambda4; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class MethodRefLambdas extends FunctionReferenceImpl implements Task {
    public final byte tag;

    public MethodRefLambdas(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 3:
                // ClinicalViewModel::refresh
                ((ClinicalViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 19:
                // zu4::data
                return ((zu4) this.receiver).data();
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
