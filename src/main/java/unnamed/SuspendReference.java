package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScreenHelpers; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class SuspendReference extends FunctionReferenceImpl implements ComposeLambda3 {
    public final byte tag;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 7:
                // AttachmentsViewModel::fullImage
                return ((MedicalRecordsModuleState) this.receiver).fullImage(((Number) p1).intValue(), (kotlin.coroutines.Continuation) p2);
            case 8:
                // AttachmentsViewModel::thumbnail
                return ((MedicalRecordsModuleState) this.receiver).thumbnail(((Number) p1).intValue(), (kotlin.coroutines.Continuation) p2);
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
