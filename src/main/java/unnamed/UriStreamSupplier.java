package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Opens a content uri for reading each time it is invoked (a picked attachment's content,
 * SuspendDispatchLambda kind 11 builds it with kind 15): context.getContentResolver()
 * .openInputStream(uri), null when the provider opens no stream.
 */
public final class UriStreamSupplier implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public UriStreamSupplier(Context context, Uri uri, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            // Passed on as it is (the caller's catch turns a failed pick into null).
            throw UriStreamSupplier.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
