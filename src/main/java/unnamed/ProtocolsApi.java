package unnamed;

import cloud.jalvorix.feature.staff.data.ProtocolPage;
import cloud.jalvorix.feature.staff.data.ProtocolTemplates;

/**
 * The preventive protocols service (the vaccination schemes of the clinic and the templates they can
 * be copied from), as the protocols screen's view model (ProtocolViewModel) reaches it through the
 * payments-and-protocols repository of the graph (Invoker, slot 65).
 */
public interface ProtocolsApi {
    @retrofit2.http.GET("api/v1/vaccinations/protocols")
    retrofit2.Call<ProtocolPage> listProtocols(@retrofit2.http.Query("cursor") String cursor);

    @retrofit2.http.GET("api/v1/vaccinations/protocols/templates")
    retrofit2.Call<ProtocolTemplates> listTemplates();

    @retrofit2.http.POST("api/v1/vaccinations/protocols")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createProtocol(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.PATCH("api/v1/vaccinations/protocols/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateProtocol(@retrofit2.http.Path("id") int id,
            @retrofit2.http.Body okhttp3.RequestBody body);
}
