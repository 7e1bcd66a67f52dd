/*
 * Models a booking request of seventeen serialized elements (contact, identity, pet, scheduling
 * and status data) with its kotlinx.serialization serializer. The nested $serializer singleton
 * declares the elements in a fixed order in its static block. deserialize, serialize,
 * childSerializers and the constructor's presence bits all depend on that same order. Decoding
 * reads element indices in any order, stores each value in a local and sets bit n of a seen mask
 * for element n. It then hands everything to the constructor, which checks the required bits and
 * sets to null any optional field whose bit is clear. Encoding writes the eleven required elements
 * every time and the six optional ones conditionally.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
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
public final class BookingRequest {
    public static final Companion Companion = new Companion();
    /**
     * The nullable fields (appointmentId, discardReason, email, petApproxAge, petBreed,
     * preferredDoctorId) are the six optional elements. The other fields are required on decoding.
     */
    public final Integer appointmentId;
    public final String contactName;
    public final String discardReason;
    public final String email;
    public final String idNumber;
    public final String idType;
    public final String petApproxAge;
    public final String petBreed;
    public final String petName;
    public final String petSpecies;
    public final String phone;
    public final String preferredDate;
    public final Integer preferredDoctorId;
    public final String preferredTimeSlot;
    public final String reason;
    /**
     * This field is serialized under the key "id" at element index 0, not under its field name. As
     * a primitive it holds 0 in deserialize until that element is read.
     */
    public final int requestId;
    public final String status;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is shared by Companion.serializer, by BookingRequestDetail's
         * serializer for its request element, and by this class's constructor for the descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 17 must equal the number of addElement calls below. Each element's position in this
            // sequence is its index in deserialize, serialize and childSerializers, and element n
            // owns bit 1 << n of the seen mask.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.BookingRequest", serializer, 17);
            // The serialized name "id" feeds the requestId field, so renaming this string changes
            // the key that input must use.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("contactName", false);
            generatedSerialDescriptor.addElement("idType", false);
            generatedSerialDescriptor.addElement("idNumber", false);
            generatedSerialDescriptor.addElement("phone", false);
            // true flags an optional element. The true entries at indices 5, 8, 9, 13, 15 and 16
            // are exactly the bits the constructor leaves out of its required mask.
            generatedSerialDescriptor.addElement("email", true);
            generatedSerialDescriptor.addElement("petName", false);
            generatedSerialDescriptor.addElement("petSpecies", false);
            generatedSerialDescriptor.addElement("petBreed", true);
            generatedSerialDescriptor.addElement("petApproxAge", true);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("preferredDate", false);
            generatedSerialDescriptor.addElement("preferredTimeSlot", false);
            generatedSerialDescriptor.addElement("preferredDoctorId", true);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("discardReason", true);
            generatedSerialDescriptor.addElement("appointmentId", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BookingRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 or null, so any element that never arrives reaches the constructor
            // with that value and a clear bit.
            int seen = 0;
            boolean decoding = true;
            int requestId = 0;
            String contactName = null;
            String idType = null;
            String idNumber = null;
            String phone = null;
            String petName = null;
            String petSpecies = null;
            String reason = null;
            String preferredDate = null;
            String preferredTimeSlot = null;
            String status = null;
            String email = null;
            String petBreed = null;
            String petApproxAge = null;
            Integer preferredDoctorId = null;
            Integer appointmentId = null;
            String discardReason = null;
            // Each case writes only its own local and bit, so elements may come in any order, and
            // a repeated key simply overwrites the earlier value.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Index 0 sets bit 1, and every later case sets 1 << index; for example,
                        // index 14 (status) sets 16384.
                        requestId = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        contactName = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        idType = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        idNumber = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phone = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Optional strings are read through the nullable serializer so an explicit
                        // null is accepted. The current local is passed as the previous value, and
                        // the bit is set even when the decoded value is null.
                        email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        petName = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        petSpecies = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        petBreed = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, petBreed);
                        seen |= 256;
                        break;
                    case 9:
                        petApproxAge = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, petApproxAge);
                        seen |= 512;
                        break;
                    case 10:
                        reason = composite.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        preferredDate = composite.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        preferredTimeSlot = composite.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // preferredDoctorId and appointmentId use the nullable Int serializer,
                        // which keeps them as boxed Integer values.
                        preferredDoctorId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, preferredDoctorId);
                        seen |= 8192;
                        break;
                    case 14:
                        status = composite.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        discardReason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, discardReason);
                        seen |= 32768;
                        break;
                    case 16:
                        appointmentId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, appointmentId);
                        seen |= 65536;
                        break;
                    // Any index outside -1..16 is handed to throwUnknownIndex.
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure runs once the loop has seen -1, before the constructor checks presence.
            composite.endStructure(serialDescriptor);
            // Arguments follow element index order, which is also the constructor's parameter
            // order. Many neighbours are Strings, so a swap here would compile unnoticed.
            return new BookingRequest(seen, requestId, contactName, idType, idNumber, phone, email, petName, petSpecies, petBreed, petApproxAge, reason, preferredDate, preferredTimeSlot, preferredDoctorId, status, discardReason, appointmentId);
        }

        public void serialize(Encoder encoder, BookingRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // The nullable fields are read into locals first, so each null test and the write that
            // follows use the same value.
            int requestId = value.requestId;
            Integer appointmentId = value.appointmentId;
            String discardReason = value.discardReason;
            Integer preferredDoctorId = value.preferredDoctorId;
            String petApproxAge = value.petApproxAge;
            String petBreed = value.petBreed;
            String email = value.email;
            // Required elements are written in index order with no default check.
            composite.encodeIntElement(serialDescriptor, 0, requestId);
            composite.encodeStringElement(serialDescriptor, 1, value.contactName);
            composite.encodeStringElement(serialDescriptor, 2, value.idType);
            composite.encodeStringElement(serialDescriptor, 3, value.idNumber);
            composite.encodeStringElement(serialDescriptor, 4, value.phone);
            // Optional elements are written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || email != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, email);
            }
            composite.encodeStringElement(serialDescriptor, 6, value.petName);
            composite.encodeStringElement(serialDescriptor, 7, value.petSpecies);
            // A null optional element is left out of the output. Decoding that output leaves its
            // seen bit clear, and the constructor sets the field back to null, so the round trip
            // keeps the value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || petBreed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, petBreed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || petApproxAge != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, petApproxAge);
            }
            composite.encodeStringElement(serialDescriptor, 10, value.reason);
            composite.encodeStringElement(serialDescriptor, 11, value.preferredDate);
            composite.encodeStringElement(serialDescriptor, 12, value.preferredTimeSlot);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || preferredDoctorId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, preferredDoctorId);
            }
            composite.encodeStringElement(serialDescriptor, 14, value.status);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || discardReason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, discardReason);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || appointmentId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, appointmentId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one. A value that is not a
            // BookingRequest fails the cast with ClassCastException.
            serialize(encoder, (BookingRequest) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each array position matches its element index. The nullable wrappers sit at 5, 8, 9,
            // 13, 15 and 16, the same indices that deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(intSerializer), stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * This returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; 23775 marks the required ones.
    public BookingRequest(int seen, int requestId, String contactName, String idType, String idNumber, String phone, String email, String petName, String petSpecies, String petBreed, String petApproxAge, String reason, String preferredDate, String preferredTimeSlot, Integer preferredDoctorId, String status, String discardReason, Integer appointmentId) {
        // 23775 is the sum of bits 0 to 4, 6, 7, 10 to 12 and 14
        // (1+2+4+8+16+64+128+1024+2048+4096+16384). If phone is absent, seen & 23775 is 23759, and
        // throwMissingFieldException receives seen, the mask and the descriptor.
        if (23775 != (seen & 23775)) {
            SerializationExceptions.throwMissingFieldException(seen, 23775, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields are copied without a bit test, since the mask check above covers all of
        // them.
        this.requestId = requestId;
        this.contactName = contactName;
        this.idType = idType;
        this.idNumber = idNumber;
        this.phone = phone;
        // Each optional field takes its argument only when its bit is set. A clear bit forces null
        // whatever was passed; for example, seen without 32 gives a null email even if an email
        // string was supplied.
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.petName = petName;
        this.petSpecies = petSpecies;
        if ((seen & 256) == 0) {
            this.petBreed = null;
        } else {
            this.petBreed = petBreed;
        }
        if ((seen & 512) == 0) {
            this.petApproxAge = null;
        } else {
            this.petApproxAge = petApproxAge;
        }
        this.reason = reason;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        if ((seen & 8192) == 0) {
            this.preferredDoctorId = null;
        } else {
            this.preferredDoctorId = preferredDoctorId;
        }
        this.status = status;
        if ((32768 & seen) == 0) {
            this.discardReason = null;
        } else {
            this.discardReason = discardReason;
        }
        if ((65536 & seen) == 0) {
            this.appointmentId = null;
        } else {
            this.appointmentId = appointmentId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingRequest)) {
            return false;
        }
        BookingRequest request = (BookingRequest) other;
        // The primitive requestId is compared first, then the other fields in element order, and
        // the first mismatch returns false.
        if (requestId != request.requestId) {
            return false;
        }
        if (!Objects2.areEqual(contactName, request.contactName)) {
            return false;
        }
        if (!Objects2.areEqual(idType, request.idType)) {
            return false;
        }
        if (!Objects2.areEqual(idNumber, request.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(phone, request.phone)) {
            return false;
        }
        if (!Objects2.areEqual(email, request.email)) {
            return false;
        }
        if (!Objects2.areEqual(petName, request.petName)) {
            return false;
        }
        if (!Objects2.areEqual(petSpecies, request.petSpecies)) {
            return false;
        }
        if (!Objects2.areEqual(petBreed, request.petBreed)) {
            return false;
        }
        if (!Objects2.areEqual(petApproxAge, request.petApproxAge)) {
            return false;
        }
        if (!Objects2.areEqual(reason, request.reason)) {
            return false;
        }
        if (!Objects2.areEqual(preferredDate, request.preferredDate)) {
            return false;
        }
        if (!Objects2.areEqual(preferredTimeSlot, request.preferredTimeSlot)) {
            return false;
        }
        if (!Objects2.areEqual(preferredDoctorId, request.preferredDoctorId)) {
            return false;
        }
        if (!Objects2.areEqual(status, request.status)) {
            return false;
        }
        if (!Objects2.areEqual(discardReason, request.discardReason)) {
            return false;
        }
        if (!Objects2.areEqual(appointmentId, request.appointmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Required fields are folded in through HashCombiner.combine with multiplier 31. Each
        // nullable field is added inline as 0 when null and then multiplied by 31, except
        // appointmentId, which is added last with no final multiplication.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(requestId) * 31, 31, contactName), 31, idType), 31, idNumber), 31, phone);
        hash = HashCombiner.combine(HashCombiner.combine((hash + (email == null ? 0 : email.hashCode())) * 31, 31, petName), 31, petSpecies);
        hash = (hash + (petBreed == null ? 0 : petBreed.hashCode())) * 31;
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (petApproxAge == null ? 0 : petApproxAge.hashCode())) * 31, 31, reason), 31, preferredDate), 31, preferredTimeSlot);
        hash = HashCombiner.combine((hash + (preferredDoctorId == null ? 0 : preferredDoctorId.hashCode())) * 31, 31, status);
        hash = (hash + (discardReason == null ? 0 : discardReason.hashCode())) * 31;
        return hash + (appointmentId != null ? appointmentId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // requestId is printed as "id", matching its serialized key. Each later helper call takes
        // a value, the label of the next field, that field's value and the label after it, so the
        // labels and values must stay paired.
        StringBuilder builder = HashCombiner.startBuilder(requestId, "BookingRequest(id=", ", contactName=", contactName, ", idType=");
        HashCombiner.appendFields(builder, idType, ", idNumber=", idNumber, ", phone=");
        HashCombiner.appendFields(builder, phone, ", email=", email, ", petName=");
        HashCombiner.appendFields(builder, petName, ", petSpecies=", petSpecies, ", petBreed=");
        HashCombiner.appendFields(builder, petBreed, ", petApproxAge=", petApproxAge, ", reason=");
        HashCombiner.appendFields(builder, reason, ", preferredDate=", preferredDate, ", preferredTimeSlot=");
        BuilderHelper.appendFields(builder, preferredTimeSlot, ", preferredDoctorId=", preferredDoctorId, ", status=");
        HashCombiner.appendFields(builder, status, ", discardReason=", discardReason, ", appointmentId=");
        // appointmentId comes last, followed by the closing parenthesis.
        return builder.append(appointmentId).append(")").toString();
    }
}
