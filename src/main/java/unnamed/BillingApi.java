package unnamed;

/**
 * Retrofit service for the billing and payment endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository makes: the forms' catalog of doctors and procedures
 * (SuspendActionLambda kinds 7 and 8 through CatalogCall).
 */
public interface BillingApi {
    /** The clinic's doctors, the choices of the appointment wizard and the record form (CatalogCall kind 1). */
    @retrofit2.http.GET("api/v1/catalog/doctors")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1CatalogDoctorsGet200Response> listDoctors();

    /** The clinic's procedures, the choices of the same forms (CatalogCall kind 0). */
    @retrofit2.http.GET("api/v1/catalog/procedures")
    retrofit2.Call<cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response> listProcedures();
}
