package unnamed;

/*
 * Stand-in for kotlinx.serialization's "serializer not found" exception under its R8 name xf4: a
 * SerializationException with the message of b55.u (the class has no serializer).
 */
public class xf4 extends kotlinx.serialization.SerializationException {
    public xf4(String message) {
        super(message);
    }
}
