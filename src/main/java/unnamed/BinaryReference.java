package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of RequestsScreenContent; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class BinaryReference extends FunctionReferenceImpl implements ComposeLambda3 {
    public final byte tag;

    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 6:
                // QuickActionsEditor::move
                ((QuickActionsEditor) this.receiver).move((String) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
