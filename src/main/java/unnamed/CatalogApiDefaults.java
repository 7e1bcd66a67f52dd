package unnamed;

/**
 * The companion object of the generated services CatalogApi (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class CatalogApiDefaults {
    public static final CatalogApiDefaults Companion = new CatalogApiDefaults();

    private CatalogApiDefaults() {
    }
}
