/*
 * Runs a bound method reference picked by its tag: tag 18 unboxes the attachment id, calls
 * fetchThumbnail on the receiver and passes the continuation through, which may return the
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Suspending method reference that fetches an attachment's thumbnail (tag 18:
 * PetDetailViewModel.fetchThumbnail(attachmentId), called with its continuation).
 */
public final class ThumbnailReference extends FunctionReferenceImpl implements jv1, uv1 {
    public final byte tag;

    public ThumbnailReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object attachmentId, Object continuation) {
        switch (this.tag) {
            case 18:
                // The receiver must be a PetDetailViewModel; any Number works as the id, so 7L
                // becomes 7.
                return ((PetDetailViewModel) this.receiver).fetchThumbnail(((Number) attachmentId).intValue(), (Continuation) continuation);
            default:
                throw new IllegalStateException("no thumbnail loader for tag " + this.tag);
        }
    }
}
