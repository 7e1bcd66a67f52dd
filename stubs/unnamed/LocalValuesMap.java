package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalValuesMap (see CompositionLocalValues). */
public interface LocalValuesMap {
}
