package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of LambdaContent; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class SaveFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function7, SaveAction {
    public final byte tag;

    public SaveFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        switch (this.tag) {
            case 1:
                // ReceptionModuleState::save
                ((ReceptionModuleState) this.receiver).save((String) p1, (String) p2, (Boolean) p3, (String) p4, (String) p5, (String) p6, (String) p7);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
