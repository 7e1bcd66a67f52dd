package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, on first use, the serializers of the inventory models' enums, one case per kind. Kind
 * 11 is the type of an adjustment movement (ApiV1InventoryMovementsPostRequestOneOf1.Type), whose
 * only wire value is "AJUSTE"; kind 15 the type of a return (ApiV1InventoryMovementsPostRequestOneOf3.Type),
 * "DEVOLUCION".
 */
public final class InventorySerializerLambdas implements Task {
    public final byte kind;

    public InventorySerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf1.Type", MovementType2.values(), new String[]{"AJUSTE"}, new Annotation[][]{null});
            case 15:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf3.Type", MovementKind.values(), new String[]{"DEVOLUCION"}, new Annotation[][]{null});
            default:
                return null;
        }
    }
}
