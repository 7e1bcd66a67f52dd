/*
 * Holds a clinic record with an id, a name, a slug and an optional phone and email, and converts
 * it to and from a kotlinx.serialization format through the nested $serializer singleton. Decoding
 * takes elements in whatever order the decoder reports them, marks each one in a bitmask and
 * passes that mask to the constructor, which refuses to build the object unless every element was
 * seen. Encoding writes the five elements in descriptor order. Companion.serializer() hands
 * callers the same singleton. equals, hashCode and toString compare, hash and print all five
 * fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class MeResponseOneOfClinic {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String slug;
    public final String phone;
    public final String email;
    // seen1 carries one bit per decoded element; all five are required
    public MeResponseOneOfClinic(int seen1, int id, String name, String slug, String phone, String email) {
        // 31 is binary 11111, the bits for elements 0 to 4. Example: input without email gives
        // seen1 = 1|2|4|8 = 15, and 15 & 31 = 15, which is not 31, so construction fails. Bits
        // above the fifth are masked off and ignored.
        if (31 != (seen1 & 31)) {
            SerializationExceptions.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the fields are never assigned from an incomplete decode.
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
        if(this == other) return true;
        if(!(other instanceof MeResponseOneOfClinic)) return false;
        MeResponseOneOfClinic that = (MeResponseOneOfClinic) other;
        if(!(id == that.id)) return false;
        if(!java.util.Objects.equals(name, that.name)) return false;
        if(!java.util.Objects.equals(slug, that.slug)) return false;
        if(!java.util.Objects.equals(phone, that.phone)) return false;
        if(!java.util.Objects.equals(email, that.email)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. name and slug are hashed
        // without a null check, so they must be non-null, as their non-nullable serializers
        // require. A null phone or email adds 0.
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeResponseOneOfClinic(");
        sb.append("id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", email=");
        sb.append(email);
        sb.append(")");
        return sb.toString();
    }
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes each element's index and its bit (1 << index). Adding or
            // reordering an element must be matched in childSerializers, deserialize, serialize
            // and the constructor mask.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MeResponseOneOfClinic", serializer, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("slug", false);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("email", false);
            descriptor = generatedSerialDescriptor;
        }
        private $serializer() {
        }
        @Override
    public final KSerializer[] childSerializers() {
            // Array positions must line up with descriptor indices. Only phone and email are
            // wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer phoneSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, phoneSerializer, emailSerializer};
        }
        @Override
    public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
    public final MeResponseOneOfClinic deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Each case ORs in 1 << index, so seen records which elements were actually read. If
            // an element is repeated, the later value overwrites the earlier one and sets the same
            // bit again.
            int seen = 0;
            int id = 0;
            String name = null;
            String slug = null;
            String phone = null;
            String email = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        slug = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The current phone is passed as the previous value in case the element
                        // repeats. An explicit null is stored as null and still sets the bit, so a
                        // null phone counts as present.
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        seen |= 16;
                        break;
                    }
                    // Any index outside 0 to 4 is an element this descriptor does not declare.
                    // return null is reached only if the helper does not throw.
                    default: {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            // The presence check runs here, in the constructor, after endStructure. Decoding
            // itself never rejects missing elements.
            return new MeResponseOneOfClinic(seen, id, name, slug, phone, email);
        }
    public final void serialize(Encoder encoder, MeResponseOneOfClinic value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Elements are written in index order. phone and email go through the nullable path,
            // so a null value is handed to the encoder instead of failing.
            composite.encodeIntElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.slug);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.phone);
            composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.email);
            composite.endStructure(descriptor);
        }
        @Override
    public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
    public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (MeResponseOneOfClinic) value);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that the constructor's error path uses to report the
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
