package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/*
 * Stands in for kotlinx.serialization.json's helpers R8 merged under the name JsonCodecs: the
 * app's shared Json format (JsonConfig.json: unknown keys skipped, the models' date-time
 * serializer; Retrofit's converter and the update check decode with it) and the checks that a decoder or
 * encoder is the Json one (asJsonDecoder / asJsonEncoder), failing as the library does otherwise.
 */
public final class JsonCodecs {
    public static final JsonCodec DEFAULT = JsonConfig.json;

    private JsonCodecs() {
    }

    public static JsonCodec defaultCodec() {
        return DEFAULT;
    }

    public static JsonCodec get() {
        return DEFAULT;
    }

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + encoder.getClass());
    }
}
