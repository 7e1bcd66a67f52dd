package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion;

/**
 * The kind of an owner-portal vaccination history entry (VACCINE, DEWORM_INT, DEWORM_EXT) under the name ProviderWrapper reads it by: its serializer companion and constants are
 * Kind's (the same wire values), so what the lazy serializers decode is a Kind.
 */
public final class HistoryVaccineKind {
    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner$Kind$Companion Companion = Kind.Companion;

    private HistoryVaccineKind() {
    }

    public static Kind[] values() {
        return Kind.values();
    }
}
