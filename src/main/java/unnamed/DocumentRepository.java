package unnamed;

/**
 * The document store the document upload view model (graph slot 44) takes: the graph's provider 10
 * object, the config service cache the PDF documents of MainActivity are read through
 * (documentStoreProvider), is one; its readers use it through ConfigServiceCache's own members.
 */
public interface DocumentRepository {
}
