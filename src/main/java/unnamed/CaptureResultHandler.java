package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * Result of the attachments screen's camera (ScreenHelpers, kind 21): whether a picture was taken
 * into the file whose path pendingCapture keeps (CameraAction, ActionStep kind 8, made it: a
 * "captura-<time>.jpg" under cache/documentos/camara). A taken picture is handed to the view model
 * as that JPEG file, with its name and size (MedicalRecordsModuleState.onFilter); either way the
 * pending capture is cleared.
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
        String path = (String) this.pendingCapture.getValue();
        this.pendingCapture.setValue(null);
        if (Boolean.TRUE.equals(result) && path != null) {
            File file = new File(path);
            this.viewModel.onFilter(new PickedFile(Uri.fromFile(file), file.getName(), "image/jpeg", file.length()));
        }
        return UnitValue.INSTANCE;
    }
}
