package unnamed;

/**
 * The graph's API client (provider 32) as the document upload and staff invite view models (graph
 * slots 44 and 55) take it, with the mode byte the graph builds it with (11 for both): the client's
 * calls are made on client.
 */
public final class ApiAdapter {
    public final ApiClient client;
    public final byte mode;

    public ApiAdapter(ApiClient client, byte mode) {
        this.client = client;
        this.mode = mode;
    }
}
