package unnamed;

/**
 * The account source of the account view model (graph slot 2): provider 61's object, the account
 * repository (AccountRepository, on the account API), is one; its readers use it through
 * AccountRepository's own members.
 */
public interface AccountService {
}
