/*
 * Holds one payment account entry with thirteen fields and converts it to and from
 * kotlinx.serialization formats. When writing, the nested $serializer emits the fields in a fixed
 * index order, 0 to 12. When reading, it accepts them in any order and sets one bit per field in a
 * seen mask. That mask goes to the constructor, which refuses the object unless all thirteen bits
 * are set. The type field's serializer comes from the shared lazily held serializers array, and
 * Companion.serializer() hands out the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentAccountType;
import unnamed.PluginExceptions;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ProviderWrapper;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentAccountsGet200ResponseItemsInner {
    // Only the "type" field needs a lazily created serializer
    public static final LazySerializer[] serializers = {
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 10)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    public final int id;
    /**
     * Read and written through the lazily created serializer in slot 1 of serializers, not through
     * a built-in serializer.
     */
    public final PaymentAccountType type;
    public final String typeLabel;
    public final String label;
    /**
     * bank through note (element indices 4 to 10) may hold null, since they are written and read
     * with a nullable string serializer; typeLabel, label and currency use the plain string
     * serializer.
     */
    public final String bank;
    public final String phone;
    public final String idNumber;
    public final String accountNumber;
    public final String email;
    public final String holderName;
    public final String note;
    public final String currency;
    public final boolean active;
    
    /**
     * Takes the seen bit mask from deserialize as its first argument; bit n marks element n as
     * present, so id is bit 0 (value 1) and active is bit 12 (value 4096).
     */
    public ApiV1PaymentAccountsGet200ResponseItemsInner(int seen1, int id, PaymentAccountType type, String typeLabel, String label, String bank, String phone, String idNumber, String accountNumber, String email, String holderName, String note, String currency, boolean active) {
        // All 13 fields are required
        if (8191 != (seen1 & 0x1fff)) {
            PluginExceptions.throwMissingFieldException(seen1, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.typeLabel = typeLabel;
        this.label = label;
        this.bank = bank;
        this.phone = phone;
        this.idNumber = idNumber;
        this.accountNumber = accountNumber;
        this.email = email;
        this.holderName = holderName;
        this.note = note;
        this.currency = currency;
        this.active = active;
    }
    
    public static final ApiV1PaymentAccountsGet200ResponseItemsInner.Companion Companion = new ApiV1PaymentAccountsGet200ResponseItemsInner.Companion();
    
    @Override
    public final String toString() {
        // Produces ApiV1PaymentAccountsGet200ResponseItemsInner(id=..., type=..., ..., active=...)
        // with fields in declaration order; each appendPair call is given two field values
        // interleaved with the labels that follow them.
        StringBuilder builder = new StringBuilder("ApiV1PaymentAccountsGet200ResponseItemsInner(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", typeLabel=");
        HashCombiner.appendPair(builder, this.typeLabel, ", label=", this.label, ", bank=");
        HashCombiner.appendPair(builder, this.bank, ", phone=", this.phone, ", idNumber=");
        HashCombiner.appendPair(builder, this.idNumber, ", accountNumber=", this.accountNumber, ", email=");
        HashCombiner.appendPair(builder, this.email, ", holderName=", this.holderName, ", note=");
        HashCombiner.appendPair(builder, this.note, ", currency=", this.currency, ", active=");
        return BuilderHelper.appendAndBuild(builder, this.active, ")");
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; the seven nullable strings contribute 0 when null, and active is added last
        // without a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        // type is hashed directly, while typeLabel and label are folded in through
        // HashCombiner.combine with the multiplier 31.
        result = HashCombiner.combine(HashCombiner.combine((this.type.hashCode() + result) * 31, 31, this.typeLabel), 31, this.label);
        result = (result + (this.bank == null ? 0 : this.bank.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.idNumber == null ? 0 : this.idNumber.hashCode())) * 31;
        result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.holderName == null ? 0 : this.holderName.hashCode())) * 31;
        result = HashCombiner.combine((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.currency);
        return Boolean.hashCode(this.active) + result;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiV1PaymentAccountsGet200ResponseItemsInner)) {
            return false;
        } else {
            ApiV1PaymentAccountsGet200ResponseItemsInner other = (ApiV1PaymentAccountsGet200ResponseItemsInner) obj;
            // Fields are checked in declaration order, and the first difference returns false; id
            // and active are primitives compared with ==, and the strings go through
            // Objects2.areEqual.
            if (this.id != other.id) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Objects2.areEqual(this.typeLabel, other.typeLabel)) {
                return false;
            } else if (!Objects2.areEqual(this.label, other.label)) {
                return false;
            } else if (!Objects2.areEqual(this.bank, other.bank)) {
                return false;
            } else if (!Objects2.areEqual(this.phone, other.phone)) {
                return false;
            } else if (!Objects2.areEqual(this.idNumber, other.idNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.accountNumber, other.accountNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.email, other.email)) {
                return false;
            } else if (!Objects2.areEqual(this.holderName, other.holderName)) {
                return false;
            } else if (!Objects2.areEqual(this.note, other.note)) {
                return false;
            } else if (!Objects2.areEqual(this.currency, other.currency)) {
                return false;
            } else {
                return this.active == other.active;
            }
        }
    }
    
    public static final class Companion {
        /**
         * Entry point for callers wanting this class's serializer; returns the one shared
         * $serializer rather than creating a new one.
         */
        public final KSerializer serializer() {
            return ApiV1PaymentAccountsGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }
    
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block; its element order defines the indices 0 to 12 used by
         * every method of this serializer and by the seen bits.
         */
        private static final SerialDescriptor descriptor;
        public static final ApiV1PaymentAccountsGet200ResponseItemsInner.$serializer INSTANCE;
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor. Slot 1 resolves the lazy type serializer, and
            // slots 4 to 10 wrap the string serializer as nullable so null values are accepted.
            // The rest are the plain int, string and boolean serializers.
            KSerializer[] result = new KSerializer[13];
            result[0] = IntSerializer.INSTANCE;
            result[1] = (KSerializer) ApiV1PaymentAccountsGet200ResponseItemsInner.serializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = BuiltinSerializers.nullable(stringSerializer);
            result[5] = BuiltinSerializers.nullable(stringSerializer);
            result[6] = BuiltinSerializers.nullable(stringSerializer);
            result[7] = BuiltinSerializers.nullable(stringSerializer);
            result[8] = BuiltinSerializers.nullable(stringSerializer);
            result[9] = BuiltinSerializers.nullable(stringSerializer);
            result[10] = BuiltinSerializers.nullable(stringSerializer);
            result[11] = stringSerializer;
            result[12] = BooleanSerializer.INSTANCE;
            return result;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, ApiV1PaymentAccountsGet200ResponseItemsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Writes every element, null or not, in index order; endStructure must come last to
            // close the structure opened here.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ApiV1PaymentAccountsGet200ResponseItemsInner.serializers[1].getValue(), value.type);
            output.encodeStringElement(serialDescriptor, 2, value.typeLabel);
            output.encodeStringElement(serialDescriptor, 3, value.label);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // These seven elements use the nullable path so a null value can be written; the
            // non-null strings at indices 2, 3 and 11 use encodeStringElement instead.
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.bank);
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.phone);
            output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.idNumber);
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.accountNumber);
            output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.email);
            output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.holderName);
            output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.note);
            output.encodeStringElement(serialDescriptor, 11, value.currency);
            output.encodeBooleanElement(serialDescriptor, 12, value.active);
            output.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1PaymentAccountsGet200ResponseItemsInner) value);
        }
        
        @Override
        public final ApiV1PaymentAccountsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int index;
            boolean isCollectionDone = false;
            // Locals start at defaults (0, null, false), so a field absent from the input keeps
            // that value until the constructor rejects the object through the seen mask.
            int id = 0;
            PaymentAccountType type = null;
            String typeLabel = null;
            String label = null;
            String bank = null;
            String phone = null;
            String idNumber = null;
            String accountNumber = null;
            String email = null;
            String holderName = null;
            String note = null;
            String currency = null;
            boolean active = false;
            int seen = 0;
            
            do {
                // Returns the next element's index in whatever order the input supplies them, or
                // -1 when the structure is exhausted; a repeated element overwrites the earlier
                // value and sets an already set bit again.
                index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        isCollectionDone = true;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value of type is passed as the previous value, which the
                        // decoder may use or replace.
                        type = (PaymentAccountType)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)ApiV1PaymentAccountsGet200ResponseItemsInner.serializers[1].getValue(), type);
                        seen |= 2;
                        break;
                    case 2:
                        typeLabel = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bank = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bank);
                        seen |= 16;
                        break;
                    case 5:
                        phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        idNumber = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, idNumber);
                        seen |= 64;
                        break;
                    case 7:
                        accountNumber = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountNumber);
                        seen |= 128;
                        break;
                    case 8:
                        email = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, email);
                        seen |= 256;
                        break;
                    case 9:
                        holderName = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, holderName);
                        seen |= 512;
                        break;
                    case 10:
                        note = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, note);
                        seen |= 1024;
                        break;
                    case 11:
                        currency = input.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        active = input.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index that is neither -1 nor in 0 to 12 is reported as an unknown
                        // field.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            } while(!isCollectionDone);
            
            // Closes the structure before the constructor runs the presence check, so a missing
            // field is reported only after the whole input has been read.
            input.endStructure(serialDescriptor);
            return new ApiV1PaymentAccountsGet200ResponseItemsInner(seen, id, type, typeLabel, label, bank, phone, idNumber, accountNumber, email, holderName, note, currency, active);
        }
        
        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives the instance.
            ApiV1PaymentAccountsGet200ResponseItemsInner.$serializer instance = new ApiV1PaymentAccountsGet200ResponseItemsInner.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner", instance, 13);
            // Each addElement call fixes the next index, and false marks the element as not
            // optional, matching the constructor's demand that all thirteen be present; nullable
            // fields still have to appear, though they may carry null.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("typeLabel", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("bank", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("idNumber", false);
            generatedDescriptor.addElement("accountNumber", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("holderName", false);
            generatedDescriptor.addElement("note", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("active", false);
            descriptor = generatedDescriptor;
        }
    }
}
