package unnamed;

/* Stand-in: TODO */
public class ParametrizedCache {
    public ConcurrentHashMap entries;
}
