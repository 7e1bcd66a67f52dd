package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPost201Response;

import retrofit2.http.GET;
import retrofit2.http.Path;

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

    /** GET /api/v1/animals: the clinic's patients, first page (the patient list, AnimalListCall). */
    @GET("api/v1/animals")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response> listAnimals();
}
