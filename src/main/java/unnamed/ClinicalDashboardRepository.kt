package unnamed

import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response

/**
 * The clinical dashboard of the staff module (today's appointments, the appointments chart and the
 * day's figures), read through the API's plain GET of a path and decoded with the app's Json. The
 * app's own path for it is not known; the replacement server answers it as dashboard/clinical.
 */
class ClinicalDashboardRepository(@JvmField val api: SubscriptionApi) {

    suspend fun fetchDashboard(): Result<GetClinicalDashboard200Response> =
        when (val result = safeApiCall { api.get("dashboard/clinical") }) {
            is Result.Success -> Result.Success<GetClinicalDashboard200Response>(
                JsonConfig.json.json.decodeFromJsonElement(GetClinicalDashboard200Response.`$serializer`.INSTANCE, result.value) as GetClinicalDashboard200Response
            )
            is Result.Failure -> result
        }
}
