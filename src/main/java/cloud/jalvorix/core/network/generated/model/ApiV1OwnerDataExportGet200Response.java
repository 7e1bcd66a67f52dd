/*
 * Models one reply that carries a data export as eleven fields: a timestamp, an int id, a JSON
 * object and eight lists. A nested $serializer reads and writes those fields by element index 0 to
 * 10. The static serializers array, the descriptor's addElement order, the switch in deserialize
 * and the bit masks in the constructor all rely on that same index order, so they must change
 * together. Decoding accepts fields in any order, records each one as a bit in seen, and hands the
 * mask to the constructor, which refuses the object unless all eleven bits are set. Serializing
 * writes every field, since none has a default.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;

/**
 * Export del titular: cabecera ({@code exportedAt}, {@code clinicId}, {@code account}) más las
 * listas de titulares, mascotas, citas, historias, vacunas, pagos, adjuntos y aceptaciones.
 */
@SerializableAnnotation
public final class ApiV1OwnerDataExportGet200Response {
    /**
     * Exposes serializer(), which returns the $serializer singleton; callers use it to get this
     * type's serializer.
     */
    public static final Companion Companion = new Companion();
    /** Serializadores perezosos por índice de elemento; null donde el serializador es fijo. */
    public static final LazySerializer[] serializers;
    /**
     * Element 0, read with the serializer in slot 0 through a nullable decode call, so it can
     * still hold null after decoding.
     */
    public final OffsetDateTime exportedAt;
    /**
     * Element 1, read with decodeIntElement, so it is a primitive and never null.
     */
    public final int clinicId;
    /**
     * Element 2, encoded and decoded with JsonElementSerializer directly, which is why slot 2 of
     * serializers is null.
     */
    public final JsonObject account;
    /**
     * Elements 3 to 10 run from owners through acceptances, and each uses the serializer slot with
     * the same index.
     */
    public final List owners;
    public final List pets;
    public final List appointments;
    public final List histories;
    public final List vaccines;
    public final List payments;
    public final List attachments;
    public final List acceptances;

    static {
        SerializerFactory exportedAtFactory = new SerializerFactory((byte) 27);
        // One mode value is shared by all ten lazy slots built below.
        LazyMode mode = LazyMode.PUBLICATION;
        // There are eleven slots, one per element index: slot 0 is for exportedAt and slots 3 to
        // 10 are for the lists. Slots 1 and 2 are null because clinicId and account use
        // IntSerializer and JsonElementSerializer directly. Moving a field to a new index means
        // moving its slot here and also in childSerializers, deserialize and serialize.
        serializers = new LazySerializer[]{LazyFactory.lazy(mode, exportedAtFactory), null, null, LazyFactory.lazy(mode, new SerializerFactory((byte) 28)), LazyFactory.lazy(mode, new SerializerFactory((byte) 29)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 0)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 1)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 2)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 3)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 4)), LazyFactory.lazy(mode, new SchemaSerializers((byte) 5))};
    }

    /**
     * deserialize calls this with the mask of the elements it actually read. A direct caller must
     * pass 0x7ff (2047, bits 0 to 10) to pass the check. After seen1, argument i+1 is element i.
     */
    public ApiV1OwnerDataExportGet200Response(int seen1, OffsetDateTime exportedAt, int clinicId, JsonObject account, List owners, List pets, List appointments, List histories, List vaccines, List payments, List attachments, List acceptances) {
        // Los once campos son obligatorios: cada bit de seen1 marca uno recibido.
        if ((seen1 & 0x7ff) != 0x7ff) {
            // Example: a payload that lacks only acceptances (bit 10, value 1024) gives seen1 =
            // 0x3ff = 1023. Since 1023 & 0x7ff is 1023, not 2047, this call reports the missing
            // element by its descriptor name.
            SerializationExceptions.throwMissingFields(seen1, 0x7ff, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values, lists included, are stored exactly as passed; nothing is copied here, so a
        // caller that later mutates a list changes what this object holds.
        this.exportedAt = exportedAt;
        this.clinicId = clinicId;
        this.account = account;
        this.owners = owners;
        this.pets = pets;
        this.appointments = appointments;
        this.histories = histories;
        this.vaccines = vaccines;
        this.payments = payments;
        this.attachments = attachments;
        this.acceptances = acceptances;
    }
    
    @Override
    public final int hashCode() {
        // Hashes in element order with multiplier 31; Objects.hashCode turns a null field into 0
        // instead of throwing.
        int result = Objects.hashCode(exportedAt) * 31;
        // clinicId is mixed in through FloatUtils.combineInt, which receives the running result
        // and the multiplier 31.
        result = FloatUtils.combineInt(clinicId, result, 31);
        result = (Objects.hashCode(account) + result) * 31;
        // The seven lists from owners to attachments each add their hash and then multiply by 31,
        // in this fixed order. For example, if all seven are null, a running value r becomes r
        // times 31 to the seventh. Reordering this array changes hash values but not equality.
        for (List list : new List[]{owners, pets, appointments, histories, vaccines, payments, attachments}) {
            result = (Objects.hashCode(list) + result) * 31;
        }
        // acceptances is added last with no further multiply.
        return Objects.hashCode(acceptances) + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Same instance is equal without comparing fields.
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerDataExportGet200Response)) return false;
        ApiV1OwnerDataExportGet200Response response = (ApiV1OwnerDataExportGet200Response) other;
        // Compares the same eleven fields that hashCode uses, in element order, and returns false
        // at the first difference; clinicId is compared as a primitive.
        if (!Objects2.areEqual(exportedAt, response.exportedAt)) return false;
        if (clinicId != response.clinicId) return false;
        if (!Objects2.areEqual(account, response.account)) return false;
        if (!Objects2.areEqual(owners, response.owners)) return false;
        if (!Objects2.areEqual(pets, response.pets)) return false;
        if (!Objects2.areEqual(appointments, response.appointments)) return false;
        if (!Objects2.areEqual(histories, response.histories)) return false;
        if (!Objects2.areEqual(vaccines, response.vaccines)) return false;
        if (!Objects2.areEqual(payments, response.payments)) return false;
        if (!Objects2.areEqual(attachments, response.attachments)) return false;
        if (!Objects2.areEqual(acceptances, response.acceptances)) return false;
        return true;
    }
    
    @Override
    public final String toString() {
        // Prints every field in element order, and each list through its own toString, so a large
        // export produces a very long string.
        StringBuilder builder = new StringBuilder("ApiV1OwnerDataExportGet200Response(");
        builder.append("exportedAt=").append(exportedAt);
        builder.append(", clinicId=").append(clinicId);
        builder.append(", account=").append(account);
        builder.append(", owners=").append(owners);
        builder.append(", pets=").append(pets);
        builder.append(", appointments=").append(appointments);
        builder.append(", histories=").append(histories);
        builder.append(", vaccines=").append(vaccines);
        builder.append(", payments=").append(payments);
        builder.append(", attachments=").append(attachments);
        builder.append(", acceptances=").append(acceptances);
        builder.append(")");
        return builder.toString();
    }
    
    public static final class Companion {
        /**
         * Returns the one shared $serializer rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    /**
     * Serializer for this type; its descriptor is built once in the static block at the end and
     * shared by every call.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance; Companion.serializer() and the constructor's missing-field report
         * both use it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {}
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in index order 0 to 10, resolving each lazy slot
            // through getValue. Indices 1 and 2 use IntSerializer and JsonElementSerializer
            // because their slots are null.
            LazySerializer[] lazySerializers = ApiV1OwnerDataExportGet200Response.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, JsonElementSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // This type has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final ApiV1OwnerDataExportGet200Response deserialize(Decoder decoder) {
            // Dereferences decoder, so a null argument fails here with NullPointerException before
            // any input is read.
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder decode = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1OwnerDataExportGet200Response.serializers;
            List acceptances = null;
            List attachments = null;
            List payments = null;
            List vaccines = null;
            List histories = null;
            List appointments = null;
            List pets = null;
            List owners = null;
            JsonObject account = null;
            OffsetDateTime exportedAt = null;
            // Stays 0 until element 1 arrives; an absent clinicId is caught by the bit check, not
            // by this value.
            int clinicId = 0;
            boolean decoding = true;
            // Bit i is set once element i has been read, and the whole mask is later passed to the
            // constructor as seen1.
            int seen = 0;
            while (decoding) {
                // Asks for the next element index; -1 ends the loop, so elements may arrive in any
                // order.
                int index = decode.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key is decoded again and overwrites this local; its bit is
                        // simply set again without an error. The same holds for every case below.
                        exportedAt = (OffsetDateTime) decode.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), exportedAt);
                        seen |= 1;
                        break;
                    case 1:
                        clinicId = decode.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        account = (JsonObject) decode.decodeNullableSerializableElement(descriptor2, 2, JsonElementSerializer.INSTANCE, account);
                        seen |= 4;
                        break;
                    case 3:
                        owners = (List) decode.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), owners);
                        seen |= 8;
                        break;
                    case 4:
                        pets = (List) decode.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), pets);
                        seen |= 16;
                        break;
                    case 5:
                        appointments = (List) decode.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), appointments);
                        seen |= 32;
                        break;
                    case 6:
                        histories = (List) decode.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), histories);
                        seen |= 64;
                        break;
                    case 7:
                        vaccines = (List) decode.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), vaccines);
                        seen |= 128;
                        break;
                    case 8:
                        payments = (List) decode.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), payments);
                        seen |= 256;
                        break;
                    case 9:
                        attachments = (List) decode.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), attachments);
                        seen |= 512;
                        break;
                    case 10:
                        acceptances = (List) decode.decodeNullableSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), acceptances);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 is reported through throwUnknownIndex; the
                        // return null after it only ends the method on this path.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure before the object is built, so a missing element is reported
            // only after the whole input has been read.
            decode.endStructure(descriptor2);
            // The constructor throws if any of the eleven bits is clear in seen.
            return new ApiV1OwnerDataExportGet200Response(seen, exportedAt, clinicId, account, owners, pets, appointments, histories, vaccines, payments, attachments, acceptances);
        }
        
        public final void serialize(Encoder encoder, ApiV1OwnerDataExportGet200Response response) {
            encoder.getClass();
            // Null check on the value to write, done the same way as for encoder.
            response.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encode = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = ApiV1OwnerDataExportGet200Response.serializers;
            // Writes all eleven elements in index order with no default check, because the
            // descriptor marks none as optional.
            encode.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), response.exportedAt);
            encode.encodeIntElement(descriptor2, 1, response.clinicId);
            encode.encodeNullableSerializableElement(descriptor2, 2, JsonElementSerializer.INSTANCE, response.account);
            encode.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), response.owners);
            encode.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), response.pets);
            encode.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), response.appointments);
            encode.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), response.histories);
            encode.encodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), response.vaccines);
            encode.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), response.payments);
            encode.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), response.attachments);
            encode.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) lazySerializers[10].getValue(), response.acceptances);
            encode.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (ApiV1OwnerDataExportGet200Response) o);
        }
        
        static {
            final String serialName = "cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataExportGet200Response";
            // Must equal the number of addElement calls below.
            int elementsCount = 11;
            GeneratedSerialDescriptor obj = new GeneratedSerialDescriptor(serialName, INSTANCE, elementsCount);
            // Names are added in element-index order. false marks each element as required, which
            // matches the 0x7ff mask in the constructor.
            obj.addElement("exportedAt", false);
            obj.addElement("clinicId", false);
            obj.addElement("account", false);
            obj.addElement("owners", false);
            obj.addElement("pets", false);
            obj.addElement("appointments", false);
            obj.addElement("histories", false);
            obj.addElement("vaccines", false);
            obj.addElement("payments", false);
            obj.addElement("attachments", false);
            obj.addElement("acceptances", false);
            // Assigned last, so getDescriptor only ever returns the fully built descriptor.
            descriptor = obj;
        }
    }
}
