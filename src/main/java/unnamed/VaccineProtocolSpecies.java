/*
 * Enum of the three species values a vaccine protocol may take, each holding a string equal to its
 * constant name; the serializer is built lazily from those same names in declaration order, and
 * Companion is the model's own companion type.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.VaccineProtocolDto$Species$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.VaccineProtocolDto.Species; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum VaccineProtocolSpecies {
    perro("perro"),
    gato("gato"),
    ambos("ambos");

    public static final VaccineProtocolDto$Species$Companion Companion = new VaccineProtocolDto$Species$Companion();
    public static final LazySerializer serializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineProtocolDto.Species", values(),
                    new String[]{"perro", "gato", "ambos"}, new Annotation[3][])));

    public final String value;

    VaccineProtocolSpecies(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the held string, so printing gato gives "gato".
        return value;
    }
}
