package unnamed;

/**
 * Stands in for the value a composition local holds, under the name SerializerProvider3's kind 23
 * reads it by (LocalValues.current) before answering its default; the read only makes sure the
 * holder is set up, its value is not used.
 */
public interface LocalValue {
}
