package unnamed;

/**
 * File-name helpers for saved attachments. a(mimeType) gives the extension an attachment of that
 * type is stored under ("adjunto-<id>.<ext>", DocumentActionContinuation kind 1): the attachment
 * types' extensions (MimeTypes.extensionOf), "bin" for any other or no type.
 */
public final class FileNames {
    private FileNames() {
    }

    public static String a(String mimeType) {
        return mimeType == null ? "bin" : MimeTypes.extensionOf(mimeType);
    }
}
