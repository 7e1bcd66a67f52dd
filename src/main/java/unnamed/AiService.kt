/*
 * Sends chat conversations and text-improvement requests to the backend through client, each
 * wrapped by apiCall, and turns the responses into Result values. chat trims the history, maps
 * each role to its wire role and returns the reply as an assistant message; improveText forwards
 * text, context and key and returns the improved text. Failures from apiCall come back unchanged.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest
import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner
import cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePostRequest
import unnamed.Result.Failure

/**
 * AI Service for assistant chat and text improvement.
 */
class AiService(@JvmField val client: ApiClient) {

    suspend fun chat(messages: ArrayList<AiMessage>): Result<AiMessage> {
        // Limit to last 30 messages, each cut to 4000 characters
        val limitedMessages = messages.takeLast(30).map { msg ->
            if (msg.content.length > 4000) {
                // Example: from 45 messages the last 30 are kept, and a 5000-character one among
                // them is sent as its first 4000 characters with its role kept.
                AiMessage(msg.role, msg.content.take(4000))
            } else {
                msg
            }
        }
        val requestBody = ApiV1AiChatPostRequest(
            ArrayList(limitedMessages.map { msg ->
                ApiV1AiChatPostRequestMessagesInner(
                    when (msg.role) {
                        ChatRole.User -> ChatMessageRole.user
                        ChatRole.Assistant -> ChatMessageRole.assistant
                    },
                    msg.content
                )
            })
        )
        // The reply's role is always set to Assistant; only its content is read from the response.
        return when (val result = apiCall { client.postChat(requestBody) }) {
            is Success -> Success(
                AiMessage(
                    ChatRole.Assistant,
                    result.value.message.content
                )
            )
            is Failure -> result
        }
    }

    suspend fun improveText(text: String, context: String, apiKey: String): Result<String> {
        val requestBody = ApiV1AiImprovePostRequest(
            text,
            context,
            apiKey
        )
        return when (val result = apiCall { client.postImprove(requestBody) }) {
            is Success -> Success(result.value.improvedText)
            is Failure -> result
        }
    }
}
