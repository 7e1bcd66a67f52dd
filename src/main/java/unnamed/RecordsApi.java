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
}
