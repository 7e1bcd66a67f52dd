package unnamed;

/*
 * Stand-in for Play services' Api.AbstractClientBuilder under the name ApiBuilderSelector (users:
 * IdentitySignInClient): what builds one API's client; R8 merged the builders into one class told
 * apart by kind.
 */
public final class ApiBuilderSelector {
    public final byte kind;

    public ApiBuilderSelector(byte kind) {
        this.kind = kind;
    }
}
