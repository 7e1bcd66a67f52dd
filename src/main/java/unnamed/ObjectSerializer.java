package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a Kotlin object (a navigation route without arguments): hands on to the library's
 * kotlinx.serialization.internal.ObjectSerializer.
 */
public class ObjectSerializer implements KSerializer {
    private final KSerializer delegate;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    /** The form with the object first and no class annotations. */
    public ObjectSerializer(Object objectInstance, String serialName) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
