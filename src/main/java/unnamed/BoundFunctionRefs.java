package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScreenContentLambda4; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class BoundFunctionRefs extends FunctionReferenceImpl implements ValueCallback, uv1 {
    public final byte tag;

    public BoundFunctionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 7:
                // BillingViewModel::month
                ((BillingViewModel) this.receiver).month(((Number) p1).longValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
