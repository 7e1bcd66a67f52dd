/*
 * Describes one item by three required strings, key, version and contentHash, and provides a
 * kotlinx.serialization serializer for it. Decoding gathers the strings by element index in any
 * order and marks each with a bit. The mask constructor rejects the result unless all three bits
 * are present. Encoding writes all three strings in index order and skips nothing, since no field
 * has a default. The plain constructor builds instances directly, with no mask check.
 */
package cloud.jalvorix.core.network.legal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalAcceptanceItemDto {

    public final String key;

    public final String version;

    public final String contentHash;
    public static final Companion Companion = new Companion();

    // Deserialization constructor: all three fields are required (mask 7).
    public LegalAcceptanceItemDto(int i, String str, String str2, String str3) {
        // Example: if only key and version are present, i = 1|2 = 3, and 3 & 7 = 3, which is not
        // 7, so throwMissingFields is called; with i = 7 all three fields are assigned.
        if (7 != (i & 7)) {
            SerializationExceptions.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.version = str2;
        this.contentHash = str3;
    }

    /**
     * Performs no checks: the caller supplies all three values, and hashCode later calls methods
     * on key and contentHash.
     */
    public LegalAcceptanceItemDto(String string, String string2, String string3) {
        this.key = string;
        this.version = string2;
        this.contentHash = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalAcceptanceItemDto)) {
            return false;
        }
        LegalAcceptanceItemDto legalAcceptanceItemDto = (LegalAcceptanceItemDto)object;
        if (!Objects2.areEqual(this.key, legalAcceptanceItemDto.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.version, legalAcceptanceItemDto.version)) {
            return false;
        }
        return Objects2.areEqual(this.contentHash, legalAcceptanceItemDto.contentHash);
    }

    @Override
    public final int hashCode() {
        // Combines key and then version through HashCombiner with multiplier 31, and adds
        // contentHash's hash. key and contentHash are dereferenced directly.
        return this.contentHash.hashCode() + HashCombiner.hashWithString(this.key.hashCode() * 31, 31, this.version);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = FloatUtils.startBuilder("LegalAcceptanceItemDto(key=", this.key, ", version=", this.version, ", contentHash=");
        return BuilderHelper.appendAndBuild(stringBuilder, this.contentHash, ")");
    }

    @RuntimeMarker2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalAcceptanceItemDto", INSTANCE, 3);
            // All three elements are non-optional, which is why the constructor's required mask is
            // 7 (bits 0, 1 and 2).
            generatedSerialDescriptor.addElement("key", false);
            generatedSerialDescriptor.addElement("version", false);
            generatedSerialDescriptor.addElement("contentHash", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer, 
                stringSerializer, 
                stringSerializer
            };
        }

        @Override
        public final LegalAcceptanceItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            // n2 is the loop flag (1 while reading), and n3 is the mask of fields seen.
            int n2 = 1;
            int n3 = 0;
            String string = null;
            String string2 = null;
            String string3 = null;
            while (n2 != 0) {
                int n4 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n4 == -1) {
                    n2 = 0;
                    continue;
                }
                if (n4 != 0) {
                    if (n4 != 1) {
                        if (n4 != 2) {
                            SerializationExceptions.throwUnknownIndex(n4);
                            return null;
                        }
                        // Index 2 (contentHash) is stored in string2, index 1 (version) in string,
                        // and index 0 (key) in string3. The constructor call below puts them back
                        // in key, version, contentHash order.
                        string2 = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        n3 |= 4;
                        continue;
                    }
                    string = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    n3 |= 2;
                    continue;
                }
                string3 = elementDecoder.decodeStringElement(serialDescriptor, 0);
                n3 |= 1;
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with only key and contentHash leaves n3 = 1|4 = 5, so the constructor
            // throws before any field is set.
            return new LegalAcceptanceItemDto(n3, string3, string, string2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (LegalAcceptanceItemDto)object);
        }

        public final void serialize(Encoder encoder, LegalAcceptanceItemDto self) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes indices 0, 1 and 2 in descriptor order, the same indices the decoder maps
            // back to fields.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.version);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.contentHash);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The same $serializer instance is returned on every call, and it keeps no per-object
            // state.
            return $serializer.INSTANCE;
        }
    }

}
