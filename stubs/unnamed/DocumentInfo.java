package unnamed;

/*
 * A document ready to be shared (SwitchTask kind 3): its file name and MIME type.
 */
public final class DocumentInfo {
    public final String fileName;
    public final String mimeType;

    public DocumentInfo(String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
    }
}
