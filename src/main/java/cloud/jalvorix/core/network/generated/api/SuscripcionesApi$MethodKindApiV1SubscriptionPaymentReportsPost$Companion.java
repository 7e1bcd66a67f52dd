package cloud.jalvorix.core.network.generated.api;

/**
 * Companion object of the query enum MethodKindApiV1SubscriptionPaymentReportsPost of the generated client; the enum class holds its
 * serializer, so the companion only has to exist.
 */
public final class SuscripcionesApi$MethodKindApiV1SubscriptionPaymentReportsPost$Companion {
}
