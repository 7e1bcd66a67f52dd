package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a Kotlin object (a navigation route without arguments): hands on to the library's
 * kotlinx.serialization.internal.ObjectSerializer.
 */
public class ObjectSerializer extends DelegatingSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    /** The form with the object first and no class annotations. */
    public ObjectSerializer(Object objectInstance, String serialName) {
        this(serialName, objectInstance, new Annotation[0]);
    }
}
