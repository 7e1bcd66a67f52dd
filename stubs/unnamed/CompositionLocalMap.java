package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap (see CompositionLocalValues). */
public interface CompositionLocalMap {
    CompositionLocalValues DEFAULT = CompositionLocalValues.EMPTY;
}
