package unnamed;

/**
 * The serializer interface a model's $serializer implements: the library's
 * kotlinx.serialization.internal.GeneratedSerializer under the name the models use.
 */
public interface vw1<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
