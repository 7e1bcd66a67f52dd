package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPost201Response;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service of the animals endpoints the animals repository (PatientRepository, graph id
 * 57) calls, made by the graph's ApiFactory (id 58).
 */
public interface AnimalApi {
    /**
     * GET /api/v1/animals/{id}: one animal, in the envelope the create call answers with
     * ({"animal": ...}); PatientRepository.loadAnimal unwraps it.
     */
    @GET("api/v1/animals/{id}")
    retrofit2.Call<ApiV1AnimalsPost201Response> createAnimal(@Path("id") int id);

    /**
     * GET /api/v1/animals/search?q=...: the patients whose name, history number or owner match the
     * text, as the quick-dose session's patient search asks (AnimalSearchRequest).
     */
    @GET("api/v1/animals/search")
    retrofit2.Call<ApiV1AnimalsSearchGet200Response> searchAnimals(@Query("q") String query);
    /** GET /api/v1/animals: the clinic's patients, first page (the patient list, AnimalListCall). */
    @GET("api/v1/animals")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> listAnimals();

    /** GET /api/v1/animals?cursor=...: the page of the patient list after cursor (the list's load more). */
    @GET("api/v1/animals")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> listAnimalsPage(@Query("cursor") String cursor);

    /**
     * GET /api/v1/animals?search=...: one page of the patients matching the text, at most limit of
     * them, from the cursor on (null: the first page) — the patient search's pages (SearchRepository,
     * SwitchTask kind 17, 20 a page).
     */
    @GET("api/v1/animals")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> fetchPage(@Query("search") String search,
            @Query("limit") Integer limit, @Query("cursor") PageCursor cursor);
}
