package unnamed;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer factory of the owner-side vaccination models' enums, one body per kind byte (the
 * R8-merged function class their companions build their cached serializers from). Kind 26 gives
 * the serializer of a vaccination's kind (TreatmentKind, serial names as the API sends them).
 */
public final class VaccinationSerializerLambdas implements Task {
    public final byte kind;

    public VaccinationSerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Kind",
                        TreatmentKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
