package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalsMap (see CompositionLocalValues). */
public interface LocalsMap {
}
