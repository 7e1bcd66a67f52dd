package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, on first use, the serializer of an enum's lazy slot; tag tells the enums apart. Tag 28 is
 * the protocol species (ApiV1VaccinationsProtocolsPostRequest.Species), sent as the lowercase wire
 * names in values() order. Only the tags the sources ask for are known.
 */
public final class sq implements Task {
    public final byte tag;

    public sq(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 28:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequest.Species", Species.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for tag " + this.tag);
        }
    }
}
