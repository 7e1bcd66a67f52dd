package unnamed;

/**
 * The owners list's repository (SwitchTask kind 20): api is the owners service the list's pages are
 * asked from.
 */
public final class ListingRepository {
    public final OwnerDetailsApi api;

    public ListingRepository(OwnerDetailsApi api) {
        this.api = api;
    }
}
