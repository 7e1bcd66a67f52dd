package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Everything the medical records' attachments screen can do, bound once to its view model
 * (ScreenHelpers): reload, filter by category, load the next page, open an attachment, edit or
 * delete one (asking first, then confirming or cancelling), add one from the camera or from a
 * file, read a thumbnail or the full image (suspending, by attachment id), close the viewer, and
 * the upload sheet's own callbacks.
 */
public final class AttachmentActions {
    public final Function0 onRetry;
    public final Function1 onFilter;
    public final Function0 onLoadMore;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onRequestDelete;
    public final Function0 onCamera;
    public final Function0 onPickFile;
    public final Function2 thumbnail;
    public final Function2 fullImage;
    public final Function0 onCloseViewer;
    public final Function0 onConfirmDelete;
    public final Function0 onCancelDelete;
    public final SheetActions sheet;

    public AttachmentActions(Function0 onRetry, Function1 onFilter, Function0 onLoadMore, Function1 onOpen, Function1 onEdit,
            Function1 onRequestDelete, Function0 onCamera, Function0 onPickFile, Function2 thumbnail, Function2 fullImage,
            Function0 onCloseViewer, Function0 onConfirmDelete, Function0 onCancelDelete, SheetActions sheet) {
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRequestDelete = onRequestDelete;
        this.onCamera = onCamera;
        this.onPickFile = onPickFile;
        this.thumbnail = thumbnail;
        this.fullImage = fullImage;
        this.onCloseViewer = onCloseViewer;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
        this.sheet = sheet;
    }
}
