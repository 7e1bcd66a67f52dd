package unnamed;

/**
 * A Hilt entry point the singleton component (AppComponent, a Registry) is asked for through
 * TaggedWrapper kind 19 (Registry.lookup, as Hilt's EntryPoints.get: the component itself cast to
 * the entry point). Its accessors are not called anywhere in the code, so it declares none.
 */
public interface LookupService {
}
