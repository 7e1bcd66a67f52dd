/*
 * Lists three species constants whose lowercase names are used as they stand, and keeps in
 * serializerLazy what u20.I returns for gj2.PUBLICATION and an sq factory built with kind 28.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequest$Species$Companion;

@wf4
public enum Species {
    perro,
    gato,
    ambos;

    public static final ApiV1VaccinationsProtocolsPostRequest$Species$Companion Companion = new ApiV1VaccinationsProtocolsPostRequest$Species$Companion();
    public static final zf2 serializerLazy;

    static {
        sq factory = new sq((byte) 28);
        serializerLazy = u20.I(gj2.PUBLICATION, factory);
    }

    Species() {}
}
