package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of an attachment thumbnail (AttachmentComponents2.AttachmentThumbnail, its
 * LaunchedEffect keyed on the attachment id; kind 11 of the R8 suspend lambda): unless the state
 * already holds the image (a cache hit), it asks the loader (suspending, by attachment id) for the
 * decoded thumbnail; an image goes into the shared thumbnail cache and the state becomes loaded,
 * no image or a failed load makes it the error state. Cancellation is passed on.
 */
public final class ThumbnailLoadEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function2 loader;
    public final ClinicalAttachment attachment;
    public final MutableState state;
    public final byte kind;
    public int label;

    public ThumbnailLoadEffect(Function2 loader, ClinicalAttachment attachment, MutableState state, Continuation completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.attachment = attachment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ThumbnailLoadEffect(loader, attachment, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ThumbnailLoadEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object image;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                if (state.getValue() instanceof ThumbnailLoaded) {
                    return Unit.INSTANCE;
                }
                label = 1;
                image = loader.invoke(attachment.id, this);
                if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return image;
                }
            } else {
                image = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            image = null;
        }
        if (image instanceof CachedThumbnail) {
            synchronized (CacheHolder.INSTANCE) {
                CacheHolder.cache.put(attachment.id, image);
            }
            state.setValue(new ThumbnailLoaded((CachedThumbnail) image));
        } else {
            state.setValue(ThumbnailError.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
