package unnamed;

/*
 * Stand-in for Play services' Api.ClientKey under the name ApiKeySelector (users: IdentitySignInClient):
 * the key one API's clients are looked up by; R8 merged the keys into one class told apart by kind.
 */
public final class ApiKeySelector {
    public final byte kind;

    public ApiKeySelector(byte kind) {
        this.kind = kind;
    }
}
