package unnamed;

/**
 * The companion object of the generated services RecordsApi (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class RecordsApiDefaults {
    public static final RecordsApiDefaults Companion = new RecordsApiDefaults();

    private RecordsApiDefaults() {
    }
}
