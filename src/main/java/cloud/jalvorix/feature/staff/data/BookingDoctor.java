/*
 * Represents a doctor as a required int id and a required String name, with a
 * kotlinx.serialization serializer held as a singleton in the nested $serializer class. Decoding
 * walks the element indices, reads id as an int and name as a string, records each in a two-bit
 * mask, and passes the mask to a constructor that fails unless both arrived. The two-argument
 * constructor skips that check for direct construction. Encoding writes both elements in index
 * order, and equals, hashCode and toString use both fields.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * A doctor the clinic takes public bookings for (an element of GET api/v1/public-booking/doctors):
 * id and name are both required; the booking request form lists them as options.
 */
@Serializable
public final class BookingDoctor {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    /** seen is the mask of elements read: 1 id, 2 name; both must be there. */
    public BookingDoctor(int seen, int id, String name) {
        // With only id read, seen is 1 and 1 & 3 is 1, so the missing-field exception is raised;
        // the throw after it keeps the fields unassigned on that path.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public BookingDoctor(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDoctor)) {
            return false;
        }
        BookingDoctor that = (BookingDoctor) other;
        return id == that.id && Objects2.areEqual(name, that.name);
    }

    @Override
    public final int hashCode() {
        // id is scaled by 31 before the name's hash is added: id 2 with name "A" gives 2*31 + 65 =
        // 127.
        return Integer.hashCode(id) * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "BookingDoctor(id=" + id + ", name=" + name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created first because the descriptor below takes it as its owner.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.BookingDoctor", INSTANCE, 2);
            generated.addElement("id", false);
            // Neither element is optional, so deserialize cannot fall back to defaults for either.
            generated.addElement("name", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: IntSerializer for id at 0, StringSerializer for
            // name at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final BookingDoctor deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int id = 0;
            String name = null;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure; each known index sets its own bit, 1 for id
                // and 2 for name.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // The local defaults 0 and null are passed through; only the mask decides whether they
            // came from real input.
            return new BookingDoctor(seen, id, name);
        }

        public final void serialize(Encoder encoder, BookingDoctor value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookingDoctor) value);
        }
    }
}
