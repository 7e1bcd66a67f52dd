/*
 * Retrofit endpoints for a veterinary backend under api/v1. Owners can be created, fetched,
 * updated and deleted; animals created, updated and deleted; medical records created and updated;
 * appointments updated; and clinic settings fetched. Request bodies are prebuilt RequestBody
 * values, every response is parsed as a JsonObject, and Retrofit fills {id} from the int argument.
 */
package unnamed;

public interface VetApi
{
    /**
     * POST sends the body exactly as given, so the caller decides its media type and content.
     */
    @retrofit2.http.POST("api/v1/owners")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createOwner(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.POST("api/v1/medical-records")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createMedicalRecord(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.POST("api/v1/animals")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createAnimal(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.GET("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getOwner(@retrofit2.http.Path("id") final int p0);
    
    @retrofit2.http.GET("api/v1/settings/clinic")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> getClinicSettings();
    
    /**
     * Like every update method here, this PATCH sends only the given body, and the id in the path
     * picks the record.
     */
    @retrofit2.http.PATCH("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateOwner(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/appointments/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateAppointment(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/medical-records/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateMedicalRecord(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/animals/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateAnimal(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    /**
     * The DELETE methods take no body, because the id alone names the record.
     */
    @retrofit2.http.DELETE("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> deleteOwner(@retrofit2.http.Path("id") final int p0);
    
    @retrofit2.http.DELETE("api/v1/animals/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> deleteAnimal(@retrofit2.http.Path("id") final int p0);
}
