/*
 * Declares Retrofit calls for an animal's vaccination share links: a paged GET that lists them and
 * a POST that creates one.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response;

public interface VaccinationLinksApi {
    /**
     * Lists links for animalId, paged by cursor and limit; Retrofit leaves out a query parameter
     * passed as null.
     */
    @retrofit2.http.GET("api/v1/vaccinations/links")
    retrofit2.Call<ApiV1OwnerPetsIdVaccinationLinksGet200Response> getVaccinationLinks(@retrofit2.http.Query("animalId") String str, @retrofit2.http.Query("cursor") String str2, @retrofit2.http.Query("limit") Integer num);

    /** POST api/v1/vaccinations/links: a new share link of the animal's card, valid the chosen days (AnimalViewModel.createLink). */
    @retrofit2.http.POST("api/v1/vaccinations/links")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response> createLink(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest request);
}
