package unnamed;

public interface ApiClient {
    /**
     * A relative path, resolved against the client's base URL.
     */
    @retrofit2.http.GET("api/v1/billing")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getBilling();

    /** The assistant's answer to the conversation so far (AiService.chat). */
    @retrofit2.http.POST("api/v1/ai/chat")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200Response> postChat(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest body);

    /** The text rewritten by the assistant (AiService.improveText). */
    @retrofit2.http.POST("api/v1/ai/improve")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePost200Response> postImprove(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePostRequest body);
}
