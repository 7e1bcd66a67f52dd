/*
 * Enumerates the species values perro, gato and ambos, with a lazy value created on first access
 * from a Channel task.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Species$Companion;

@SerializableModel
public enum Species3 {
    perro,
    gato,
    ambos;

    public static final ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Species$Companion Companion =
            new ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Species$Companion();

    public static final Lazy lazyValues = LazyFactory.create(LazyMode.PUBLICATION, new Channel((byte) 6));

    private Species3() {
    }
}
