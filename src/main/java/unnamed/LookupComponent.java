package unnamed;

/**
 * The other Hilt entry point TaggedWrapper asks the singleton component (a Registry) for, in its
 * kinds other than 19 (Registry.lookup, as Hilt's EntryPoints.get: the component itself cast to
 * the entry point). Its accessors are not called anywhere in the code, so it declares none.
 */
public interface LookupComponent {
}
