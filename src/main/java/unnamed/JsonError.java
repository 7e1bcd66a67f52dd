package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The API's validation error (status 422, ApiException.create): the server's message and the
 * error document's details, a JSON object of field name to message (or to a list of messages).
 * ErrorMapper passes the details on as text; the payment reports view model shows the first
 * field message, else the server message.
 */
public class JsonError implements ApiException {
    public final String message;
    public kotlinx.serialization.json.JsonElement body;

    public JsonError(String message, JsonElement body) {
        this.message = message;
        this.body = body;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof JsonError && Objects2.areEqual(this.message, ((JsonError) other).message)
                && Objects2.areEqual(this.body, ((JsonError) other).body);
    }

    @Override
    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public String toString() {
        return "JsonError(message=" + this.message + ", body=" + this.body + ")";
    }
}
