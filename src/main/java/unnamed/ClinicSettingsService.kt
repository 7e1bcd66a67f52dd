/*
 * Reads and writes clinic configuration through ClinicClient, wrapping each call in apiCall. An
 * update is read-then-write: the current settings are fetched first so the stored preferences can
 * be merged with the two age limits, then a JSON object of trimmed fields is built, turned into a
 * request body and posted. A failed fetch ends the update before anything is sent.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ClinicSettings
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.Result.Failure

/**
 * Clinic Settings Service for managing clinic configuration.
 * Calls the backend clinic settings endpoints.
 */
class ClinicSettingsService(private val client: ClinicClient, @JvmField val api: AccountApi) {

    suspend fun getClinicSettings(): Result<ClinicSettings> {
        val result = apiCall { client.clinicSettingsGet() }
        return when (result) {
            is Success -> {
                Success(result.value.clinic)
            }
            is Failure -> result
        }
    }

    /**
     * Returns Success(true) only when both the fetch and the update succeed; otherwise the first
     * Failure is returned as is.
     */
    suspend fun updateClinicSettings(
        name: String,
        nit: String,
        address: String,
        city: String,
        country: String,
        countryCode: String?,
        phone: String,
        pbx: String,
        email: String,
        website: String?,
        reportHeader: String?,
        reportFooter: String?,
        historyNumberPrefix: String?,
        appointmentNumberPrefix: String?,
        currencyCode: String?,
        currencySymbol: String?,
        historyNumberFormat: String?,
        minAgeForVaccines: Int?,
        minAgeForDeworming: Int?
    ): Result<Boolean> {
        // Fetch current clinic settings for preferences merge
        val currentSettings = when (val currentResult = getClinicSettings()) {
            is Success -> currentResult.value
            is Failure -> return currentResult
        }

        // Build preferences merge — preserve all existing fields, update only what changed
        val existingPrefs = currentSettings.preferences.jsonObject
        // Every stored preference is copied first, so keys this screen does not edit stay in the
        // preferences object that is sent; an age limit then overwrites its key in place. Example:
        // stored {minAgeForVaccines: 2, x: 1} with 3 and null gives {minAgeForVaccines: 3, x: 1}.
        val prefs = LinkedHashMap<String, JsonElement>().apply {
            for ((key, value) in existingPrefs) put(key, value)
            if (minAgeForVaccines != null) put("minAgeForVaccines", JsonPrimitive(minAgeForVaccines))
            if (minAgeForDeworming != null) put("minAgeForDeworming", JsonPrimitive(minAgeForDeworming))
        }

        val updateSettings = buildJsonObject {
            put("preferences", JsonObject(prefs))
            // Null leaves currencyCode, currencySymbol and historyNumberFormat out of the request;
            // only the symbol is trimmed.
            if (currencyCode != null) put("currencyCode", JsonPrimitive(currencyCode))
            if (currencySymbol != null) put("currencySymbol", JsonPrimitive(currencySymbol.trim()))
            if (historyNumberFormat != null) put("historyNumberFormat", JsonPrimitive(historyNumberFormat))
            // These fields are always sent, trimmed, so a blank one goes out as an empty string.
            put("name", JsonPrimitive(name.trim()))
            put("nit", JsonPrimitive(nit.trim()))
            put("address", JsonPrimitive(address.trim()))
            put("city", JsonPrimitive(city.trim()))
            put("country", JsonPrimitive(country.trim()))
            put("phone", JsonPrimitive(phone.trim()))
            put("pbx", JsonPrimitive(pbx.trim()))
            put("email", JsonPrimitive(email.trim()))
            // Optional strings: countryCode is left out when blank, the others are sent as empty strings
            if (!countryCode.isNullOrBlank()) put("countryCode", JsonPrimitive(countryCode.trim()))
            // Example: null, "" or "  " all send "", while " site " sends "site".
            put("website", if (!website.isNullOrBlank()) JsonPrimitive(website.trim()) else JsonPrimitive(""))
            put("reportHeader", if (!reportHeader.isNullOrBlank()) JsonPrimitive(reportHeader.trim()) else JsonPrimitive(""))
            put("reportFooter", if (!reportFooter.isNullOrBlank()) JsonPrimitive(reportFooter.trim()) else JsonPrimitive(""))
            put("historyNumberPrefix", if (!historyNumberPrefix.isNullOrBlank()) JsonPrimitive(historyNumberPrefix.trim()) else JsonPrimitive(""))
            put("appointmentNumberPrefix", if (!appointmentNumberPrefix.isNullOrBlank()) JsonPrimitive(appointmentNumberPrefix.trim()) else JsonPrimitive(""))
        }

        val body = toRequestBody(updateSettings)

        // The response payload is not read; success is reported as true.
        return when (val result = apiCall { client.clinicSettingsUpdate(body) }) {
            is Success -> Success(true)
            is Failure -> result
        }
    }
}
