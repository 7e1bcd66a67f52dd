package unnamed;

/**
 * The companion object of the generated services SubscriptionApi (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class SubscriptionApiDefaults {
    public static final SubscriptionApiDefaults Companion = new SubscriptionApiDefaults();

    private SubscriptionApiDefaults() {
    }
}
