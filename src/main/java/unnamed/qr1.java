package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScaleSpec; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class qr1 extends FunctionReferenceImpl implements ComposeLambda3 {
    public final byte tag;

    public qr1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 9:
                // RecallViewModelHolder::change
                ((RecallViewModelHolder) this.receiver).change((String) p1, (String) p2);
                return UnitValue.INSTANCE;
            case 10:
                // RecallViewModelHolder::selectOwner
                ((RecallViewModelHolder) this.receiver).selectOwner(((Number) p1).intValue(), (String) p2);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
