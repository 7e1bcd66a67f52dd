package unnamed;

/**
 * Where the next page of a list starts, as the previous page answered it (its nextCursor): it goes in
 * the request's query as its text (SwitchTask kind 17).
 */
public final class PageCursor {
    public final String value;

    public PageCursor(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
