package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsIdPatchRequest$Species$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsIdPatchRequest.Species: no name table for them is in the sources, so they are taken from
 * the same species values as VaccineProtocolDto.Species.
 */
@SerializableAnnotation
public enum ProtocolSpecies {
    perro("perro"),
    gato("gato"),
    ambos("ambos");

    public static final ApiV1VaccinationsProtocolsIdPatchRequest$Species$Companion Companion = new ApiV1VaccinationsProtocolsIdPatchRequest$Species$Companion();
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsIdPatchRequest.Species", values(),
                    new String[]{"perro", "gato", "ambos"}, new Annotation[3][])));

    public final String value;

    ProtocolSpecies(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
