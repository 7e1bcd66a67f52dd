package unnamed

import java.time.OffsetDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.serializersModuleOf

/** JSON format of the API bodies; keys a newer server adds are ignored; date-time fields read OffsetDateTimeSerializer. */
val apiJson: Json = Json {
    ignoreUnknownKeys = true
    serializersModule = serializersModuleOf(OffsetDateTime::class, OffsetDateTimeSerializer.INSTANCE)
}

/** The JSON format of the server's messages, under the name the passkey sign-up reads it by. */
object ServerInstanceFactory {
    @JvmField
    val json: Json = apiJson
}
