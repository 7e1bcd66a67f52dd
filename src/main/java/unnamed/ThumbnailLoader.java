package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The attachment thumbnail's producer (AttachmentComponents.renderThumbnail, run by produceState):
 * for an attachment that has a thumbnail, its bytes are fetched (the actions' fetchThumbnail, a
 * suspend call), decoded, kept in the thumbnails cache under the attachment id and set as the
 * produced value. Without a thumbnail, or when nothing could be fetched or decoded, the value stays
 * as it was (the placeholder icon shows).
 */
public final class ThumbnailLoader extends SuspendBlock implements Callback2 {
    public final byte kind;
    public final AttachmentModel model;
    public final AttachmentSectionActions actions;
    private ProducedState state;
    private int label;

    public ThumbnailLoader(AttachmentModel model, AttachmentSectionActions actions, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = model;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ThumbnailLoader) create((Continuation) continuation, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ThumbnailLoader loader = new ThumbnailLoader(this.model, this.actions, continuation, this.kind);
        loader.state = (ProducedState) receiver;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                if (!Boolean.TRUE.equals(this.model.hasThumbnail)) {
                    return UnitValue.INSTANCE;
                }
                this.label = 1;
                result = this.actions.fetchThumbnail.invoke(Integer.valueOf(this.model.id), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] bytes = (byte[]) result;
        if (bytes == null) {
            return UnitValue.INSTANCE;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return UnitValue.INSTANCE;
        }
        BitmapHolder image = new BitmapHolder(bitmap);
        PetDetailArgs cache = (PetDetailArgs) this.actions.thumbnails;
        synchronized (cache) {
            ((ValueCache) cache.entries).put(this.model.id, image);
        }
        this.state.setValue(image);
        return UnitValue.INSTANCE;
    }
}
