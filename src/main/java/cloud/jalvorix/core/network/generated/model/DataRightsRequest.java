/*
 * Holds a ten-field record (id, folio, type, status, clinicId, details, response, createdAt, dueAt
 * and resolvedAt) and converts it with kotlinx.serialization through the nested $serializer.
 * Decoding collects elements in any order and sets one bit per element in a mask. It passes the
 * mask to the public constructor, which accepts the record only when all ten bits are present.
 * clinicId, response and resolvedAt may hold null: they are written and read with nullable
 * serializers, but they must still appear in the input. type and status take their serializers
 * from the lazily filled static serializers array, whose slots follow the descriptor indexes.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.SerializerFactory4;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RequestStatus;
import unnamed.RequestType;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@Serializable
public final class DataRightsRequest {
    public final int id;

    public final String folio;

    public final RequestType type;

    public final RequestStatus status;

    public final Integer clinicId;

    public final String details;

    public final String response;

    public final String createdAt;

    public final String dueAt;

    public final String resolvedAt;

    /** Constructor usado por el serializador; {@code seen} lleva un bit por cada campo leído. */
    public DataRightsRequest(int seen, int id, String folio, RequestType type, RequestStatus status, Integer clinicId, String details, String response, String createdAt, String dueAt, String resolvedAt) {
        // 1023 is 0x3ff, ten set bits, one per element. For example, input that omits clinicId,
        // even though its value may be null, leaves bit 16 clear. That gives 1007, which fails the
        // check.
        if (1023 != (seen & 0x3ff)) {
            SerializationExceptions.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns; the throw still ends the constructor, so
            // no field is assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.folio = folio;
        this.type = type;
        this.status = status;
        this.clinicId = clinicId;
        this.details = details;
        this.response = response;
        this.createdAt = createdAt;
        this.dueAt = dueAt;
        this.resolvedAt = resolvedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataRightsRequest)) {
            return false;
        }
        DataRightsRequest request = (DataRightsRequest) o;
        if (id != request.id) {
            return false;
        }
        if (!Intrinsics.areEqual(folio, request.folio)) {
            return false;
        }
        // type and status are compared by reference, not with equals. The other object fields go
        // through null-safe Intrinsics.areEqual, so matching nulls are equal.
        if (type != request.type) {
            return false;
        }
        if (status != request.status) {
            return false;
        }
        if (!Intrinsics.areEqual(clinicId, request.clinicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, request.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, request.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, request.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueAt, request.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolvedAt, request.resolvedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mixString(Integer.hashCode(id) * 31, 31, folio);
        // type and status are dereferenced directly, so both must be non-null. The nullable
        // clinicId, response and resolvedAt each contribute 0 when null instead of calling
        // hashCode.
        int withType = (type.hashCode() + hash) * 31;
        int withStatus = (status.hashCode() + withType) * 31;
        Integer clinicId = this.clinicId;
        int withDetails = HashCombiner.mixString((withStatus + (clinicId == null ? 0 : clinicId.hashCode())) * 31, 31, details);
        String response = this.response;
        int withDueAt = HashCombiner.mixString(HashCombiner.mixString((withDetails + (response == null ? 0 : response.hashCode())) * 31, 31, createdAt), 31, dueAt);
        String resolvedAt = this.resolvedAt;
        return withDueAt + (resolvedAt != null ? resolvedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds DataRightsRequest(id=…, folio=…, …, resolvedAt=…) with fields in declaration
        // order. Each helper call appends a value followed by the next label, and the last call
        // adds the closing parenthesis and returns the string.
        StringBuilder builder = HashCombiner.startToString(id, "DataRightsRequest(id=", ", folio=", folio, ", type=");
        builder.append(type);
        builder.append(", status=");
        builder.append(status);
        builder.append(", clinicId=");
        BuilderHelper.appendValueAndText(builder, clinicId, ", details=", details, ", response=");
        HashCombiner.appendTexts(builder, response, ", createdAt=", createdAt, ", dueAt=");
        return FloatUtils.appendTextsAndFinish(builder, dueAt, ", resolvedAt=", resolvedAt, ")");
    }
        
    /**
     * Static entry point that returns the shared $serializer without naming it.
     */
    public static final Companion Companion = new Companion();
    
    public static final class Companion  {
        public final KSerializer serializer() {
            return DataRightsRequest.$serializer.INSTANCE;
        }
    }
    
    /** Serializadores perezosos por campo; null donde el campo usa uno fijo. */
    public static final Lazy[] serializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 6)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 7)), null, null, null, null, null, null};
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance behind a private constructor. The Companion and the constructor's
         * missing-field check both rely on it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        static {
            // The serial name is the full class name, with 10 elements. The addElement order below
            // sets each element's index, and that index is also its bit in seen and its
            // serializers slot, e.g. clinicId is index 4, bit 16.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.DataRightsRequest", INSTANCE, 10);
            // false marks each element as not optional, including the nullable ones, so a missing
            // key fails decoding while an explicit null does not.
            desc.addElement("id", false);
            desc.addElement("folio", false);
            desc.addElement("type", false);
            desc.addElement("status", false);
            desc.addElement("clinicId", false);
            desc.addElement("details", false);
            desc.addElement("response", false);
            desc.addElement("createdAt", false);
            desc.addElement("dueAt", false);
            desc.addElement("resolvedAt", false);
            descriptor = desc;
        }
        
        public final void serialize(Encoder encoder, DataRightsRequest value) {
            SerialDescriptor desc = descriptor;
            // Elements are written in index order 0 to 9 between beginStructure and endStructure,
            // which must close the structure last.
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = DataRightsRequest.serializers;
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.folio);
            // Slots 2 and 3 build their serializers on first getValue() in PUBLICATION mode, so
            // concurrent first uses may each build one but all see a single published value.
            output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.type);
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.status);
            // clinicId, response and resolvedAt go through encodeNullableSerializableElement with
            // the plain Int or String serializer, so a null value is written rather than rejected.
            // details, createdAt and dueAt use encodeStringElement and need a value.
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.clinicId);
            output.encodeStringElement(desc, 5, value.details);
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.response);
            output.encodeStringElement(desc, 7, value.createdAt);
            output.encodeStringElement(desc, 8, value.dueAt);
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.resolvedAt);
            output.endStructure(desc);
        }
        
        @Override
        public final DataRightsRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = DataRightsRequest.serializers;
            // Placeholders such as 0 and null reach the object only if their bit is unset, and the
            // constructor rejects that case.
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String folio = null;
            RequestType type = null;
            RequestStatus status = null;
            Integer clinicId = null;
            String details = null;
            String response = null;
            String createdAt = null;
            String dueAt = null;
            String resolvedAt = null;
            while (reading) {
                // Elements may come in any order until the decoder returns -1. A repeated element
                // overwrites the previous value and leaves its bit set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        folio = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier decoded value is passed as the old value, so a repeated type
                        // element is decoded with that result available.
                        type = (RequestType) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), type);
                        seen |= 4;
                        break;
                    case 3:
                        status = (RequestStatus) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), status);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable decode accepts an explicit null, which still sets bit 16
                        // and so counts as present.
                        clinicId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, clinicId);
                        seen |= 16;
                        break;
                    case 5:
                        details = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        response = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, response);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        dueAt = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        resolvedAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, resolvedAt);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 goes to the unknown-field helper; the return null
                        // runs only if that helper returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed once -1 is seen, before the constructor validates the mask.
            input.endStructure(desc);
            return new DataRightsRequest(seen, id, folio, type, status, clinicId, details, response, createdAt, dueAt, resolvedAt);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DataRightsRequest.serializers;
            // The list follows descriptor index order. The nullable elements are wrapped with
            // asNullableSerializer so the list matches how serialize and deserialize treat them.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so an empty shared array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (DataRightsRequest) o);
        }
    }
}
