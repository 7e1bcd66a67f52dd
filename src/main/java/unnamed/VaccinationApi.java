package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdVoidPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest;

/**
 * Retrofit service for the vaccination endpoints (/api/v1/vaccinations/...), made by the graph's ApiFactory (ServiceFactory).
 * Its methods are the calls VaccinationRepository makes: create, read and void an application, revoke a shared card link.
 */
public interface VaccinationApi {
    @retrofit2.http.POST("api/v1/vaccinations/applications")
    retrofit2.Call<ApiV1VaccinationsApplicationsPost201Response> createApplication(@retrofit2.http.Body ApiV1VaccinationsApplicationsPostRequest request);

    @retrofit2.http.GET("api/v1/vaccinations/applications/{id}")
    retrofit2.Call<ApiV1VaccinationsApplicationsPost201Response> getApplication(@retrofit2.http.Path("id") int id);

    @retrofit2.http.POST("api/v1/vaccinations/applications/{id}/void")
    retrofit2.Call<ApiV1VaccinationsApplicationsPost201Response> voidApplication(@retrofit2.http.Path("id") int id, @retrofit2.http.Body ApiV1VaccinationsApplicationsIdVoidPostRequest request);

    @retrofit2.http.POST("api/v1/vaccinations/links/{id}/revoke")
    retrofit2.Call<ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response> revokeLink(@retrofit2.http.Path("id") int linkId);
}
