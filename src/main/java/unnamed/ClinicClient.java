package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicGet200Response;

/**
 * Retrofit service for the clinic settings endpoint (/api/v1/settings/clinic), made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls ClinicSettingsService makes: read the settings, and replace them with a JSON body.
 */
public interface ClinicClient {
    @retrofit2.http.GET("api/v1/settings/clinic")
    retrofit2.Call<ApiV1SettingsClinicGet200Response> clinicSettingsGet();

    @retrofit2.http.PUT("api/v1/settings/clinic")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> clinicSettingsUpdate(@retrofit2.http.Body okhttp3.RequestBody body);
}
