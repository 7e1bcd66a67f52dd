package unnamed;

import android.content.Context;

import cloud.jalvorix.core.network.auth.AuthClient;

import kotlin.coroutines.Continuation;
import retrofit2.KotlinExtensions;

/**
 * The owner portal's repository (graph id 20, built by ServiceFactory from the OwnerApi service, the auth client,
 * the ApiFactory and the application context): the signed-in owner's pets, one pet, its vaccination links and the
 * clinic's doctors. Each call is a suspend function (the trailing Continuation): it sends the request and suspends
 * until the server answers, resuming with the JSON object of the answer or with the failure (an HTTP error status
 * or a network error) thrown. The context gives the cache directory downloads are written to (AttachmentDownloader).
 */
public final class OwnerRepository implements PreferencesStore {
    public final OwnerApi ownerApi;
    public final AuthClient authClient;
    public final ApiFactory retrofit;
    public final Context context;

    public OwnerRepository(OwnerApi ownerApi, AuthClient authClient, ApiFactory retrofit, Context context) {
        ownerApi.getClass();
        this.ownerApi = ownerApi;
        this.authClient = authClient;
        this.retrofit = retrofit;
        this.context = context;
    }

    /** GET api/v1/owner/pets: the owner's pets. */
    public final Object listPets(Continuation completion) {
        return KotlinExtensions.await(this.ownerApi.listPets(), completion);
    }

    /** GET api/v1/owner/pets/{id}: one pet of the owner. */
    public final Object getPet(int petId, Continuation completion) {
        return KotlinExtensions.await(this.ownerApi.getPet(petId), completion);
    }

    /** GET api/v1/owner/pets/{id}/vaccination-links: the share links of a pet's vaccination card. */
    public final Object listVaccinationLinks(int petId, Continuation completion) {
        return KotlinExtensions.await(this.ownerApi.listVaccinationLinks(petId), completion);
    }

    /** GET api/v1/owner/doctors: the clinic's doctors the owner may book with. */
    public final Object listDoctors(Continuation completion) {
        return KotlinExtensions.await(this.ownerApi.listDoctors(), completion);
    }

    /** GET api/v1/owner/notifications: the owner's notifications page with its counters (JSON). */
    public final Object listNotifications(Continuation completion) {
        return KotlinExtensions.await(this.ownerApi.listNotifications(), completion);
    }

    /**
     * POST api/v1/owner/appointments: asks the clinic for an appointment (pet, doctor, date, time,
     * reason), the request encoded with the API's JSON format; resumes with the Result of the call
     * (safeApiCall: the JSON of the answer, or the ApiException of a refusal or a failed transport).
     */
    public final Object requestAppointment(cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsPostRequest request,
            Continuation completion) {
        String json = ApiJsonKt.getApiJson().encodeToString(
                (kotlinx.serialization.SerializationStrategy) cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsPostRequest.Companion.serializer(),
                request);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json; charset=utf-8"));
        return ApiCalls.INSTANCE.safeCallOn(continuation -> this.ownerApi.requestAppointment(body), completion);
    }
}
