package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) of ScreenHelpers; the tag picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and
 * invoke calls it on the bound receiver.
 */
public final class RequestReference extends FunctionReferenceImpl implements ValueCallback {
    public final byte tag;

    public RequestReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0:
                // AttachmentsViewModel::requestDelete
                ((MedicalRecordsModuleState) this.receiver).requestDelete((cloud.jalvorix.feature.staff.data.ClinicalAttachment) p1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.tag));
        }
    }
}
