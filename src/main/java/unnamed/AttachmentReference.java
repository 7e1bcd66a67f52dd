/*
 * A bound function reference: the superclass keeps the receiver, and invoke picks the call by the
 * tag fixed at construction.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Method reference that opens one of the pet's attachments (tag 29:
 * PetDetailViewModel.openAttachment(attachment)).
 */
public final class AttachmentReference extends FunctionReferenceImpl implements fv1, uv1 {
    public final byte tag;

    public AttachmentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object attachment) {
        switch (this.tag) {
            case 29:
                ((PetDetailViewModel) this.receiver).openAttachment((AttachmentModel) attachment);
                return UnitValue.INSTANCE;
            default:
                // An unhandled tag fails only when invoke runs, not at construction.
                throw new IllegalStateException("no attachment action for tag " + this.tag);
        }
    }
}
