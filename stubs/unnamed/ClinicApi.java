package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/*
 * Stands in for the R8-renamed Retrofit service of ClinicService (the graph's ApiFactory makes it; ServiceFactory
 * names it HttpClient): the clinic settings and the owner records as untyped JSON. Each method builds the call
 * that RequestRunner sends; the paths are the clinic API's (the replacement backend serves the same).
 */
public interface ClinicApi {
    /** The clinic's settings, answered as {"clinic": {...}}. */
    @GET("api/v1/settings/clinic")
    Call<JsonObject> fetchAll();

    /** Stores the clinic's settings form. */
    @PUT("api/v1/settings/clinic")
    Call<JsonObject> submit(@Body RequestBody body);

    /** One owner, answered as {"owner": {...}}. */
    @GET("api/v1/owners/{id}")
    Call<JsonObject> owner(@Path("id") int id);

    @DELETE("api/v1/owners/{id}")
    Call<JsonObject> removeOwner(@Path("id") int id);

    /** Sends the owner an invitation to the owners' portal. */
    @POST("api/v1/owners/{id}/portal-invitation")
    Call<JsonObject> invite(@Path("id") int id);

    /** A new owner. */
    @POST("api/v1/owners")
    Call<JsonObject> request(@Body RequestBody body);

    /** Changes an owner. */
    @PATCH("api/v1/owners/{id}")
    Call<JsonObject> requestWithId(@Path("id") int id, @Body RequestBody body);

    /** A new patient of an owner (the record form's payload names the owner by ownerId). */
    @POST("api/v1/animals")
    Call<JsonObject> send(@Body RequestBody body);

    /** Changes a patient. */
    @PATCH("api/v1/animals/{id}")
    Call<JsonObject> sendWithId(@Path("id") int id, @Body RequestBody body);

    @PATCH("api/v1/owners/{id}")
    Call<JsonObject> patch(@Path("id") int id, @Body RequestBody body);

    @PUT("api/v1/owners/{id}")
    Call<JsonObject> put(@Path("id") int id, @Body RequestBody body);

    /** Deletes a patient (the owner/patient delete dialog, ActionContinuation kind 9). */
    @retrofit2.http.DELETE("api/v1/animals/{id}")
    Call<JsonObject> deleteAnimal(@Path("id") int id);
}
