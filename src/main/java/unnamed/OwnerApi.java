package unnamed;

/**
 * Retrofit service for the owner portal's endpoints (/api/v1/owner/...), made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls OwnerRepository makes; each answer is the JSON object the server sends, relative to the
 * client's base URL (as in VetApi).
 */
public interface OwnerApi {
    @retrofit2.http.GET("api/v1/owner/pets")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listPets();

    @retrofit2.http.GET("api/v1/owner/pets/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getPet(@retrofit2.http.Path("id") final int p0);

    @retrofit2.http.GET("api/v1/owner/pets/{id}/vaccination-links")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listVaccinationLinks(@retrofit2.http.Path("id") final int p0);

    @retrofit2.http.GET("api/v1/owner/doctors")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> listDoctors();
}
