package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The attachments section of the owner's pet detail: the attachments loaded so far, the loading and
 * load-more flags, the error text, the next page to ask for (null at the end), whether the full list
 * is shown, and the attachment being opened.
 */
public final class ListContent {
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final Integer nextPage;
    public final boolean showAll;
    public final AttachmentInput opened;

    public ListContent(List items, boolean loading, boolean loadingMore, String error, Integer nextPage, boolean showAll,
            AttachmentInput opened) {
        items.getClass();
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.nextPage = nextPage;
        this.showAll = showAll;
        this.opened = opened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListContent)) {
            return false;
        }
        ListContent other = (ListContent) obj;
        return this.items.equals(other.items) && this.loading == other.loading && this.loadingMore == other.loadingMore
                && Objects.equals(this.error, other.error) && Objects.equals(this.nextPage, other.nextPage)
                && this.showAll == other.showAll && Objects.equals(this.opened, other.opened);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items, this.loading, this.loadingMore, this.error, this.nextPage, this.showAll, this.opened);
    }

    @Override
    public final String toString() {
        return "ListContent(items=" + this.items + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore
                + ", error=" + this.error + ", nextPage=" + this.nextPage + ", showAll=" + this.showAll + ", opened="
                + this.opened + ")";
    }
}
