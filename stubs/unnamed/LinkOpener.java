package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/*
 * Stand-in for Compose UI's Android UriHandler (LocalUriHandler's value) under the name LinkOpener, which R8 merged
 * with the app's one-argument "open this link" callback (kind 1, remembered per Context by ScreenComposable for
 * the legal documents' links; the owner sign-up form's legal list, kind 0): openUri and invoke(url) raise an ACTION_VIEW intent for the URL, as a new task when
 * the context is not an activity.
 */
public class LinkOpener implements ValueCallback<Object, Object> {
    public final Context context;
    public final byte kind;

    public LinkOpener(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }

    @Override
    public Object invoke(Object url) {
        openUri((String) url);
        return UnitValue.INSTANCE;
    }
}
