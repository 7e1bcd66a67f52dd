package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalMap (see CompositionLocalValues). */
public interface LocalMap {
}
