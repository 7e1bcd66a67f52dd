/*
 * Describes one credential as a long id, a deviceName string, a createdAt string and an optional
 * lastUsedAt string, and converts it to and from kotlinx.serialization formats. The nested
 * serializer singleton defines a four-element descriptor. Decoding reads elements into locals
 * while setting presence bits, then the checking constructor requires id, deviceName and createdAt
 * and defaults lastUsedAt to null. Encoding writes the three required elements in descriptor
 * order, and writes lastUsedAt only when it is non-null or the format asks for defaults. The only
 * constructor is the mask-checking one, so direct callers must pass a seenFields that covers the
 * required bits.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.LongKind;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PasskeyCredential {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String deviceName;
    public final long id;
    public final String lastUsedAt;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor classDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.PasskeyCredential", serializer, 4);
            // Only lastUsedAt is marked optional; the first three elements must appear in input.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("deviceName", false);
            classDescriptor.addElement("createdAt", false);
            classDescriptor.addElement("lastUsedAt", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id uses the long serializer at index 0, so a value that is not an integer fails
            // decoding instead of being read as text.
            return new KSerializer[]{LongKind.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public PasskeyCredential deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            // A long local needs a starting value. The 0 only survives into an instance if bit 1
            // is set, which requires the id element to have been read.
            long id = 0;
            boolean reading = true;
            String deviceName = null;
            String createdAt = null;
            String lastUsedAt = null;
            int seenFields = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                // Any index other than -1 selects an element; -1 ends the loop in the else branch
                // below.
                if (index != -1) {
                    if (index == 0) {
                        id = elementDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        deviceName = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        createdAt = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            SerializationExceptions.throwUnknownFieldException(index);
                            return null;
                        }
                        // Nullable decode, so a JSON null for lastUsedAt is kept as null while
                        // still setting bit 8.
                        lastUsedAt = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastUsedAt);
                        seenFields |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new PasskeyCredential(seenFields, id, deviceName, createdAt, lastUsedAt);
        }

        public void serialize(Encoder encoder, PasskeyCredential passkeyCredential) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, passkeyCredential.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, passkeyCredential.deviceName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, passkeyCredential.createdAt);
            // A null lastUsedAt is skipped unless the format encodes defaults, so it usually
            // leaves no key in the output.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || passkeyCredential.lastUsedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, passkeyCredential.lastUsedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyCredential) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public PasskeyCredential(int seenFields, long id, String deviceName, String createdAt, String lastUsedAt) {
        // 7 covers bits 1, 2 and 4, for id, deviceName and createdAt. For example, input with only
        // id and createdAt gives 1 | 4 = 5, and 5 & 7 = 5, which is not 7, so the missing-field
        // error is raised with the descriptor.
        if (7 != (seenFields & 7)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deviceName = deviceName;
        this.createdAt = createdAt;
        // Without bit 8, lastUsedAt was not in the input and takes the default null.
        if ((seenFields & 8) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyCredential)) {
            return false;
        }
        PasskeyCredential passkeyCredential = (PasskeyCredential) obj;
        return this.id == passkeyCredential.id && Objects2.areEqual(this.deviceName, passkeyCredential.deviceName) && Objects2.areEqual(this.createdAt, passkeyCredential.createdAt) && Objects2.areEqual(this.lastUsedAt, passkeyCredential.lastUsedAt);
    }

    public int hashCode() {
        // Follows descriptor order: Long.hashCode(id) times 31, then deviceName and createdAt
        // folded in through HashCombiner with multiplier 31. lastUsedAt's hash, or 0 when null, is
        // added below.
        int hash = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.deviceName), 31, this.createdAt);
        String lastUsedAt = this.lastUsedAt;
        return hash + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
    }

    public String toString() {
        long id = this.id;
        String deviceName = this.deviceName;
        String createdAt = this.createdAt;
        String lastUsedAt = this.lastUsedAt;
        StringBuilder sb = new StringBuilder("PasskeyCredential(id=");
        sb.append(id);
        sb.append(", deviceName=");
        sb.append(deviceName);
        // A shared helper appends the createdAt and lastUsedAt labels and values before the
        // closing parenthesis.
        HashCombiner.appendFields(sb, ", createdAt=", createdAt, ", lastUsedAt=", lastUsedAt);
        sb.append(")");
        return sb.toString();
    }
}
