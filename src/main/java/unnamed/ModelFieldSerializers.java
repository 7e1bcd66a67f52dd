package unnamed;

import cloud.jalvorix.core.network.generated.model.AnimalDto;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.LegalAcceptanceItem;
import cloud.jalvorix.core.network.generated.model.LegalPendingDocument;

import java.lang.annotation.Annotation;

/**
 * Builds, on first use, the field and enum serializers of the generated models whose own supplier
 * R8 merged into a class the code does not hold: the code names it SerializerFactory, but the
 * kinds those models pass (AnimalListResponse 27, ActivationCompleteBody 8 and 9, ReportStatus 24
 * ...) are not the legal and owner-portal cases SerializerFactory builds. One case per field or
 * enum, each the serializer the field's type needs.
 */
public final class ModelFieldSerializers implements Task {
    public final byte kind;

    public ModelFieldSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // AnimalListResponse.items and AnimalSearchResponse.items: the animal records.
                return new ElementListSerializer(AnimalDto.$serializer.INSTANCE, (byte) 0);
            case 1:
                // ApiV1InventoryProductsIdLotsGet200Response.items: one page of a product's lots.
                return new ElementListSerializer(ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 2:
                // ActivationCompleteBody.audience: "staff" or "owner".
                return Audience.Companion.serializer();
            case 3:
                // ActivationCompleteBody.legalAcceptances: the documents accepted on activation.
                return new ElementListSerializer(LegalAcceptanceItem.$serializer.INSTANCE, (byte) 0);
            case 4:
                // ActivationVerifiedResponse.audience.
                return VerifiedAudience.Companion.serializer();
            case 5:
                // ActivationVerifiedResponse.legalDocuments: the documents still to accept.
                return new ElementListSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            case 6:
                // ApiV1InventoryMovementsPostRequestOneOf2.type.
                return AdjustmentKind.Companion.serializer();
            case 7:
                // Wire names pair with the constants by position, one null annotation slot each.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf.Type", MovementType.values(), new String[]{"ENTRADA"}, new Annotation[][]{null});
            case 8:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner.Type", PaymentMethod2.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 9:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner.Status", ReportStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new Annotation[][]{null, null, null});
            case 10:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.VaccineKindApiV1InventoryProductsGet", TreatmentKind2.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalArgumentException("no model field serializer of kind " + this.kind);
        }
    }
}
