package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/*
 * Stand-in for the R8-merged class ox1 under the name the code uses. Kind 16 is kotlinx
 * serialization's JsonObjectBuilder (RequestTask and MultiStepSuspendLambda build request bodies
 * with it, through lz.Y/lz.W): Q puts an element under a key (the last put wins, insertion order
 * kept) and j() builds the JsonObject. The other kinds are a protobuf writer whose output stream
 * (kj0) UnknownFieldSet.writeTo reads from the field j.
 */
public final class ox1 {
    public final byte kind;
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
    public Object j;

    public ox1(byte kind) {
        this.kind = kind;
    }

    /** Puts element under key; returns the element it replaced, or null. */
    public JsonElement Q(String key, JsonElement element) {
        return content.put(key, element);
    }

    /** The object built so far (a copy: later puts do not change it). */
    public JsonObject j() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
