/*
 * Models the clinic object in the owner form of the /me answer: a numeric id and four strings,
 * where phone and email may be null but every key must appear. $serializer.deserialize collects
 * the five elements in any order into a bit mask and hands the mask to the constructor, which
 * rejects the input unless all five bits are set. serialize writes every element back in index
 * order, writing nulls too. Equality, hashing and toString cover all five fields, and
 * Companion.serializer returns the one shared serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * The clinic in the owner form of GET /api/v1/me, with the keys of the staff form's clinic (MeResponseOneOfClinic).
 */
@SerializableAnnotation
public final class MeResponseOneOf1Clinic {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String slug;
    public final String phone;
    public final String email;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1f. */
    public MeResponseOneOf1Clinic(int seen, int id, String name, String slug, String phone, String email) {
        // The required mask is 1+2+4+8+16 = 31, so every key is required. For example, if email is
        // missing, seen = 15, and 15 & 31 = 15 is not 31, so the exception is thrown. Being
        // present with a null value satisfies the check for phone and email.
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseOneOf1Clinic)) {
            return false;
        }
        MeResponseOneOf1Clinic that = (MeResponseOneOf1Clinic) other;
        // id is a primitive int and is compared with != directly, while the strings go through a
        // null-tolerant comparison.
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode(id) is id itself. With id = 7 and all strings null, the steps give 7,
        // 217, 6727, 208537, 6464647. Larger values wrap around silently in int arithmetic.
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MeResponseOneOf1Clinic(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", phone=" + this.phone + ", email=" + this.email + ")";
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
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1Clinic", serializer, 5);
            // The order of the addElement calls fixes indices 0 to 4, which the switch in
            // deserialize, the children array and the bit values 1 to 16 all rely on. Every flag
            // is false, so no key is optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("email", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only phone and email are wrapped with NullableSerializers.nullable, so they are the
            // only elements read and written through the nullable paths. name and slug use the
            // plain serializer.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final MeResponseOneOf1Clinic deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // The 0 and null starting values are only placeholders. If a key never arrives, its
            // bit stays clear and the constructor throws before the placeholder is kept.
            int id = 0;
            String name = null;
            String slug = null;
            String phone = null;
            String email = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // name and slug are read through their child serializers with
                        // decodeSerializableElement, the non-nullable path, unlike phone and email
                        // below.
                        name = (String) input.decodeSerializableElement(desc, 1, children[1], name);
                        seen |= 2;
                        break;
                    case 2:
                        slug = (String) input.decodeSerializableElement(desc, 2, children[2], slug);
                        seen |= 4;
                        break;
                    case 3:
                        // A JSON null for phone still sets bit 8, so the presence check treats it
                        // as supplied.
                        phone = (String) input.decodeNullableSerializableElement(desc, 3, children[3], phone);
                        seen |= 8;
                        break;
                    case 4:
                        email = (String) input.decodeNullableSerializableElement(desc, 4, children[4], email);
                        seen |= 16;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MeResponseOneOf1Clinic(seen, id, name, slug, phone, email);
        }

        public final void serialize(Encoder encoder, MeResponseOneOf1Clinic value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // All five elements are written unconditionally. The nullable ones are written as
            // explicit nulls so that a decode of the output sees every key again.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, children[1], value.name);
            output.encodeSerializableElement(desc, 2, children[2], value.slug);
            output.encodeNullableSerializableElement(desc, 3, children[3], value.phone);
            output.encodeNullableSerializableElement(desc, 4, children[4], value.email);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponseOneOf1Clinic) value);
        }
    }
}
