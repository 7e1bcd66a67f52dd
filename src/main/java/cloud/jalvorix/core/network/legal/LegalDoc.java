/*
 * Holds one legal document entry that the nested serializer converts to and from a structured
 * format; kotlinx.serialization reaches that serializer through Companion.serializer(). Decoding
 * walks the elements the decoder reports, stores each value and sets a bit in a mask. It then
 * hands the values and the mask to the nine-argument constructor, which rejects input missing any
 * of the first five elements and gives the last three their defaults. Encoding always writes the
 * five required elements and skips each optional one that equals its default, unless the encoder
 * asks for defaults. Equality, hashing and text output cover all eight fields.
 */
package cloud.jalvorix.core.network.legal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

@SerializableAnnotation
public final class LegalDoc {
    public static final Companion Companion = new Companion();

    public final String contentHash;

    public final String key;

    public final boolean onBehalfOfClinic;

    public final String title;

    public final String url;
    public final boolean requiresAcceptance;

    public final String scope;

    public final String version;

    /**
     * Singleton serializer whose descriptor fixes the element names and the indices 0 to 7;
     * childSerializers, deserialize and serialize must all use those same indices.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count, and the boolean on each addElement marks
            // the element optional, so key through url are required and the last three may be
            // absent.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalDoc", INSTANCE, 8);
            generatedSerialDescriptor.addElement("key", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("version", false);
            generatedSerialDescriptor.addElement("contentHash", false);
            generatedSerialDescriptor.addElement("url", false);
            generatedSerialDescriptor.addElement("requiresAcceptance", true);
            generatedSerialDescriptor.addElement("scope", true);
            generatedSerialDescriptor.addElement("onBehalfOfClinic", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = booleanSerializer;
            return serializers;
        }

        @Override
        public final LegalDoc deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            // These placeholders only survive for elements that were read; for any element whose
            // bit stays clear, the constructor replaces the passed value with the field default.
            boolean requiresAcceptance = false;
            boolean onBehalfOfClinic = false;
            String key = null;
            String title = null;
            String version = null;
            String contentHash = null;
            String url = null;
            String scope = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker; elements may
            // arrive in any order, and a repeated index overwrites the earlier value while its bit
            // stays set.
            while (reading) {
                int index = elements.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = elements.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = elements.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        version = elements.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contentHash = elements.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = elements.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        requiresAcceptance = elements.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        scope = elements.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        onBehalfOfClinic = elements.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 is reported as an unknown field rather than
                    // skipped.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            elements.endStructure(serialDescriptor);
            // Example: input with only key, title, version, contentHash and url gives seen = 31,
            // so the constructor keeps those five and sets requiresAcceptance to true, scope to
            // "clinic" and onBehalfOfClinic to false.
            return new LegalDoc(seen, key, title, version, contentHash, url, requiresAcceptance, scope, onBehalfOfClinic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalDoc value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String key = value.key;
            boolean onBehalfOfClinic = value.onBehalfOfClinic;
            String scope = value.scope;
            boolean requiresAcceptance = value.requiresAcceptance;
            // The five required elements are written unconditionally, so decoding this output
            // always passes the constructor's mask check.
            output.encodeStringElement(serialDescriptor, 0, key);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.encodeStringElement(serialDescriptor, 2, value.version);
            output.encodeStringElement(serialDescriptor, 3, value.contentHash);
            output.encodeStringElement(serialDescriptor, 4, value.url);
            // optional elements are only written when they differ from their defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !requiresAcceptance) {
                output.encodeBooleanElement(serialDescriptor, 5, requiresAcceptance);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.areEqual(scope, "clinic")) {
                output.encodeStringElement(serialDescriptor, 6, scope);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || onBehalfOfClinic) {
                output.encodeBooleanElement(serialDescriptor, 7, onBehalfOfClinic);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegalDoc) value);
        }
    }

    /**
     * Entry point that returns the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask built by deserialize: bits 1, 2, 4, 8 and 16 stand for key through url,
     * and bits 32, 64 and 128 stand for the three optional elements.
     */
    public LegalDoc(int seen, String key, String title, String version, String contentHash, String url, boolean requiresAcceptance, String scope, boolean onBehalfOfClinic) {
        // the first five elements are required
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.version = version;
        this.contentHash = contentHash;
        this.url = url;
        // A clear bit 32 means requiresAcceptance never appeared, so the false placeholder from
        // deserialize is replaced by true.
        if ((seen & 32) == 0) {
            this.requiresAcceptance = true;
        } else {
            this.requiresAcceptance = requiresAcceptance;
        }
        if ((seen & 64) == 0) {
            this.scope = "clinic";
        } else {
            this.scope = scope;
        }
        if ((seen & 128) == 0) {
            this.onBehalfOfClinic = false;
        } else {
            this.onBehalfOfClinic = onBehalfOfClinic;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDoc)) {
            return false;
        }
        LegalDoc legalDoc = (LegalDoc) other;
        return Objects2.areEqual(this.key, legalDoc.key) && Objects2.areEqual(this.title, legalDoc.title) && Objects2.areEqual(this.version, legalDoc.version) && Objects2.areEqual(this.contentHash, legalDoc.contentHash) && Objects2.areEqual(this.url, legalDoc.url) && this.requiresAcceptance == legalDoc.requiresAcceptance && Objects2.areEqual(this.scope, legalDoc.scope) && this.onBehalfOfClinic == legalDoc.onBehalfOfClinic;
    }

    @Override
    public final int hashCode() {
        // Seeds with key's hash times 31 and passes each further field, title through scope, to
        // the HashCombiner helpers with 31 in declaration order. onBehalfOfClinic's Boolean hash
        // is added last. Because key.hashCode() is called directly, a null key throws
        // NullPointerException.
        return Boolean.hashCode(this.onBehalfOfClinic) + HashCombiner.hashString(HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.version), 31, this.contentHash), 31, this.url), 31, this.requiresAcceptance), 31, this.scope);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        String version = this.version;
        String contentHash = this.contentHash;
        String url = this.url;
        boolean requiresAcceptance = this.requiresAcceptance;
        String scope = this.scope;
        boolean onBehalfOfClinic = this.onBehalfOfClinic;
        // Builds text of the form LegalDoc(key=..., title=..., ...) from the labels and values
        // handed to the helpers; scope, onBehalfOfClinic and the closing parenthesis are appended
        // directly at the end.
        StringBuilder builder = FloatUtils.builderOf("LegalDoc(key=", key, ", title=", title, ", version=");
        HashCombiner.appendFields(builder, version, ", contentHash=", contentHash, ", url=");
        FloatUtils.appendFlag(url, ", requiresAcceptance=", ", scope=", builder, requiresAcceptance);
        builder.append(scope);
        builder.append(", onBehalfOfClinic=");
        builder.append(onBehalfOfClinic);
        builder.append(")");
        return builder.toString();
    }
}
