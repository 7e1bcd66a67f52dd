/*
 * Serializer for any JSON element in kotlinx.serialization: decoding is delegated to the
 * JSON-specific decoder, and encoding picks the primitive, object or array serializer from the
 * runtime type of the value. A single INSTANCE and one shared descriptor of sealed kind serve
 * every use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {

    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final SerialDescriptorHolder descriptor = TimeoutUtils.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", SealedKind.INSTANCE, new SerialDescriptor[0], new DescriptorLambda((byte) 20));

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads the whole element in one call through the JSON-specific decoder.
        return JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
        element.getClass();
        // The returned JSON encoder is not kept; the branches below encode through the plain
        // encoder.
        JsonCodecs.asJsonEncoder(encoder);
        // The first matching type decides the serializer, so an element is written as a primitive
        // before the object and array cases are checked.
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE, (kotlinx.serialization.json.JsonPrimitive) element);
            return;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, (kotlinx.serialization.json.JsonObject) element);
            return;
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            encoder.encodeSerializableValue(kotlinx.serialization.json.JsonArraySerializer.INSTANCE, (kotlinx.serialization.json.JsonArray) element);
            return;
        }
        // Reached only for an element of none of the three handled types.
        ErrorHandler.noMatchingBranch();
    }
}
