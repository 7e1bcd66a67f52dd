package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name LocalValues (see CompositionLocalValues). */
public interface LocalValues {
    /** The value read outside a composition (SerializerProvider3 kind 23): none is provided there. */
    LocalValue current = null;
}
