package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's JSON format: a kotlinx.serialization Json instance, with the calls the code makes on it.
 */
public class JsonCodec {
    /** Json.Default (kotlinx's default format), which the generated code reaches as JsonCodec.INSTANCE. */
    public static final JsonCodec INSTANCE = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** Decodes an already parsed JSON element (Json.decodeFromJsonElement). */
    public final Object decodeElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    /** Decodes a JSON text (Json.decodeFromString). */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Decodes a JSON text (Json.decodeFromString). */
    public final Object decodeString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Encodes a value as JSON text (Json.encodeToString). */
    public final String encodeString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** Encodes a value as JSON text (Json.encodeToString). */
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** Decodes a JSON text (Json.decodeFromString). */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Encodes a value to a JSON element (Json.encodeToJsonElement). */
    public final kotlinx.serialization.json.JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }

    /** encodeToJsonElement under the name the expense save (ActionTask kind 8) calls. */
    public final kotlinx.serialization.json.JsonElement encodeToElement(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
