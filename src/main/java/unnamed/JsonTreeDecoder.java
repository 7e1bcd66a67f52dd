/*
 * A decoder that also exposes the current tree node and the current JSON element.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonTreeDecoder extends Decoder, ElementDecoder {
    JsonNode getCurrentNode();
    kotlinx.serialization.json.JsonElement getJsonValue();
}
