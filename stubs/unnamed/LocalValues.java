package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalValues (see CompositionLocalValues). */
public interface LocalValues {
}
