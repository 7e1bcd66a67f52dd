package unnamed;

import java.lang.annotation.Annotation;

/*
 * Stand-in for kotlinx.serialization's ObjectSerializer (serializer of a Kotlin object, here the
 * navigation routes) under its R8 name: the in-build ObjectSerializer that hands on to the library.
 */
public final class si1 extends ObjectSerializer {
    public si1(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
