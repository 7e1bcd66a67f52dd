package unnamed;

import kotlinx.serialization.SerializationException;

/*
 * Stand-in for kotlinx.serialization.json's JsonException under the name JsonSerializationException:
 * a JSON format error (e.g. two elements claiming the same JsonNames alternative name).
 */
public class JsonSerializationException extends SerializationException {
    public JsonSerializationException(String message) {
        super(message);
    }
}
