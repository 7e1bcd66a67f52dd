package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersPost201Response;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the owner detail endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository (OwnerApiFetcher) makes.
 */
public interface OwnerDetailsApi {
    /** One owner, answered as {"owner": {...}}. */
    @GET("api/v1/owners/{id}")
    Call<ApiV1OwnersPost201Response> getOwner(@Path("id") int id);

    /**
     * The owner search of the record forms (FetchTask kind 0): owners whose text fields match
     * {@code q}, at most {@code limit} of them, answered as {"items": [...]}.
     */
    @GET("api/v1/owners/search")
    Call<cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200Response> fetch(@Query("q") String q, @Query("limit") Integer limit);

    /**
     * The clinic's owner list filtered by {@code search} (FetchTask's other kinds): one page of
     * {@code limit} owners from {@code cursor}; {@code includeDeleted} "true" keeps deleted owners and
     * {@code status} filters on the owner's status field. A null argument leaves its parameter out.
     */
    @GET("api/v1/owners")
    Call<cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response> fetchFiltered(@Query("search") String search, @Query("limit") Integer limit,
            @Query("cursor") String cursor, @Query("includeDeleted") String includeDeleted, @Query("status") String status);

    /**
     * GET api/v1/owners: one page of the owners list matching search, at most limit of them, from the
     * cursor on (null: the first page) — fetchFiltered without the deleted and status filters
     * (ListingRepository, SwitchTask kind 20, 20 a page).
     */
    @GET("api/v1/owners")
    Call<cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response> list(@Query("search") String search, @Query("limit") Integer limit,
            @Query("cursor") String cursor);

    /** GET api/v1/medical-records?animalId=: a patient's medical records (the patient file's history, OwnerApiFetcher.loadRecords). */
    @GET("api/v1/medical-records")
    Call<cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response> listRecords(@Query("animalId") int animalId);
}
