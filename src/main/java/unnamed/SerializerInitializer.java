package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import cloud.jalvorix.core.network.generated.model.MedicalRecordDto;
import cloud.jalvorix.core.network.generated.model.OwnerDto;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer of one model's lazy slot (medical record list, Mercado Pago
 * gateway, online payment attempt and its status enum, owner search); variant tells the slots apart.
 */
public final class SerializerInitializer implements Task {
    public final byte variant;

    public SerializerInitializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4:
                return new CollectionSerializer(MedicalRecordDto.$serializer.INSTANCE, (byte) 0);
            case 9:
                return MercadoPagoProvider.Companion.serializer();
            case 10:
                return MercadoPagoEnvironment.Companion.serializer();
            case 15:
                return PaymentState.Companion.serializer();
            case 11:
            case 12:
            case 16:
            case 17:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.OnlinePaymentAttempt.Status", PaymentState.values(), new String[]{"CREATED", "PENDING", "APPROVED", "DECLINED", "VOIDED", "ERROR", "EXPIRED"}, new Annotation[7][]);
            case 29:
                return new CollectionSerializer(OwnerDto.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
