package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * The keeping of a photo taken for a document (LambdaDispatcher kind 3 launches it once the camera
 * wrote the file): while it runs the saving state is true; the photo's content URI (the ".documents"
 * provider's, readable by the screen and by whoever it shares it with) becomes the saved document.
 */
public final class SaveDocumentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final File file;
    public final MutableValue savingState;
    public final MutableValue savedState;

    public SaveDocumentLambda(Context context, Uri uri, File file, MutableValue savingState, MutableValue savedState, Continuation completion) {
        this.context = context;
        this.uri = uri;
        this.file = file;
        this.savingState = savingState;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.savingState.setValue(Boolean.TRUE);
        try {
            this.savedState.setValue(this.uri);
        } finally {
            this.savingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
