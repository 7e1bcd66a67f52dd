package unnamed;

import android.content.Context;

/*
 * The attachments' "camera" action under the name CameraAction: the same merged lambda class as
 * ActionStep, so its run hands on to it with the same kind (8): the capture file under
 * cache/documentos/camara (older captures deleted), its path kept in the pending-capture state for
 * the capture result handler, the TakePicture launcher started with its ".documents" content URI.
 */
public final class CameraAction implements Task<Object> {
    public final ActionStep step;

    public CameraAction(Context context, Launcher launcher, MutableValue pendingCapture, byte kind) {
        this.step = new ActionStep(context, launcher.delegate, pendingCapture, kind);
    }

    @Override
    public Object invoke() {
        return step.invoke();
    }
}
