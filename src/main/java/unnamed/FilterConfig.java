package unnamed;

/* Stand-in: TODO */
public class FilterConfig {
    public Object holder;
    public Object predicate;
}
