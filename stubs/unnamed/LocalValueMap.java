package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalValueMap (see CompositionLocalValues). */
public interface LocalValueMap {
}
