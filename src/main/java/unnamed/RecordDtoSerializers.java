package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializers of MedicalRecordDto's consultationDate (kind 0),
 * followUpDate (1) and procedures (2). Its own R8 supplier is not in the code, which calls it
 * SerializerProvider; SerializerProvider's kinds 1 to 3 are the subscription model's, not these.
 * The dates go through the contextual OffsetDateTime serializer (the app's Json registers it), the
 * procedures are a list of the appointment procedure items, as on the medical records list.
 */
public final class RecordDtoSerializers implements Task {
    public final byte kind;

    public RecordDtoSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ElementListSerializer(ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no medical record serializer of kind " + this.kind);
        }
    }
}
