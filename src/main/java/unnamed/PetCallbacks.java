package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The attachment callbacks of the owner's pet detail screen (PetScreens): the AttachmentSectionActions
 * that the screen builds from its view model's method references and hands to the attachments section.
 */
public final class PetCallbacks extends AttachmentSectionActions {
    public PetCallbacks(Function0 onRetry, Function0 onSeeAll, Function0 onDismissAll, Function0 onLoadMore,
            Function1 onOpen, Function0 onRetryOpen, Function0 onCloseViewer, Function0 onFailure,
            Function2 fetchThumbnail, Object thumbnails) {
        super(onRetry, onSeeAll, onDismissAll, onLoadMore, onOpen, onRetryOpen, onCloseViewer, onFailure, fetchThumbnail,
                thumbnails);
    }
}
