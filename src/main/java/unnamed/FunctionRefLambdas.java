package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScreenContentLambda4; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class FunctionRefLambdas extends FunctionReferenceImpl implements Task, uv1 {
    public final byte tag;

    public FunctionRefLambdas(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
                // BillingViewModel::refresh
                ((BillingViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
