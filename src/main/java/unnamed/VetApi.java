package unnamed;

/**
 * Endpoint declarations. Every call returns an fd0 that yields a JSON element. Paths are relative
 * to the client's base URL.
 */
public interface VetApi
{
    @retrofit2.http.POST("api/v1/owners")
    retrofit2.Call<kotlinx.serialization.json.c> createOwner(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.POST("api/v1/medical-records")
    retrofit2.Call<kotlinx.serialization.json.c> createMedicalRecord(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.POST("api/v1/animals")
    retrofit2.Call<kotlinx.serialization.json.c> createAnimal(@retrofit2.http.Body final okhttp3.RequestBody p0);
    
    @retrofit2.http.GET("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> getOwner(@retrofit2.http.Path("id") final int p0);
    
    @retrofit2.http.GET("api/v1/settings/clinic")
    retrofit2.Call<kotlinx.serialization.json.c> getClinicSettings();
    
    @retrofit2.http.PATCH("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> updateOwner(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/appointments/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> updateAppointment(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/medical-records/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> updateMedicalRecord(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.PATCH("api/v1/animals/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> updateAnimal(@retrofit2.http.Path("id") final int p0, @retrofit2.http.Body final okhttp3.RequestBody p1);
    
    @retrofit2.http.DELETE("api/v1/owners/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> deleteOwner(@retrofit2.http.Path("id") final int p0);
    
    @retrofit2.http.DELETE("api/v1/animals/{id}")
    retrofit2.Call<kotlinx.serialization.json.c> deleteAnimal(@retrofit2.http.Path("id") final int p0);
}
