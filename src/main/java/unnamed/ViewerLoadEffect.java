package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of the attachment viewer (AttachmentComponents2.AttachmentUploadProgress, keyed
 * on the attachment id and the retry counter): clears the failure, asks the loader (suspending, by
 * attachment id) for the image and puts it into the image state; no image or a failed load sets
 * the failure instead. Cancellation is passed on.
 */
public final class ViewerLoadEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function2 loader;
    public final ClinicalAttachment attachment;
    public final MutableState failed;
    public final MutableState image;
    public int label;

    public ViewerLoadEffect(Function2 loader, ClinicalAttachment attachment, MutableState failed, MutableState image, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.attachment = attachment;
        this.failed = failed;
        this.image = image;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewerLoadEffect(loader, attachment, failed, image, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewerLoadEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                failed.setValue(Boolean.FALSE);
                label = 1;
                loaded = loader.invoke(attachment.id, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else {
                loaded = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            loaded = null;
        }
        if (loaded == null) {
            failed.setValue(Boolean.TRUE);
        } else {
            image.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
