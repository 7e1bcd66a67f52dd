/*
 * Enumerates vaccine and deworming kinds, each carrying its wire string, with a serializer built
 * lazily through serializerDelegate.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Kind$Companion;

@SerialModel
public enum VaccineKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Kind$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner$Kind$Companion();
    public static final Lazy serializerDelegate;
    public final String value;

    static {
        // The wire names equal the constant names and line up with values() by position; the
        // serial name is the generated model's Kind type, not this enum's own name.
        kotlin.jvm.functions.Function0<Object> factory = () -> /* ProviderWrapper kind 5 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.Kind", VaccineKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new java.lang.annotation.Annotation[][]{null, null, null});
        serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    VaccineKind(String value) {
        this.value = value;
    }
}
