/*
 * Declares a serializable enum of three constants, each carrying a label identical to its own
 * name. It also exposes a companion instance and a serializer created lazily in publication mode
 * from VaccinationSerializerLambdas id 26.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Kind$Companion;

@SerializableType
public enum TreatmentKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public final String label;

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Kind$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Kind$Companion();

    public static final Lazy lazySerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new VaccinationSerializerLambdas((byte) 26));

    private TreatmentKind(String str) {
        this.label = str;
    }
}
