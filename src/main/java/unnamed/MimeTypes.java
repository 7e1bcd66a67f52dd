package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The attachment types of the medical records: what the document picker offers (MimeTypeProvider
 * kind 1) and the file extension a picked file without a display name is named by (SuspendDispatchLambda
 * kind 11, "adjunto.<ext>"), the same extensions the attachment download writes.
 */
public final class MimeTypes {
    public static final List<String> TYPES = List.of("image/jpeg", "image/png", "image/webp", "application/pdf");

    private MimeTypes() {
    }

    /** jpg, png, webp or pdf for the known types (case-insensitive), bin for any other. */
    public static String extensionOf(String mimeType) {
        switch (mimeType.toLowerCase(Locale.ROOT)) {
            case "image/jpg":
            case "image/jpeg":
                return "jpg";
            case "image/png":
                return "png";
            case "image/webp":
                return "webp";
            case "application/pdf":
                return "pdf";
            default:
                return "bin";
        }
    }
}
