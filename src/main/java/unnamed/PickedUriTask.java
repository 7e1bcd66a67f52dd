package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A file picker's result described in the screen's scope (ResultAction kind 0): the picked file's
 * name, size and MIME type as its provider tells them (PickResultHandler.describe, the fallback
 * type when the provider has none) are read on the IO dispatcher; the described file goes to
 * fileState and the error state is cleared, or, when the provider cannot be read, the error
 * state gets the failure's message.
 */
public final class PickedUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final String fallbackMimeType;
    public final androidx.compose.runtime.MutableState fileState;
    public final androidx.compose.runtime.MutableState errorState;
    private int label;

    public PickedUriTask(Context context, Uri uri, String fallbackMimeType, androidx.compose.runtime.MutableState fileState,
            androidx.compose.runtime.MutableState errorState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.fallbackMimeType = fallbackMimeType;
        this.fileState = fileState;
        this.errorState = errorState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PickedUriTask(this.context, this.uri, this.fallbackMimeType, this.fileState, this.errorState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PickedUriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Context context = this.context;
                Uri uri = this.uri;
                String fallback = this.fallbackMimeType;
                Function2 read = (scope, inner) -> {
                    try {
                        return PickResultHandler.describe(context, uri, fallback);
                    } catch (RuntimeException unreadable) {
                        return unreadable;
                    }
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), read, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof RuntimeException) {
            this.errorState.setValue(String.valueOf(((RuntimeException) result).getMessage()));
        } else {
            this.fileState.setValue(result);
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
