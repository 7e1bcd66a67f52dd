package unnamed

import cloud.jalvorix.core.network.generated.model.ClinicSettings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * The clinic's settings as the settings screen reads them: fetchClinic's "clinic" object decoded as
 * ClinicSettings. A body that does not decode is EmptyPdfSource (an answer that could not be read).
 */
suspend fun ClinicService.getClinicSettings(): unnamed.Result<ClinicSettings> = when (val result = fetchClinic()) {
    is Success -> try {
        @Suppress("UNCHECKED_CAST")
        val serializer = ClinicSettings.`$serializer`.INSTANCE as KSerializer<ClinicSettings>
        Success(apiJson.decodeFromJsonElement(serializer, result.value as JsonObject))
    } catch (e: SerializationException) {
        Failure(EmptyPdfSource(e))
    } catch (e: IllegalArgumentException) {
        Failure(EmptyPdfSource(e))
    }
    is Failure -> result
    else -> Failure(ApiException.Unknown(null))
}
