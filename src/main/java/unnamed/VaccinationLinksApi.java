package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response;

/**
 * Fetches vaccination links page by page, with an optional cursor and limit.
 */
public interface VaccinationLinksApi {
    @HttpGet("api/v1/vaccinations/links")
    ApiCall<ApiV1OwnerPetsIdVaccinationLinksGet200Response> getVaccinationLinks(@QueryParam("animalId") String str, @QueryParam("cursor") String str2, @QueryParam("limit") Integer num);
}
