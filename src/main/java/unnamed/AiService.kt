package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner
import cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePostRequest
import unnamed.Result.Failure

/**
 * AI Service for assistant chat and text improvement.
 */
class AiService(private val client: ApiClient) {

    /**
     * Sends at most the 30 newest messages, each trimmed to 4000 characters; an empty list is sent
     * as an empty request.
     */
    suspend fun chat(messages: ArrayList<AiMessage>): Result<AiMessage> {
        // Limit to last 30 messages, each cut to 4000 characters
        val limitedMessages = messages.takeLast(30).map { msg ->
            if (msg.content.length > 4000) {
                AiMessage(role = msg.role, content = msg.content.take(4000))
            } else {
                msg
            }
        }
        val requestBody = ApiV1AiChatPostRequest(
            messages = limitedMessages.map { msg ->
                ApiV1AiChatPostRequestMessagesInner(
                    role = when (msg.role) {
                        // The when is exhaustive over ChatRole, so adding a role fails to compile
                        // until it is mapped here.
                        ChatRole.User -> ChatMessageRole.user
                        ChatRole.Assistant -> ChatMessageRole.assistant
                    },
                    content = msg.content
                )
            }
        )
        // Only the reply content is kept, and it is always tagged as an assistant message;
        // failures pass through unchanged.
        return when (val result = apiCall { client.aiChatPost(requestBody) }) {
            is Success -> Success(
                AiMessage(
                    role = ChatRole.Assistant,
                    content = result.value.data.content
                )
            )
            is Failure -> result
        }
    }

    /**
     * The text, context and key are forwarded as given, with no trimming or length limit.
     */
    suspend fun improveText(text: String, context: String, apiKey: String): Result<String> {
        val requestBody = ApiV1AiImprovePostRequest(
            text = text,
            context = context,
            apiKey = apiKey
        )
        return when (val result = apiCall { client.aiImprovePost(requestBody) }) {
            is Success -> Success(result.value.improvedText)
            is Failure -> result
        }
    }
}
