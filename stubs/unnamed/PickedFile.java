package unnamed;

import android.net.Uri;

/*
 * The file the user picked (or took with the camera) for a clinical attachment: its content address,
 * its display name (the file name with its extension), its MIME type and its size in bytes (-1 when
 * the provider does not say). The attachments view model validates it and builds the upload sheet
 * from it (MedicalRecordsModuleState.onFilter); the upload sends its bytes (MultiTask kind 0).
 */
public class PickedFile {
    public final Uri uri;
    public final String name;
    /** name under the name the upload's file part reads it by (MultiTask kind 0). */
    public final String fileName;
    public final String mimeType;
    public final long size;

    public PickedFile(Uri uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.fileName = name;
        this.mimeType = mimeType;
        this.size = size;
    }
}
