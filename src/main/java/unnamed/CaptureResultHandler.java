package unnamed;

import android.net.Uri;

/**
 * Result of the attachments screen's camera (ScreenHelpers, kind 21): whether a picture was taken
 * into the address kept in pendingCapture (CameraAction made it, a ".documents" content address of
 * a cached "foto-<time>.jpg"). A taken picture is handed to the view model as a JPEG file named
 * after that address, its size left unknown (-1: the upload reads its bytes)
 * (MedicalRecordsModuleState.onFilter); either way the pending capture is cleared.
 */
public final class CaptureResultHandler implements OneArgFunction {
    public final MedicalRecordsModuleState viewModel;
    public final MutableValue pendingCapture;
    public final byte kind;

    public CaptureResultHandler(MedicalRecordsModuleState viewModel, MutableValue pendingCapture, byte kind) {
        this.viewModel = viewModel;
        this.pendingCapture = pendingCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) this.pendingCapture.getValue();
        this.pendingCapture.setValue(null);
        if (Boolean.TRUE.equals(result) && uri != null) {
            String name = uri.getLastPathSegment();
            this.viewModel.onFilter(new PickedFile(uri, name != null ? name : "foto.jpg", "image/jpeg", -1L));
        }
        return UnitValue.INSTANCE;
    }
}
