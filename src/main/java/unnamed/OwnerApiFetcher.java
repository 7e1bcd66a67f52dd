package unnamed;

/* Stand-in: TODO */
public class OwnerApiFetcher {
    public Object api;
}
