package unnamed;

/* Stand-in: TODO */
public class ObservedScope {
    public Object registeredScopes;
}
