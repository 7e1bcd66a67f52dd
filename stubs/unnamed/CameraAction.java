package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import androidx.core.content.FileProvider;

/*
 * The attachments' "camera" action (R8 lambda CameraAction, kind 8): makes an empty picture file in
 * the app's cache, shares it as a content URI of the ".documents" FileProvider, keeps that URI in the
 * pending-capture state (the capture result handler uploads it when the picture is taken) and starts
 * the TakePicture launcher with it.
 */
public final class CameraAction implements Task<Object> {
    public final Context context;
    public final Launcher launcher;
    public final MutableValue pendingCapture;
    public final byte kind;

    public CameraAction(Context context, Launcher launcher, MutableValue pendingCapture, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.pendingCapture = pendingCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File directory = new File(context.getCacheDir(), "camera");
        directory.mkdirs();
        File file = new File(directory, "foto-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file);
        pendingCapture.setValue(uri);
        launcher.launch(uri);
        return UnitValue.INSTANCE;
    }
}
