package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend blocks by kind. The file form (AttachmentComponents.renderImagePreview's produceState
 * producer): the attachment's local file is decoded on the IO dispatcher; the produced state
 * becomes Option(failed = false, image) with the decoded image, or Option(failed = true, null)
 * when the file cannot be decoded.
 */
public final class SuspendActionLambda2 extends SuspendBlock implements Callback2 {
    public final File file;
    private androidx.compose.runtime.MutableState state;
    private int label;

    public SuspendActionLambda2(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SuspendActionLambda2) create((Continuation) continuation, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        SuspendActionLambda2 block = new SuspendActionLambda2(this.file, continuation);
        block.state = (androidx.compose.runtime.MutableState) receiver;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                String path = this.file.getAbsolutePath();
                kotlin.jvm.functions.Function2 decode = (scope, inner) -> BitmapFactory.decodeFile(path);
                result = BuildersKt.withContext(Dispatchers.getIO(), decode, this);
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
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            this.state.setValue(new Option(Boolean.FALSE, new BitmapHolder(bitmap)));
        } else {
            this.state.setValue(new Option(Boolean.TRUE, null));
        }
        return UnitValue.INSTANCE;
    }
}
