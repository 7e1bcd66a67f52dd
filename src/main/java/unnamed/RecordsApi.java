package unnamed;

import cloud.jalvorix.feature.staff.data.AttachmentPage;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit service for the medical record endpoints, made by the graph's ApiFactory (ServiceFactory). Its
 * methods are the calls its repository (RecordsRepository) makes for the attachments screen.
 */
public interface RecordsApi {
    /** One page of a patient's clinical attachments, of one category when given; cursor null is the first page. */
    @GET("api/v1/attachments")
    Call<AttachmentPage> listAttachments(@Query("animalId") int animalId, @Query("category") String category,
                                         @Query("cursor") Integer cursor, @Query("limit") int limit);

    /** The stored file of an attachment. */
    @Streaming
    @GET("api/v1/attachments/{id}/file")
    Call<ResponseBody> downloadFile(@Path("id") int id);

    /** Uploads a file for a patient: the sheet's fields as text parts, the file last (MedicalRecordsModuleState.submitSheet). */
    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/v1/attachments")
    Call<kotlinx.serialization.json.JsonObject> uploadAttachment(@retrofit2.http.Part java.util.List<okhttp3.MultipartBody.Part> parts);

    /** Changes an attachment's title, category, date, notes and owner visibility (a JSON body). */
    @retrofit2.http.PATCH("api/v1/attachments/{id}")
    Call<kotlinx.serialization.json.JsonObject> updateAttachment(@Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /** Deletes an attachment. */
    @retrofit2.http.DELETE("api/v1/attachments/{id}")
    Call<cloud.jalvorix.feature.staff.data.AttachmentDeleted> deleteAttachment(@Path("id") int id);
}
