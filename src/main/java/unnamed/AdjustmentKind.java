/*
 * Holds the one wire value this movement body's type field can take, plus an enum serializer that
 * is built on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf2$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf2.Type: the third of the
 * movement kinds the inventory form offers (ENTRADA, AJUSTE, BAJA_VENCIDO, DEVOLUCION, one per OneOf body).
 */
@SerializableAnnotation
public enum AdjustmentKind {
    BAJA_VENCIDO("BAJA_VENCIDO");

    public static final ApiV1InventoryMovementsPostRequestOneOf2$Type$Companion Companion = new ApiV1InventoryMovementsPostRequestOneOf2$Type$Companion();
    /**
     * PUBLICATION mode lets several threads build the serializer at once and keeps the first
     * result. The names array lists serial names in values() order, so it must match the constants
     * one to one.
     */
    public static final LazySerializer serializerDelegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf2.Type", values(),
                    new String[]{"BAJA_VENCIDO"}, new Annotation[1][])));
    public final String value;

    AdjustmentKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire value, which is the same as name() for the only constant.
        return value;
    }
}
