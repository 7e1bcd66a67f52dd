package unnamed

import kotlinx.serialization.json.Json

/**
 * JSON format of the API bodies, the app's one (JsonConfig): keys a newer server adds are ignored;
 * date-time fields read OffsetDateTimeSerializer, URL fields UriSerializer.
 */
val apiJson: Json = JsonConfig.json.json

/** The JSON format of the server's messages, under the name the passkey sign-up reads it by. */
object ServerInstanceFactory {
    @JvmField
    val json: Json = apiJson
}
