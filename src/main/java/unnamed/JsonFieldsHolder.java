package unnamed;

/**
 * Keeps the writer a JSON object's fields are written with (UpdateRequest kind 18 reads it as a
 * JsonWriter).
 */
public class JsonFieldsHolder {
    public final Object writer;

    public JsonFieldsHolder(JsonWriter writer) {
        this.writer = writer;
    }
}
