package unnamed;

/*
 * Stand-in for the exception kotlinx.serialization's AbstractDecoder throws under the name
 * DecodingException (ComposeUtils2.decodeValue: "... can't retrieve untyped values"): the served
 * SerializationException with its message.
 */
public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
