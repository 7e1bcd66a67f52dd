/*
 * Holds a legal document still awaiting action: eight required fields, plus the
 * kotlinx.serialization serializer that writes and reads it. The nested $serializer singleton
 * writes the fields in descriptor order. It reads them in any order, setting one mask bit per
 * field, and the constructor requires all eight bits. Two fields, key and scope, get their
 * serializers lazily from the shared serializers array at positions 0 and 6. childSerializers,
 * serialize and deserialize index this array the same way. Callers reach the serializer through
 * Companion.serializer().
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalSerializerFactory;
import unnamed.FloatUtils;
import unnamed.Objects2;
import unnamed.PendingDocumentKey;
import unnamed.PendingDocumentScope;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalPendingDocument {
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element position. Slot 0 serves key and slot 6 serves scope,
     * both built by the factory on first read. The six nulls are fields written with fixed string
     * and boolean serializers.
     */
    public static final LazySerializer[] serializers = {
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 11)), null, null, null, null, null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 12)), null
    };
    /**
     * Both key and scope are compared by reference in equals and have hashCode() called on them
     * directly, so a null in either makes hashCode throw NullPointerException.
     */
    public final PendingDocumentKey key;
    public final String title;
    public final String version;
    public final String contentHash;
    public final String url;
    public final boolean requiresAcceptance;
    public final PendingDocumentScope scope;
    public final boolean onBehalfOfClinic;

    /**
     * mask has bit 0 for key through bit 7 for onBehalfOfClinic, matching the descriptor's element
     * indices.
     */
    public LegalPendingDocument(int mask, PendingDocumentKey key, String title, String version, String contentHash, String url, boolean requiresAcceptance, PendingDocumentScope scope, boolean onBehalfOfClinic) {
        // All eight low bits must be set. For example, input missing only scope gives 255 - 64 =
        // 191, which differs from 255 and triggers the missing-field report. Bits above 7 are
        // masked off.
        if (255 != (mask & 0xff)) {
            SerializationExceptions.throwMissingField(mask, 255, LegalPendingDocument.$serializer.INSTANCE.getDescriptor());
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
        this.scope = scope;
        this.onBehalfOfClinic = onBehalfOfClinic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalPendingDocument)) return false;
        LegalPendingDocument legalPendingDocument = (LegalPendingDocument) other;
        // key and scope are compared by identity. The four strings go through Objects2.areEqual,
        // and the two booleans by value.
        if (this.key != legalPendingDocument.key) return false;
        if (!Objects2.areEqual(this.title, legalPendingDocument.title)) return false;
        if (!Objects2.areEqual(this.version, legalPendingDocument.version)) return false;
        if (!Objects2.areEqual(this.contentHash, legalPendingDocument.contentHash)) return false;
        if (!Objects2.areEqual(this.url, legalPendingDocument.url)) return false;
        if (this.requiresAcceptance != legalPendingDocument.requiresAcceptance) return false;
        if (this.scope != legalPendingDocument.scope) return false;
        if (this.onBehalfOfClinic != legalPendingDocument.onBehalfOfClinic) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains key, the four strings and requiresAcceptance through HashCombiner, each step
        // taking the previous result with multiplier 31. Then scope's hash is added and the sum is
        // multiplied by 31. onBehalfOfClinic contributes last, adding 1231 for true or 1237 for
        // false.
        int hc = this.key.hashCode();
        int s1 = HashCombiner.combineString(hc * 31, 31, this.title);
        int s2 = HashCombiner.combineString(s1, 31, this.version);
        int s3 = HashCombiner.combineString(s2, 31, this.contentHash);
        int hc2 = HashCombiner.combineString(s3, 31, this.url);
        int b1 = HashCombiner.combineBoolean(hc2, 31, this.requiresAcceptance);
        int hc3 = this.scope.hashCode();
        int b2 = Boolean.hashCode(this.onBehalfOfClinic) + ((b1 + hc3) * 31);
        return b2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LegalPendingDocument(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", version=");
        // This helper call takes the place of appending version, the contentHash label and value,
        // and the url label.
        HashCombiner.appendFields(builder, this.version, ", contentHash=", this.contentHash, ", url=");
        // Likewise appends the url value, the requiresAcceptance label and flag, and the scope
        // label, so the next line writes the scope value after it.
        FloatUtils.appendUrlAndFlag(this.url, ", requiresAcceptance=", ", scope=", builder, this.requiresAcceptance);
        builder.append(this.scope);
        builder.append(", onBehalfOfClinic=");
        builder.append(this.onBehalfOfClinic);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names are the wire keys, and their order fixes the indices 0 to 7 used
            // by the mask, childSerializers, serialize and deserialize. The false flag marks every
            // element as not optional, so an absent key fails the constructor check.
            GeneratedSerialDescriptor descriptorObj = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalPendingDocument", instance, 8);
            descriptorObj.addElement("key", false);
            descriptorObj.addElement("title", false);
            descriptorObj.addElement("version", false);
            descriptorObj.addElement("contentHash", false);
            descriptorObj.addElement("url", false);
            descriptorObj.addElement("requiresAcceptance", false);
            descriptorObj.addElement("scope", false);
            descriptorObj.addElement("onBehalfOfClinic", false);
            descriptor = descriptorObj;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 6 read the lazy serializers and force their creation. The remaining
            // slots use fixed string and boolean serializers at the same indices as the
            // descriptor.
            KSerializer[] result = new KSerializer[8];
            result[0] = (KSerializer) LegalPendingDocument.serializers[0].getValue();
            result[1] = StringSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;
            result[3] = StringSerializer.INSTANCE;
            result[4] = StringSerializer.INSTANCE;
            result[5] = BooleanSerializer.INSTANCE;
            result[6] = (KSerializer) LegalPendingDocument.serializers[6].getValue();
            result[7] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public final LegalPendingDocument deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails at once with
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazySerializer[] serializerArr = LegalPendingDocument.serializers;
            // One bit per element read. flag and flag2 hold requiresAcceptance and
            // onBehalfOfClinic, and stay false if their elements never arrive, which the mask
            // check then rejects.
            int mask = 0;
            boolean flag = false;
            boolean flag2 = false;
            Object keyVal = null;
            Object titleVal = null;
            Object versionVal = null;
            Object contentHashVal = null;
            Object urlVal = null;
            Object scopeVal = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means no more elements. Other values arrive in input order, not descriptor
                // order.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so a repeated key element is
                        // decoded with it as the previous value. The same holds for scope at index
                        // 6.
                        keyVal = composite.decodeSerializableElement(desc, 0, (KSerializer) serializerArr[0].getValue(), keyVal);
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
                    case 6:
                        scopeVal = composite.decodeSerializableElement(desc, 6, (KSerializer) serializerArr[6].getValue(), scopeVal);
                        mask |= 64;
                        break;
                    case 7:
                        flag2 = composite.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is reported through the exceptions helper
                        // instead of being skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, and the constructor then checks that
            // all eight bits are set.
            composite.endStructure(desc);
            return new LegalPendingDocument(mask, (PendingDocumentKey) keyVal, (String) titleVal, (String) versionVal, (String) contentHashVal, (String) urlVal, flag, (PendingDocumentScope) scopeVal, flag2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalPendingDocument value) {
            // These calls only make a null encoder or value fail with NullPointerException before
            // writing starts.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazySerializer[] serializerArr = LegalPendingDocument.serializers;
            // Elements are written in index order 0 to 7, with the same serializers that
            // childSerializers reports, so deserialize can read them back.
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializerArr[0].getValue(), value.key);
            composite.encodeStringElement(desc, 1, value.title);
            composite.encodeStringElement(desc, 2, value.version);
            composite.encodeStringElement(desc, 3, value.contentHash);
            composite.encodeStringElement(desc, 4, value.url);
            composite.encodeBooleanElement(desc, 5, value.requiresAcceptance);
            composite.encodeSerializableElement(desc, 6, (KSerializer) serializerArr[6].getValue(), value.scope);
            composite.encodeBooleanElement(desc, 7, value.onBehalfOfClinic);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LegalPendingDocument) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LegalPendingDocument.$serializer.INSTANCE;
        }
    }
}
