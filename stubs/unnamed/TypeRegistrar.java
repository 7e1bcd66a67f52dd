package unnamed;

/*
 * Stand-in for firebase-encoders' EncoderConfig under the name TypeRegistrar: registers an encoder for
 * a type (TypeAdapterRegistry).
 */
public interface TypeRegistrar {
    TypeRegistrar register(Class type, ClientInfoEncoderContract encoder);
}
