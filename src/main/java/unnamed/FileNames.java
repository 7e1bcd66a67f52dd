package unnamed;

import java.util.Locale;

/**
 * File-name helpers for saved attachments. a(mimeType) gives the extension an attachment of that
 * type is stored under ("adjunto-<id>.<ext>", DocumentActionContinuation kind 1): the same
 * mapping the attachment download uses (AttachmentDownloader), "bin" for any other or no type.
 */
public final class FileNames {
    private FileNames() {
    }

    public static String a(String mimeType) {
        if (mimeType == null) {
            return "bin";
        }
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
