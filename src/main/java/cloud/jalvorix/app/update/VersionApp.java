/*
 * Holds one app release record: version code and name, release date, SHA-256 text, download URL
 * and a mandatory flag. Its serializer maps the record to elements named versionCode, versionName,
 * fecha, sha256, url and obligatoria. Decoding reads elements in any order and records each one
 * found as a bit in a mask. The constructor rejects the record unless all six bits are set.
 * Encoding writes all six elements in index order, and equality, hash and text form cover every
 * field.
 */
package cloud.jalvorix.app.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class VersionApp {
    /**
     * Exposes the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    /**
     * Serialized under the name fecha.
     */
    public final String releaseDate;
    public final String sha256;
    /**
     * Serialized under the name url.
     */
    public final String downloadUrl;
    /**
     * Serialized under the name obligatoria.
     */
    public final boolean mandatory;

    /**
     * Bit i of seen marks element i as decoded. With url missing, seen is 0b101111 = 47, and 47 &
     * 63 is 47, not 63, so construction throws a missing-field exception naming the descriptor.
     */
    public VersionApp(int seen, int versionCode, String versionName, String releaseDate,
                      String sha256, String downloadUrl, boolean mandatory) {
        // Los seis campos son obligatorios (máscara 63).
        if (63 != (seen & 63)) { SerializationExceptions.throwMissingFieldException(seen, 63,
                VersionApp.$serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw, and throw null ends this path for the compiler so
            // the final fields need no assignment on it.
            throw null; }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseDate = releaseDate;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
        this.mandatory = mandatory;
    }

    /**
     * Compares all six fields, the strings through areEqual, which tolerates null.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionApp)) return false;
        var version = (VersionApp) other;
        if (this.versionCode != version.versionCode) return false;
        if (!Objects2.areEqual(this.versionName, version.versionName)) return false;
        if (!Objects2.areEqual(this.releaseDate, version.releaseDate)) return false;
        if (!Objects2.areEqual(this.sha256, version.sha256)) return false;
        if (!Objects2.areEqual(this.downloadUrl, version.downloadUrl)) return false;
        return this.mandatory == version.mandatory;
    }

    /**
     * Folds the fields in declaration order with the usual 31 multiplier, covering the same fields
     * that equals compares.
     */
    @Override public final int hashCode() {
        var result = this.versionCode;
        result = (31 * result) + this.versionName.hashCode();
        result = (31 * result) + this.releaseDate.hashCode();
        result = (31 * result) + this.sha256.hashCode();
        result = (31 * result) + this.downloadUrl.hashCode();
        result = (31 * result) + Boolean.hashCode(this.mandatory);
        return result;
    }

    /**
     * Labels use the serial names for the date, URL and mandatory flag.
     */
    @Override public final String toString() {
        return "VersionApp(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", fecha=" + this.releaseDate + ", sha256=" + this.sha256 + ", url=" + this.downloadUrl + ", obligatoria=" + this.mandatory + ")";
    }


    /**
     * Stateless singleton that maps VersionApp to and from a serial structure of six elements.
     */
    @RuntimeMarker2 public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // The order here fixes indexes 0 to 5, which decode, encode and the seen mask all use;
            // false marks each element as not optional.
            var generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.app.update.VersionApp", INSTANCE, 6);
            generatedDescriptor.addElement("versionCode", false);
            generatedDescriptor.addElement("versionName", false);
            generatedDescriptor.addElement("fecha", false);
            generatedDescriptor.addElement("sha256", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("obligatoria", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * VersionApp has no type parameters, so the list is empty.
         */
        @Override public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * The order must match the descriptor indexes: index 0 is an integer, 1 to 4 are strings
         * and 5 is a boolean.
         */
        @Override public final KSerializer[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE };
        }

        @Override public final SerialDescriptor getDescriptor() {
            return VersionApp.$serializer.descriptor;
        }

        /**
         * Loops until the decoder reports the end, so the input may list elements in any order; a
         * missing element keeps its default value and leaves its bit clear.
         */
        @Override public final VersionApp deserialize(Decoder decoder) {
            var descriptor = VersionApp.$serializer.descriptor;
            CompositeDecoder elements = decoder.beginStructure(descriptor);
            var decoding = true;
            var seen = 0;
            String downloadUrl = null;
            String versionName = null;
            String releaseDate = null;
            String sha256 = null;
            var versionCode = 0;
            var mandatory = false;
            while (decoding) {
                // Gives the next element's index from the descriptor, or -1 once the structure
                // ends.
                var index = elements.decodeElementIndex(descriptor);
                switch (index) {
                case 5:
                    mandatory = elements.decodeBooleanElement(descriptor, 5);
                    seen |= 0b100000;
                    continue;

                case 1:
                    versionName = elements.decodeStringElement(descriptor, 1);
                    seen |= 0b10;
                    continue;

                case 4:
                    downloadUrl = elements.decodeStringElement(descriptor, 4);
                    seen |= 0b10000;
                    continue;

                case 0:
                    versionCode = elements.decodeIntElement(descriptor, 0);
                    seen |= 0b1;
                    continue;

                case 2:
                    releaseDate = elements.decodeStringElement(descriptor, 2);
                    seen |= 0b100;
                    continue;

                case 3:
                    sha256 = elements.decodeStringElement(descriptor, 3);
                    seen |= 0b1000;
                    continue;

                case -1:
                    decoding = false;
                    continue;

                // Any index outside 0 to 5 throws, and the return only satisfies the compiler.
                default:
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            // Closes the structure before the record is built, so constructor validation runs on a
            // fully read input.
            elements.endStructure(descriptor);
            return new VersionApp(
                        seen,
                        versionCode,
                        versionName,
                        releaseDate,
                        sha256,
                        downloadUrl,
                        mandatory
                    );

        }

        /**
         * Writes every field in index order without condition, so encoded output always has the
         * six elements that deserialize requires.
         */
        public final void serialize(Encoder encoder, VersionApp value) {
            var descriptor = VersionApp.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.versionCode);
            output.encodeStringElement(descriptor, 1, value.versionName);
            output.encodeStringElement(descriptor, 2, value.releaseDate);
            output.encodeStringElement(descriptor, 3, value.sha256);
            output.encodeStringElement(descriptor, 4, value.downloadUrl);
            output.encodeBooleanElement(descriptor, 5, value.mandatory);
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface; a value of any other type fails the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersionApp) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
