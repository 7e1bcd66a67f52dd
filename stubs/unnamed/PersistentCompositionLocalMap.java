package unnamed;

/** Stands in for the Compose runtime's PersistentCompositionLocalMap under its own name (see CompositionLocalValues, which is one). */
public interface PersistentCompositionLocalMap {
}
