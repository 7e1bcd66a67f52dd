package unnamed;

/**
 * The entry point the view-model factory reads from the application (Hilt's
 * ViewModelFactoryEntryPoint under its R8 name); AppComponent carries it and hands itself on
 * through its `self` field.
 */
public interface HiltEntryPoint {
}
