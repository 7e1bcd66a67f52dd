package unnamed;

/*
 * Stand-in for Play services' Api under the name ApiDescriptor (users: IdentitySignInClient): an API's
 * name with the builder and the key of its clients.
 */
public final class ApiDescriptor {
    public final String name;
    public final ApiBuilderSelector clientBuilder;
    public final ApiKeySelector clientKey;

    public ApiDescriptor(String name, ApiBuilderSelector clientBuilder, ApiKeySelector clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public String toString() {
        return name;
    }
}
