package unnamed;

/**
 * Writes one value out in JSON form (UpdateRequest kind 18 hands a JSON object's plain value to
 * the writer a JsonFieldsHolder keeps); gives what the write produced.
 */
public interface JsonWriter {
    Object write(Object value);
}
