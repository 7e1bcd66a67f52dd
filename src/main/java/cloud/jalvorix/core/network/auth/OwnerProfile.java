/*
 * Holds an owner's profile from the sign-in answer, with a required integer id, an optional full
 * name, field-by-field equality and its own serializer. $serializer.deserialize collects both
 * elements into locals and a bit mask and passes them to the three-argument constructor. That
 * constructor rejects input without an id and keeps fullName only when bit 1 is set. serialize
 * writes id unconditionally and writes fullName when it is set or when the format writes defaults.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * Profile of a signed-in pet owner, as sent in the "profile" element of Me.Owner; id keys the owner's local data ("owner_<id>").
 * fullName (optional, null when not sent) is the name the owner dashboard greets by.
 */
@SerializableAnnotation
public final class OwnerProfile {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String fullName;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public OwnerProfile(int seen, int id) {
        // With seen 1 this builds an owner whose fullName is null; with seen 0 it fails the id
        // check before any field is set.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the call ever returns, throw null raises a NullPointerException, so no profile is
            // built without an id.
            throw null;
        }
        this.id = id;
        this.fullName = null;
    }

    /** With the optional full name (bit 0x2 of seen when it was read). */
    public OwnerProfile(int seen, int id, String fullName) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Seen 3 keeps the passed name, while seen 1 stores null whatever name is passed.
        this.fullName = (seen & 2) == 0 ? null : fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerProfile)) {
            return false;
        }
        OwnerProfile that = (OwnerProfile) other;
        // ids are compared first as plain ints, and the name comparison decides only when they
        // match.
        if (this.id != that.id) {
            return false;
        }
        return ObjectEquality.areEqual(this.fullName, that.fullName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        // Owner 5 with no full name hashes to (0 * 31 + 5) * 31 + 0 = 155; a name adds its string
        // hash to the 155.
        return result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnerProfile(id=" + this.id + ", fullName=" + this.fullName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.OwnerProfile", serializer, 2);
            generatedDescriptor.addElement("id", false);
            // id is required (false) and fullName optional (true); index 0 is id and index 1 is
            // fullName in both the read and the write below.
            generatedDescriptor.addElement("fullName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id uses the plain int serializer and fullName a nullable string serializer, so an
            // explicit null name is accepted.
            return new KSerializer[]{IntValueSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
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
        public final OwnerProfile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // id starts at 0, but that default never reaches an object, because without bit 0 the
            // constructor rejects it.
            int id = 0;
            String fullName = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Reading id sets bit 0, the one bit the constructor requires.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // fullName is read as a nullable string with the value read so far as the
                        // old one; bit 1 is set even when the input held an explicit null.
                        fullName = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fullName);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is reported as unknown, and the return stops
                        // decoding if that call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Uses the three-argument constructor, so the mask decides both the id check and
            // whether fullName is kept.
            return new OwnerProfile(seen, id, fullName);
        }

        public final void serialize(Encoder encoder, OwnerProfile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            output.encodeIntElement(desc, 0, value.id);
            // fullName is skipped when null unless the format writes defaults; for example, id 5
            // with no name comes out as just {"id":5} in a JSON format that leaves defaults out.
            if (output.shouldEncodeElementDefault(desc, 1) || value.fullName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fullName);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (OwnerProfile) value);
        }
    }
}
