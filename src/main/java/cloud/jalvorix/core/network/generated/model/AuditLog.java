/*
 * Holds a record of eight fields: two int ids, an action string, a table name, a nullable record
 * id, nullable old and new value strings, and a createdAt string. It converts this record to and
 * from a serialized form with kotlinx.serialization. Deserialization goes through the nested
 * serializer, which tracks seen elements in an eight-bit mask and then calls the mask-checking
 * constructor. That constructor demands all eight elements, nullable ones included. A second
 * public constructor builds records directly and sets clinicId to 1, and equals, hashCode and
 * toString cover all eight fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class AuditLog {
    public final int id;
    public final int clinicId;
    public final String action;
    public final String tableName;
    /**
     * This field is nullable but still required on input: the element must be present, though its
     * value may be null.
     */
    public final Integer recordId;
    public final String oldValues;
    public final String newValues;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLog)) {
            return false;
        }
        AuditLog auditLog = (AuditLog) obj;
        if (this.id != auditLog.id) {
            return false;
        }
        if (this.clinicId != auditLog.clinicId) {
            return false;
        }
        if (!Objects2.areEqual(this.action, auditLog.action)) {
            return false;
        }
        if (!Objects2.areEqual(this.tableName, auditLog.tableName)) {
            return false;
        }
        if (!Objects2.areEqual(this.recordId, auditLog.recordId)) {
            return false;
        }
        if (!Objects2.areEqual(this.oldValues, auditLog.oldValues)) {
            return false;
        }
        if (!Objects2.areEqual(this.newValues, auditLog.newValues)) {
            return false;
        }
        return Objects2.areEqual(this.createdAt, auditLog.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, clinicId, action and tableName are folded by helper calls, each of which receives
        // the running value and 31 as the multiplier. The remaining four fields continue the same
        // multiply-by-31 pattern inline.
        int hashCode = HashCombiner.hashString(HashCombiner.hashString(FloatUtils.hashInt(this.clinicId, Integer.hashCode(this.id) * 31, 31), 31, this.action), 31, this.tableName);
        int newValuesHash = 0;
        Integer recordId = this.recordId;
        // recordId, oldValues and newValues add 0 when null. createdAt is hashed directly, so it
        // must be non-null.
        int hashCode2 = (hashCode + (recordId == null ? 0 : recordId.hashCode())) * 31;
        String oldValues = this.oldValues;
        int hashCode3 = (hashCode2 + (oldValues == null ? 0 : oldValues.hashCode())) * 31;
        String newValues = this.newValues;
        if (newValues != null) {
            newValuesHash = newValues.hashCode();
        }
        return this.createdAt.hashCode() + ((hashCode3 + newValuesHash) * 31);
    }

    @Override
    public final String toString() {
        // The helpers append labels and values in field order, producing AuditLog(id=...,
        // clinicId=..., action=..., tableName=..., recordId=..., oldValues=..., newValues=...,
        // createdAt=...).
        StringBuilder builder = FloatUtils.builderOf(this.id, this.clinicId, "AuditLog(id=", ", clinicId=", ", action=");
        HashCombiner.appendStrings(builder, this.action, ", tableName=", this.tableName, ", recordId=");
        BuilderHelper.appendValues(builder, this.recordId, ", oldValues=", this.oldValues, ", newValues=");
        return FloatUtils.finish(builder, this.newValues, ", createdAt=", this.createdAt, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field
    public AuditLog(int seen, int id, int clinicId, String action, String tableName, Integer recordId, String oldValues, String newValues, String createdAt) {
        // 255 sets all eight bits, one per element, from id (1) to createdAt (128). Input lacking
        // newValues gives seen = 191, and 191 & 255 = 191, so the missing-field error fires even
        // though newValues itself may hold null.
        if (255 == (seen & 255)) {
            this.id = id;
            this.clinicId = clinicId;
            this.action = action;
            this.tableName = tableName;
            this.recordId = recordId;
            this.oldValues = oldValues;
            this.newValues = newValues;
            this.createdAt = createdAt;
            return;
        }
        SerializationExceptions.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
        // If the helper returns instead of throwing, throw null still ends construction with a
        // NullPointerException, so no partly set record escapes.
        throw null;
    }

    /**
     * This constructor skips the mask check entirely. Its parameter order differs from the field
     * and element order, because recordId comes second, before action and tableName, so positional
     * calls must follow this list.
     */
    public AuditLog(int id, Integer recordId, String action, String tableName, String oldValues, String newValues, String createdAt) {
        this.id = id;
        // Every record built through this constructor gets clinicId 1, and only the serializer
        // path can carry another value.
        this.clinicId = 1;
        this.action = action;
        this.tableName = tableName;
        this.recordId = recordId;
        this.oldValues = oldValues;
        this.newValues = newValues;
        this.createdAt = createdAt;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are eight elements and none is marked optional, which is why the constructor's
            // mask must equal 255.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AuditLog", INSTANCE, 8);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("clinicId", false);
            generatedSerialDescriptor.addElement("action", false);
            generatedSerialDescriptor.addElement("tableName", false);
            generatedSerialDescriptor.addElement("recordId", false);
            generatedSerialDescriptor.addElement("oldValues", false);
            generatedSerialDescriptor.addElement("newValues", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 4 to 6 wrap the int and string serializers so they accept null, matching
            // the three nullable fields; the other positions use the plain serializers.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AuditLog auditLog) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // This int call takes the descriptor first, then the index, like the other
            // element calls.
            output.encodeIntElement(serialDescriptor, 0, auditLog.id);
            output.encodeIntElement(serialDescriptor, 1, auditLog.clinicId);
            output.encodeStringElement(serialDescriptor, 2, auditLog.action);
            output.encodeStringElement(serialDescriptor, 3, auditLog.tableName);
            // Nullable elements are written even when they are null, because none of them is
            // optional, and this keeps the decoded mask at 255.
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, auditLog.recordId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, auditLog.oldValues);
            output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, auditLog.newValues);
            output.encodeStringElement(serialDescriptor, 7, auditLog.createdAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuditLog) obj);
        }

        @Override
        public final AuditLog deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Integer recordId = null;
            String oldValues = null;
            String newValues = null;
            int seen = 0;
            String action = null;
            String tableName = null;
            String createdAt = null;
            int id = 0;
            boolean reading = true;
            int clinicId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case sets the bit 1 << index, so case 0 sets 1 and case 7 sets 128.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        clinicId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        action = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        tableName = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The earlier value is passed along, for the case where the element
                        // appears twice in the input.
                        recordId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, recordId);
                        seen |= 16;
                        continue;
                    case 5:
                        oldValues = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, oldValues);
                        seen |= 32;
                        continue;
                    case 6:
                        newValues = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, newValues);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Indexes above 7 do not belong to this type, so decoding stops with an
                        // unknown-field error.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // A record with any element missing is rejected here, after reading has finished, not
            // while the loop runs.
            return new AuditLog(seen, id, clinicId, action, tableName, recordId, oldValues, newValues, createdAt);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
