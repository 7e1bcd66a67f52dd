package unnamed;

public interface ApiClient {
    /**
     * A relative path, resolved against the client's base URL.
     */
    @HttpGet("api/v1/billing")
    ApiCall<kotlinx.serialization.json.c> getBilling();
}
