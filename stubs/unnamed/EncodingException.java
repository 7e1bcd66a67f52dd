package unnamed;

/*
 * Stand-in for firebase-encoders' EncodingException: the unchecked failure an encoder throws when no
 * encoder matches a type (MapEntryEncoder's fallback).
 */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
