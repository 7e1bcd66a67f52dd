package unnamed;

/**
 * The account repository of the graph (id 61), on the AccountApi service of id 43 (the clinic
 * settings, users, notifications and report calls). The view model that takes it is not in the
 * tree, so it offers only its service.
 */
public final class AccountRepository implements AccountService {
    public final AccountApi api;

    public AccountRepository(AccountApi api) {
        this.api = api;
    }
}
