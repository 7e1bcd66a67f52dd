/*
 * Holds a summary of a legal document with six required fields, plus the kotlinx.serialization
 * serializer that writes and reads it. The nested $serializer singleton lists the fields in a
 * fixed order and writes them in that order. It reads them in whatever order the format supplies,
 * setting one mask bit per field seen, and the constructor rejects any mask with a bit missing.
 * The key field's serializer comes lazily from the shared serializers array, which
 * childSerializers, serialize and deserialize all index by element position. Callers reach the
 * serializer through Companion.serializer().
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DocumentKey;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalDocumentSummary {
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element position. Only slot 0, for key, is filled, from the
     * factory. The five nulls are fields written with fixed string and boolean serializers. The
     * key serializer is created the first time slot 0's value is read.
     */
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 9)), null, null, null, null, null
    };
    /**
     * equals compares this field by reference and hashCode calls its hashCode() directly, so a
     * null key makes hashCode throw NullPointerException.
     */
    public final DocumentKey key;
    public final String title;
    public final String version;
    public final String contentHash;
    public final String url;
    public final boolean requiresAcceptance;

    /**
     * mask has one bit per element index, from bit 0 for key to bit 5 for requiresAcceptance, and
     * deserialize builds it as it reads.
     */
    public LegalDocumentSummary(int mask, DocumentKey key, String title, String version, String contentHash, String url, boolean requiresAcceptance) {
        // All six low bits must be set. For example, input without url gives 1|2|4|8|32 = 47, and
        // 47 != 63 triggers the missing-field report against the descriptor. Bits above 5 are
        // masked off.
        if (63 != (mask & 0x3f)) {
            SerializationExceptions.throwMissingField(mask, 63, LegalDocumentSummary.$serializer.INSTANCE.getDescriptor());
            // Stops construction even if the call above returns, so an object with missing fields
            // is never built.
            throw null;
        }
        this.key = key;
        this.title = title;
        this.version = version;
        this.contentHash = contentHash;
        this.url = url;
        this.requiresAcceptance = requiresAcceptance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalDocumentSummary)) return false;
        LegalDocumentSummary legalDocumentSummary = (LegalDocumentSummary) other;
        // key is matched by identity, unlike the four string fields that follow.
        if (this.key != legalDocumentSummary.key) return false;
        if (!Objects2.areEqual(this.title, legalDocumentSummary.title)) return false;
        if (!Objects2.areEqual(this.version, legalDocumentSummary.version)) return false;
        if (!Objects2.areEqual(this.contentHash, legalDocumentSummary.contentHash)) return false;
        if (!Objects2.areEqual(this.url, legalDocumentSummary.url)) return false;
        if (this.requiresAcceptance != legalDocumentSummary.requiresAcceptance) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and chains title, version, contentHash and url through
        // HashCombiner with multiplier 31, each step taking the previous result, so the order of
        // fields affects the value. The boolean is added last with no further multiply, adding
        // 1231 for true or 1237 for false.
        int hc = this.key.hashCode();
        int s1 = HashCombiner.combineString(hc * 31, 31, this.title);
        int s2 = HashCombiner.combineString(s1, 31, this.version);
        int s3 = HashCombiner.combineString(s2, 31, this.contentHash);
        int s4 = HashCombiner.combineString(s3, 31, this.url);
        return Boolean.hashCode(this.requiresAcceptance) + s4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegalDocumentSummary(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", version=");
        // This helper call takes the place of appending version, the contentHash label and value,
        // and the url label, and the next line writes the url value after it.
        HashCombiner.appendFields(sb, this.version, ", contentHash=", this.contentHash, ", url=");
        sb.append(this.url);
        sb.append(", requiresAcceptance=");
        sb.append(this.requiresAcceptance);
        sb.append(")");
        return sb.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names are the wire keys, and their order fixes the indices 0 to 5 used
            // by the mask, childSerializers, serialize and deserialize. The false flag marks each
            // element as not optional.
            GeneratedSerialDescriptor descriptorObj = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalDocumentSummary", instance, 6);
            descriptorObj.addElement("key", false);
            descriptorObj.addElement("title", false);
            descriptorObj.addElement("version", false);
            descriptorObj.addElement("contentHash", false);
            descriptorObj.addElement("url", false);
            descriptorObj.addElement("requiresAcceptance", false);
            descriptor = descriptorObj;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with the descriptor's element indices, and reading the lazy slot
            // here forces the key serializer to be created.
            LazySerializer lazy = LegalDocumentSummary.serializers[0];
            KSerializer[] result = new KSerializer[6];
            result[0] = (KSerializer) lazy.getValue();
            result[1] = StringSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;
            result[3] = StringSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public final LegalDocumentSummary deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] serializerArr = LegalDocumentSummary.serializers;
            // Collects one bit per element read. Fields that never appear keep null or false here,
            // and the constructor's mask check then rejects the object.
            int mask = 0;
            boolean flag = false;
            Object keyVal = null;
            Object titleVal = null;
            Object versionVal = null;
            Object contentHashVal = null;
            Object urlVal = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means the structure has no more elements. Other values are element indices in
                // whatever order the input holds them.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        LazySerializer lazy0 = serializerArr[0];
                        // The earlier keyVal is passed as the previous value, so a repeated key
                        // element is decoded with it. Repeated string or boolean elements simply
                        // overwrite, and their mask bit stays set.
                        keyVal = composite.decodeSerializableElement(desc, 0, (KSerializer) lazy0.getValue(), keyVal);
                        mask |= 1;
                        break;
                    case 1:
                        titleVal = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionVal = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        contentHashVal = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        urlVal = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        flag = composite.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is reported through the exceptions helper
                        // instead of being skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, and the required-field check
            // happens afterwards in the constructor.
            composite.endStructure(desc);
            return new LegalDocumentSummary(mask, (DocumentKey) keyVal, (String) titleVal, (String) versionVal, (String) contentHashVal, (String) urlVal, flag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalDocumentSummary value) {
            // These calls only make a null encoder or value fail with NullPointerException before
            // any output starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Elements are written in index order 0 to 5 with the same serializers that
            // childSerializers reports, so the output matches what deserialize expects.
            composite.encodeSerializableElement(desc, 0, (KSerializer) LegalDocumentSummary.serializers[0].getValue(), value.key);
            composite.encodeStringElement(desc, 1, value.title);
            composite.encodeStringElement(desc, 2, value.version);
            composite.encodeStringElement(desc, 3, value.contentHash);
            composite.encodeStringElement(desc, 4, value.url);
            composite.encodeBooleanElement(desc, 5, value.requiresAcceptance);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (LegalDocumentSummary) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same singleton and so shares one descriptor.
            return LegalDocumentSummary.$serializer.INSTANCE;
        }
    }
}
