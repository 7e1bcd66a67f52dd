package unnamed;

/* Stand-in: TODO */
public class LazyFactoryDefaults {
    public CancellationChecks placement;
}
