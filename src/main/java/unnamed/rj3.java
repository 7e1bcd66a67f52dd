package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScaleSpec; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class rj3 extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public rj3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 1:
                // RecallViewModelHolder::removeVaccine
                ((RecallViewModelHolder) this.receiver).removeVaccine(((Number) p1).intValue());
                return UnitValue.INSTANCE;
            case 2:
                // RecallViewModelHolder::queryOwner
                ((RecallViewModelHolder) this.receiver).queryOwner((String) p1);
                return UnitValue.INSTANCE;
            case 3:
                // RecallViewModelHolder::acknowledgeUnavailable
                ((RecallViewModelHolder) this.receiver).acknowledgeUnavailable((Boolean) p1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
