package unnamed;

/**
 * The patient search's repository (SwitchTask kind 17, MultiStepSuspendLambda kind 9): api is the
 * animals service the search pages are asked from.
 */
public final class SearchRepository {
    public final AnimalApi api;

    public SearchRepository(AnimalApi api) {
        this.api = api;
    }
}
