package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks of a pet's attachments section (owner side): retry the list, see all / dismiss the
 * full list, load more, open an attachment, retry or close the opened one, report that no app can
 * show it, fetch a thumbnail (suspending, by attachment id), and the thumbnail cache. Opening in an
 * external viewer ends with onSuccess (the opened attachment is closed) or onFailure (no viewer).
 */
public class AttachmentSectionActions {
    public final Function0 onRetry;
    public final Function0 onSeeAll;
    public final Function0 onDismissAll;
    public final Function0 onLoadMore;
    public final Function1 onOpen;
    public final Function0 onRetryOpen;
    public final Function0 onCloseViewer;
    public final Function0 onFailure;
    public final Function2 fetchThumbnail;
    public final Object thumbnails;
    public final Function0 onSuccess;

    public AttachmentSectionActions(Function0 onRetry, Function0 onSeeAll, Function0 onDismissAll, Function0 onLoadMore,
            Function1 onOpen, Function0 onRetryOpen, Function0 onCloseViewer, Function0 onFailure,
            Function2 fetchThumbnail, Object thumbnails) {
        this.onRetry = onRetry;
        this.onSeeAll = onSeeAll;
        this.onDismissAll = onDismissAll;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onRetryOpen = onRetryOpen;
        this.onCloseViewer = onCloseViewer;
        this.onFailure = onFailure;
        this.fetchThumbnail = fetchThumbnail;
        this.thumbnails = thumbnails;
        this.onSuccess = onCloseViewer;
    }
}
