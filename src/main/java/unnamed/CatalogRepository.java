package unnamed;

/**
 * The catalog repository of the graph (id 44, built lazily), on the CatalogApi service of id 45.
 * Neither the service's calls nor the view model that makes them are in the tree, so it offers
 * only its service.
 */
public final class CatalogRepository {
    public final CatalogApi api;

    public CatalogRepository(CatalogApi api) {
        this.api = api;
    }
}
