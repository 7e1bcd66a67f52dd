package unnamed;

/**
 * The companion object of the generated services FinanceApi and FinanceDetailsApi (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class FinanceApiDefaults {
    public static final FinanceApiDefaults Companion = new FinanceApiDefaults();

    private FinanceApiDefaults() {
    }
}
