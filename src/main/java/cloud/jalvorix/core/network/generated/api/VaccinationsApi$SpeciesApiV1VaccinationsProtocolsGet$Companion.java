package cloud.jalvorix.core.network.generated.api;

/**
 * Companion object of the query enum SpeciesApiV1VaccinationsProtocolsGet of the generated client; the enum class holds its
 * serializer, so the companion only has to exist.
 */
public final class VaccinationsApi$SpeciesApiV1VaccinationsProtocolsGet$Companion {
}
