package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged Kotlin function references (receiver::method) bound to a receiver; the byte picks the
 * referenced method, as each construction site names it (owner class, name, JVM signature), and invoke
 * calls it on the bound receiver: DashboardViewModel::onBookVaccineClicked.
 */
public final class AttachmentThumbnailState extends FunctionReferenceImpl implements ComposeLambda3 {
    public final byte kind;

    public AttachmentThumbnailState(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // DashboardViewModel::onBookVaccineClicked
                ((DashboardViewModel) this.receiver).onBookVaccineClicked(((Number) p1).intValue(), (String) p2);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
