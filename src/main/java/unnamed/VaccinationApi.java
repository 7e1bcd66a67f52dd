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

    /** The vaccination products (vaccines and dewormers) the quick-dose session offers. */
    @retrofit2.http.GET("api/v1/vaccinations/products")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200Response> getProducts();

    /** The lots of a product that may still be applied (in stock, active, not expired). */
    @retrofit2.http.GET("api/v1/vaccinations/products/{id}/usable-lots")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200Response> getUsableLots(@retrofit2.http.Path("id") int productId);

    /** Sends the owner of a dose's animal the reminder e-mail (the pending list's remind button). */
    @retrofit2.http.POST("api/v1/vaccinations/applications/{id}/remind")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdRemindPost200Response> remind(@retrofit2.http.Path("id") int id);

    /**
     * A page of the doses due (the pending vaccinations list): of one product kind (all when null),
     * due within the next days or up to a date (until, ISO), from the cursor on.
     */
    @retrofit2.http.GET("api/v1/vaccinations/pending")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200Response> listPending(
            @retrofit2.http.Query("kind") String kind, @retrofit2.http.Query("days") Integer days,
            @retrofit2.http.Query("until") String until, @retrofit2.http.Query("cursor") String cursor);

    /**
     * POST api/v1/vaccinations/applications/{id}/void with a JSON body built by the caller ({"reason": ...},
     * RequestTask kind 7): the same void call as voidApplication, under the name that call site uses.
     */
    @retrofit2.http.POST("api/v1/vaccinations/applications/{id}/void")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPost201Response> patch(@retrofit2.http.Path("id") int id,
            @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * POST api/v1/vaccinations/applications with a JSON body built by the caller (UpdateRequest kind 9,
     * from a VaccinationApplication): the same create call as createApplication, under the name that
     * call site uses.
     */
    @retrofit2.http.POST("api/v1/vaccinations/applications")
    retrofit2.Call<ApiV1VaccinationsApplicationsPost201Response> create(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * POST api/v1/vaccinations/lots/recall/notify: tells the owners of the pets vaccinated with a
     * recalled lot (the lot recall's notice: lot, message, product), answered with the number of
     * animals, e-mails sent and owners without e-mail.
     */
    @retrofit2.http.POST("api/v1/vaccinations/lots/recall/notify")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPost200Response> notifyRecall(
            @retrofit2.http.Body cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest request);

    /**
     * The same notice (POST api/v1/vaccinations/lots/recall/notify) with its body built as JSON by
     * the caller (lotNumber, productId when a product was searched, message): ActionTask kind 18.
     */
    @retrofit2.http.POST("api/v1/vaccinations/lots/recall/notify")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPost200Response> submit(
            @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * GET api/v1/vaccinations/products of one kind (vaccines, internal or external dewormers), after the
     * cursor (null: from the first), matching the search text, at most limit products: the treatment
     * search of SwitchTask kind 21 (50 a page).
     */
    @retrofit2.http.GET("api/v1/vaccinations/products")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200Response> listTreatments(
            @retrofit2.http.Query("kind") TreatmentType kind, @retrofit2.http.Query("cursor") String cursor,
            @retrofit2.http.Query("search") String query, @retrofit2.http.Query("limit") Integer limit);

    /**
     * GET api/v1/vaccinations/lots/recall: a page of the applications of a lot (narrowed to a
     * product when given), from cursor (null: the first page); the lot recall search (ClinicDataRefreshJob kind 4), read as
     * the recall screen's page (RecallPage of RecallItem, the rows the results card draws).
     */
    @retrofit2.http.GET("api/v1/vaccinations/lots/recall")
    retrofit2.Call<cloud.jalvorix.feature.staff.ui.vaccinations.RecallPage> recallLots(
            @retrofit2.http.Query("lotNumber") String lotNumber, @retrofit2.http.Query("productId") Integer productId,
            @retrofit2.http.Query("cursor") String cursor);
}
