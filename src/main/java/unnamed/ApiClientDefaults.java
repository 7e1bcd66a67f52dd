package unnamed;

/**
 * The companion object of the generated services ApiClient (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class ApiClientDefaults {
    public static final ApiClientDefaults Companion = new ApiClientDefaults();

    private ApiClientDefaults() {
    }
}
