/*
 * Holds a key, title, version, content hash, url, a requiresAcceptance flag and markdown text, and
 * converts them to and from kotlinx.serialization form. Its $serializer decodes elements in any
 * order and records each one with a bit in a seven-bit mask. It hands the mask to the constructor,
 * which throws unless all seven bits are set. Only the key draws its serializer from the shared
 * lazy array; the strings use StringSerializer and the flag uses BooleanSerializer. The static
 * block builds the descriptor, and every element index in this file depends on its order.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalDocumentDetailKey;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalDocumentDetail {
    public static final Companion Companion = new Companion();
    public final LegalDocumentDetailKey key;
    public final String title;
    public final String version;
    public final String contentHash;
    public final String url;
    public final boolean requiresAcceptance;
    public final String markdown;
    // Lazily created serializer for the enum-typed key; the other properties need none here
    public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 7)), null, null, null, null, null, null};

    /**
     * seen carries one bit per element: 1 key, 2 title, 4 version, 8 contentHash, 16 url, 32
     * requiresAcceptance, 64 markdown.
     */
    public LegalDocumentDetail(
            int seen,
            LegalDocumentDetailKey key,
            String title,
            String version,
            String contentHash,
            String url,
            boolean requiresAcceptance,
            String markdown
    ) {
        // All seven properties are required
        if (127 != (seen & 0x7f)) {
            // Example: a payload lacking markdown gives seen 63, and 63 & 0x7f = 63, not 127, so
            // the missing-field exception reports the expected mask 127 with this class's
            // descriptor.
            SerializationExceptions.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.version = version;
        this.contentHash = contentHash;
        this.url = url;
        this.requiresAcceptance = requiresAcceptance;
        this.markdown = markdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalDocumentDetail)) return false;
        LegalDocumentDetail that = (LegalDocumentDetail) other;
        // key and requiresAcceptance compare with !=, and the five strings compare with
        // Objects2.areEqual; all seven must match for equality.
        if (key != that.key) return false;
        if (!Objects2.areEqual(title, that.title)) return false;
        if (!Objects2.areEqual(version, that.version)) return false;
        if (!Objects2.areEqual(contentHash, that.contentHash)) return false;
        if (!Objects2.areEqual(url, that.url)) return false;
        if (requiresAcceptance != that.requiresAcceptance) return false;
        if (!Objects2.areEqual(markdown, that.markdown)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven properties with the 31 multiplier in declaration order. Each object
        // property is dereferenced, so none may be null, and the flag contributes
        // Boolean.hashCode, 1231 or 1237.
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + contentHash.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + Boolean.hashCode(requiresAcceptance);
        result = 31 * result + markdown.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegalDocumentDetail("
                + "key=" + key + ", "
                + "title=" + title + ", "
                + "version=" + version + ", "
                + "contentHash=" + contentHash + ", "
                + "url=" + url + ", "
                + "requiresAcceptance=" + requiresAcceptance + ", "
                + "markdown=" + markdown
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LegalDocumentDetail.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final LegalDocumentDetail.$serializer INSTANCE;
        /**
         * Seven elements, from index 0 key through 6 markdown, matching childSerializers, the
         * decode switch and the encode calls.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 resolves the key serializer from the lazy array on each call; indices 1 to 4
            // and 6 are strings, and index 5 is the Boolean.
            return new KSerializer[] {(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LegalDocumentDetail deserialize(Decoder decoder) {
            // index becomes the constructor's seen mask, gaining one bit per element actually
            // read.
            int index = 0;
            decoder.getClass();
            LegalDocumentDetailKey key = null;
            String title = null;
            String version = null;
            String contentHash = null;
            String url = null;
            // requiresAcceptance starts as false, but a missing element is still rejected by the
            // mask check rather than read as false.
            boolean requiresAcceptance = false;
            String markdown = null;
            SerialDescriptor descriptor = LegalDocumentDetail.$serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            boolean done = false;

            // Reads until decodeElementIndex returns -1. A duplicate element overwrites the
            // earlier value and leaves the mask unchanged.
            while(true) {
                if (done) {
                    decoder1.endStructure(descriptor);
                    return new LegalDocumentDetail(index, key, title, version, contentHash, url, requiresAcceptance, markdown);
                }

                int decodedIndex = decoder1.decodeElementIndex(descriptor);
                switch (decodedIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The key uses the nullable-element decode with the slot-0 serializer and
                        // passes its current value as the previous value, unlike the plain decode
                        // used for the key in LegalAcceptanceItem.
                        key = (LegalDocumentDetailKey) decoder1.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), key);
                        index |= 1;
                        break;
                    case 1:
                        title = decoder1.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        version = decoder1.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        contentHash = decoder1.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        url = decoder1.decodeStringElement(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        requiresAcceptance = decoder1.decodeBooleanElement(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        markdown = decoder1.decodeStringElement(descriptor, 6);
                        index |= 64;
                        break;
                    default:
                        // Any index other than -1 through 6 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(decodedIndex);
                        return null;
                }
            }
        }

        /**
         * Null-checks encoder and value through getClass(), then writes the seven elements in
         * descriptor order inside one structure.
         */
        public final void serialize(Encoder encoder, LegalDocumentDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = LegalDocumentDetail.$serializer.descriptor;
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = LegalDocumentDetail.serializers;
            // The key is written with the same slot-0 serializer that decoding and
            // childSerializers use.
            encoder1.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.key);
            encoder1.encodeStringElement(descriptor, 1, value.title);
            encoder1.encodeStringElement(descriptor, 2, value.version);
            encoder1.encodeStringElement(descriptor, 3, value.contentHash);
            encoder1.encodeStringElement(descriptor, 4, value.url);
            encoder1.encodeBooleanElement(descriptor, 5, value.requiresAcceptance);
            encoder1.encodeStringElement(descriptor, 6, value.markdown);
            encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (LegalDocumentDetail) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and its descriptor once. The serial name is the fully qualified
            // class name, and each of the seven addElement calls passes false, so no element is
            // optional.
            LegalDocumentDetail.$serializer instance = new LegalDocumentDetail.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.LegalDocumentDetail", instance, 7);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("version", false);
            generatedDescriptor.addElement("contentHash", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("requiresAcceptance", false);
            generatedDescriptor.addElement("markdown", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
