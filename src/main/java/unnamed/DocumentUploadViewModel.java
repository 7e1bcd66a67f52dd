package unnamed;

/**
 * View model of graph slot 44 (key "ol3"): the document upload, on the graph's API client behind
 * its adapter (mode 11), the document store (graph provider 10), the staff permissions (provider
 * 15) and the app's language settings (provider 27). The screen that resolves it is not in the
 * tree, so it offers only the sources the graph gives it.
 */
public final class DocumentUploadViewModel extends BaseViewModel {
    /** The graph's API client (provider 32) behind its adapter. */
    public final ApiAdapter client;
    /** The document store (graph provider 10). */
    public final DocumentRepository documents;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The app's settings preferences (graph provider 27). */
    public final LanguageSettings languageSettings;

    public DocumentUploadViewModel(ApiAdapter client, DocumentRepository documents, StaffRepository errors, LanguageSettings languageSettings) {
        super();
        this.client = client;
        this.documents = documents;
        this.errors = errors;
        this.languageSettings = languageSettings;
    }
}
