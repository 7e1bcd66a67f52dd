/*
 * Models one clinic entry of the owner /me answer, with a required id and name and four optional
 * strings. $serializer.deserialize reads elements in any order and marks each one in a bit mask.
 * The constructor requires only the id and name bits, and it stores null for each optional field
 * whose bit is clear. On output, id and name are always written, and each optional field is
 * written only when it is non-null or the format asks for defaults. As a result, an absent key and
 * an explicit null both decode to null. equals, hashCode and toString use all six fields, and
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
 * One clinic of an owner's /me answer, under the keys of the clinic reference the server sends (id,
 * name, and the optional slug, status, phone and email).
 */
@SerializableAnnotation
public final class MeResponseOneOf1ClinicsInner {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String slug;
    public final String status;
    public final String phone;
    public final String email;

    /** seen has bit i set for each element i read from the input; the required ones are 0x3. */
    public MeResponseOneOf1ClinicsInner(int seen, int id, String name, String slug, String status, String phone, String email) {
        // Only bits 0 (id) and 1 (name) are required. For example, seen = 35 (binary 100011)
        // passes, because 35 & 3 = 3. In that case slug (bit 4) and email (bit 32) are kept, while
        // status and phone come out null.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional field's value is kept only when its bit is set. With seen = 3 and slug
        // passed as "x", slug is stored as null, so a direct caller must set the bit to keep the
        // value.
        this.slug = (seen & 4) == 0 ? null : slug;
        this.status = (seen & 8) == 0 ? null : status;
        this.phone = (seen & 16) == 0 ? null : phone;
        this.email = (seen & 32) == 0 ? null : email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponseOneOf1ClinicsInner)) {
            return false;
        }
        MeResponseOneOf1ClinicsInner that = (MeResponseOneOf1ClinicsInner) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, that.status)) {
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
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MeResponseOneOf1ClinicsInner(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", status=" + this.status + ", phone=" + this.phone + ", email=" + this.email + ")";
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
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOf1ClinicsInner", serializer, 6);
            // id and name are marked required (false). slug, status, phone and email are marked
            // optional (true), which matches the constructor needing only the mask 3.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The four optional strings all use the nullable serializer, so each can arrive as
            // JSON null as well as being absent.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final MeResponseOneOf1ClinicsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            int id = 0;
            String name = null;
            String slug = null;
            String status = null;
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
                        // name is read with decodeStringElement directly rather than through
                        // children[1]. It still yields a non-null string and sets bit 2.
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A JSON null here still sets bit 4. Either way slug ends up null, so
                        // after decoding an explicit null cannot be told apart from an absent key.
                        slug = (String) input.decodeNullableSerializableElement(desc, 2, children[2], slug);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String) input.decodeNullableSerializableElement(desc, 3, children[3], status);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(desc, 4, children[4], phone);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) input.decodeNullableSerializableElement(desc, 5, children[5], email);
                        seen |= 32;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new MeResponseOneOf1ClinicsInner(seen, id, name, slug, status, phone, email);
        }

        public final void serialize(Encoder encoder, MeResponseOneOf1ClinicsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            output.encodeIntElement(desc, 0, value.id);
            // id and name are always written because they are the required elements.
            output.encodeStringElement(desc, 1, value.name);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || value.slug != null) {
                // A null optional field decodes back to null whether it is omitted or written, so
                // leaving it out keeps the decoded value the same.
                output.encodeNullableSerializableElement(desc, 2, children[2], value.slug);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.email != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.email);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponseOneOf1ClinicsInner) value);
        }
    }
}
