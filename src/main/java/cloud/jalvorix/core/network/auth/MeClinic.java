/*
 * Holds the clinic object of a staff member's profile answer, which has one optional slug,
 * together with its serializer. $serializer.deserialize records in a bit mask which elements it
 * read and hands that mask to the constructor. serialize writes slug only when it is set or when
 * the format writes defaults. Companion.serializer() returns the one shared $serializer instance.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * The clinic of a signed-in staff member (Me.Staff "clinic"); its slug builds the clinic's public links.
 */
@SerializableAnnotation
public final class MeClinic {
    public static final Companion Companion = new Companion();

    public final String slug;

    /** seen has bit i set for each element i read from the input; the required ones are 0x0. */
    public MeClinic(int seen, String slug) {
        // The mask decides, not the argument: seen 0 with slug "x" still stores null, because a
        // slug that was never read is kept as null.
        this.slug = (seen & 1) == 0 ? null : slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeClinic)) {
            return false;
        }
        MeClinic that = (MeClinic) other;
        // Two clinics are equal when their slugs are, so equality and the hash below depend on
        // slug alone.
        if (!ObjectEquality.areEqual(this.slug, that.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null slug hashes to 0 and any other slug to the string's hash; starting from 0, the
        // multiply by 31 leaves just that value.
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MeClinic(slug=" + this.slug + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are set once in the static block when the class loads.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.MeClinic", serializer, 1);
            // true marks slug as optional, which is why the constructor requires no bit of seen.
            generatedDescriptor.addElement("slug", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // slug is decoded through a nullable string serializer, so an explicit null in the
            // input is accepted.
            return new KSerializer[]{NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final MeClinic deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            String slug = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's signal that the object has no more elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current slug is passed as the old value, and bit 0 is set even when
                        // the input held null, so the constructor keeps whatever was read.
                        slug = (String) input.decodeNullableSerializableElement(desc, 0, children[0], slug);
                        seen |= 1;
                        break;
                    default:
                        // An index the descriptor does not define is reported through
                        // throwUnknownIndex; the return after it ends decoding if that call ever
                        // returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before the value is built from the
            // mask and slug.
            input.endStructure(desc);
            return new MeClinic(seen, slug);
        }

        public final void serialize(Encoder encoder, MeClinic value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.slug != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.slug);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and forwards to the typed serialize; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (MeClinic) value);
        }
    }
}
