/*
 * Models six fields: id and name are required, and slug, status, phone and email are optional
 * strings that default to null. Objects compare and hash by all six fields. The nested $serializer
 * writes them at indices 0 to 5, leaving out null optional strings unless the format asks for
 * defaults. Decoding dispatches on each index in a switch, building a seen mask that the
 * constructor checks before it stores the fields.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicRef {
    public static final Companion Companion = new Companion();

    public final String email;

    public final int id;

    public final String name;

    public final String phone;

    public final String slug;

    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Two objects are equal only if id and all five strings match, and two null strings count as
     * equal; objects of other types, including subclasses, are never equal because the class is
     * final.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicRef)) {
            return false;
        }
        ClinicRef clinicRef = (ClinicRef) other;
        return this.id == clinicRef.id && Objects2.areEqual(this.name, clinicRef.name) && Objects2.areEqual(this.slug, clinicRef.slug) && Objects2.areEqual(this.status, clinicRef.status) && Objects2.areEqual(this.phone, clinicRef.phone) && Objects2.areEqual(this.email, clinicRef.email);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id), which equals id, times 31, lets HashCombiner.combine
        // mix in name, then adds the slug hash (0 if null) and multiplies by 31. Each later field
        // adds its hash, using 0 for null, and then multiplies by 31, except email, which is only
        // added. With status, phone and email all null, the result is withSlug × 961.
        int withSlug = (HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name) + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withSlug + (status == null ? 0 : status.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withStatus + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return withPhone + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built by helper calls from the literal labels and the field values in the
        // order id, name, slug, status, phone, email.
        StringBuilder sb = HashCombiner.startBuilder(this.id, "ClinicRef(id=", ", name=", this.name, ", slug=");
        HashCombiner.appendFields(sb, this.slug, ", status=", this.status, ", phone=");
        return FloatUtils.finishBuilder(sb, this.phone, ", email=", this.email, ")");
    }

    /**
     * Bits in seen: 1 id, 2 name, 4 slug, 8 status, 16 phone, 32 email. For example, seen = 35 (1
     * + 2 + 32) passes the required check, keeps email and sets slug, status and phone to null.
     */
    public ClinicRef(int seen, int id, String name, String slug, String status, String phone, String email) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFields(seen, 3, ClinicRef.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in the order id, name, slug, status, phone, email; only the first two
            // are required, and these indices drive every switch and bit in the serializer.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.ClinicRef", serializer, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("slug", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("phone", true);
            generatedSerialDescriptor.addElement("email", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * id and name are always written, while each optional string goes out only if it is
         * non-null or the format requests defaults.
         */
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ClinicRef value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            String email = value.email;
            String phone = value.phone;
            String status = value.status;
            String slug = value.slug;
            // This overload takes the descriptor first, then the index and the value, like the
            // string calls.
            beginStructure.encodeIntElement(serialDescriptor, 0, id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || slug != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || email != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per index: an int serializer for id, a plain string serializer for name,
            // and nullable string serializers for the four optional fields.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final ClinicRef deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            String slug = null;
            String status = null;
            String phone = null;
            String email = null;
            int seen = 0;
            int id = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 are reported as unknown.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor receives the full mask, so input lacking id or name fails there.
            return new ClinicRef(seen, id, name, slug, status, phone, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to ClinicRef and delegates to the typed serialize.
            serialize(encoder, (ClinicRef) value);
        }
    }
}
