package unnamed;

import cloud.jalvorix.feature.staff.data.AttachmentDeleted;
import cloud.jalvorix.feature.staff.data.AttachmentPage;
import java.util.List;

/**
 * Retrofit service for a patient's clinical attachments (/api/v1/attachments), made by the graph's ApiFactory. Its
 * methods are the calls AttachmentRepository and its request builder (MultiTask) make: upload a file with its form
 * fields, list a page of a patient's attachments, delete one.
 */
public interface AttachmentApi {
    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/v1/attachments")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> upload(@retrofit2.http.Part List<okhttp3.MultipartBody.Part> parts);

    @retrofit2.http.GET("api/v1/attachments")
    retrofit2.Call<AttachmentPage> listAttachments(@retrofit2.http.Query("animalId") int animalId, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("limit") int limit);

    @retrofit2.http.DELETE("api/v1/attachments/{id}")
    retrofit2.Call<AttachmentDeleted> deleteAttachment(@retrofit2.http.Path("id") int id);

    /**
     * PATCH api/v1/attachments/{id}: an attachment's title, category, date, notes and owner visibility as
     * a JSON body built by the caller (RequestTask kind 2).
     */
    @retrofit2.http.PATCH("api/v1/attachments/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> save(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);
}
