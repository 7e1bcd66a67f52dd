package cloud.jalvorix.core.network.generated.api;

/**
 * Companion object of the query enum VaccineKindApiV1InventoryProductsGet of the generated client; the enum class holds its
 * serializer, so the companion only has to exist.
 */
public final class InventarioApi$VaccineKindApiV1InventoryProductsGet$Companion {
}
