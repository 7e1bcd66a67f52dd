package unnamed;

/**
 * Retrofit service of the staff settings screens that send a JSON object as the body (built by
 * TaskDispatcher kinds 25-27 from the form, with nulls left out): the reception (payment) accounts,
 * the payment gateway test and the public booking settings. The answers are read as plain JSON.
 */
public interface JsonApi {
    /** Replaces the clinic's reception accounts: {"accounts": [...]}. */
    @retrofit2.http.PUT("api/v1/payment-accounts")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> save(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Sends the payment gateway form to the gateway test. */
    @retrofit2.http.POST("api/v1/payment-gateway/test")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> post(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Saves the public booking settings (a blank privacy policy URL is left out). */
    @retrofit2.http.PUT("api/v1/public-booking/settings")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> update(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Starts the Mercado Pago connection: the answer holds the authorization URL to open. */
    @retrofit2.http.GET("api/v1/payment-gateway/mercadopago/connect")
    retrofit2.Call<cloud.jalvorix.feature.staff.data.ConnectResponse> connect();

    /** The clinic's reception accounts: {"items": [...]} (ReceptionViewModel's load). */
    @retrofit2.http.GET("api/v1/payment-accounts")
    retrofit2.Call<cloud.jalvorix.feature.staff.data.ReceptionAccounts> accounts();

    /** The clinic's payment gateways (one entry per provider) and whether Mercado Pago can be connected. */
    @retrofit2.http.GET("api/v1/payment-gateway")
    retrofit2.Call<cloud.jalvorix.feature.staff.data.GatewaysResponse> gateways();

    /** Saves one provider's gateway settings (provider, environment, switches; Wompi's keys when typed). */
    @retrofit2.http.PUT("api/v1/payment-gateway")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> saveGateway(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Ends the Mercado Pago connection with the code and state the OAuth return brought back. */
    @retrofit2.http.POST("api/v1/payment-gateway/mercadopago/callback")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> exchangeCode(@retrofit2.http.Body okhttp3.RequestBody body);

    /** Disconnects the clinic's Mercado Pago account. */
    @retrofit2.http.POST("api/v1/payment-gateway/mercadopago/disconnect")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> disconnect();
}
