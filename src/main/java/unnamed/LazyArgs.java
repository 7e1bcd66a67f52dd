package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.AppointmentDto;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/**
 * R8 lambda class: the lazily built child serializers of generated API models, picked by the
 * variant byte (the models hand it to LazyFactory.create/lazy for their $childSerializers slots).
 * A list element gets an ArrayListSerializer (bv) of the element's serializer, an OffsetDateTime a
 * contextual serializer, as ModelSerializerFactory builds them for the other models.
 */
public final class LazyArgs implements Task {
    public final byte variant;

    public LazyArgs(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
                // ApiV1InventoryMovementsGet200Response.items
                ApiV1InventoryMovementsGet200Response.Companion companion = ApiV1InventoryMovementsGet200Response.Companion;
                return new bv(ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 11:
                // AppointmentDto.date: resolved from the Json module's contextual serializers
                AppointmentDto.Companion companion2 = AppointmentDto.Companion;
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                // AppointmentDto.procedures
                AppointmentDto.Companion companion3 = AppointmentDto.Companion;
                return new bv(ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException(String.valueOf((int) this.variant));
        }
    }
}
