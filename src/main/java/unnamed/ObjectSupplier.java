package unnamed;

/**
 * Supplies one object of the app's dependency graph (the generated component's provider type):
 * AppComponent holds one per id, and ServiceFactory is the one that builds the object for its id.
 */
public interface ObjectSupplier {
    Object get();
}
