package unnamed

import kotlinx.serialization.json.Json

/** JSON format of the API bodies; keys a newer server adds are ignored. */
val apiJson: Json = Json {
    ignoreUnknownKeys = true
}
