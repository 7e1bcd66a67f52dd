package unnamed;

/* Stand-in: TODO */
public class ScopeHolder {
    public ScopeHolder(Object p0) {
    }
}
