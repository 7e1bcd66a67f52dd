/*
 * Holds one account record with a required type and currency plus ten optional fields, and
 * converts it to and from kotlinx.serialization formats. Decoding reads elements into locals and
 * sets one bit per element index in a mask. The bit-checking constructor then throws if type or
 * currency was not seen, and fills every absent field with its default: null, or TRUE for active.
 * Encoding always writes type and currency and skips an optional field that equals its default
 * unless the encoder asks for defaults. Every method relies on the shared element indices 0 to 11,
 * which are fixed by the descriptor's addElement order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountCurrency;
import unnamed.AccountType;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ProviderWrapper;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1PaymentAccountsPutRequestAccountsInner {
    public static final ApiV1PaymentAccountsPutRequestAccountsInner.Companion Companion = new ApiV1PaymentAccountsPutRequestAccountsInner.Companion();
    /**
     * One slot per element index; only slots 0 and 1 (type and currency) hold lazy serializers,
     * and the other ten are null because those elements use fixed serializers.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Type and currency are set for every decoded instance because the constructor throws when
     * their bits are missing; the other fields may be null.
     */
    public final AccountType type;
    public final AccountCurrency currency;
    public final Integer id;
    public final String label;
    public final String bank;
    public final String phone;
    public final String idNumber;
    public final String accountNumber;
    public final String email;
    public final String holderName;
    public final String note;
    /**
     * TRUE when the element was absent, but it can still be null when the input supplies an
     * explicit null for it.
     */
    public final Boolean active;

    static {
        // Serializers of the type and currency enums are created lazily
        ProviderWrapper typeProvider = new ProviderWrapper((byte) 13);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array is built in descriptor order, so index 0 must stay the type serializer and
        // index 1 the currency serializer; childSerializers, serialize and deserialize all read
        // them by these positions.
        $childSerializers = new Lazy[]{LazyFactory.lazy(mode, typeProvider), LazyFactory.lazy(mode, new ProviderWrapper((byte) 14)), null, null, null, null, null, null, null, null, null, null};
    }

    // Bits of seen mark the properties present in the input; type and currency are required
    public ApiV1PaymentAccountsPutRequestAccountsInner(int seen, AccountType type, AccountCurrency currency, Integer id, String label, String bank, String phone, String idNumber, String accountNumber, String email, String holderName, String note, Boolean active) {
        // Masking with 3 keeps bits 0 and 1; for example, seen = 1 (type only) gives 1, which is
        // not 3, so the missing-field exception is raised with the descriptor naming the absent
        // element.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.currency = currency;
        // Each optional field uses the bit 1 << index of its element; with seen = 3, every
        // optional field becomes null and active becomes TRUE.
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 16) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }

        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen & 64) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = idNumber;
        }

        if ((seen & 128) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }

        if ((seen & 256) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 512) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }

        if ((seen & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        // Bit 2048 is element 11; an absent active defaults to TRUE, the same value serialize
        // treats as the default and omits.
        this.active = (seen & 2048) == 0 ? Boolean.TRUE : active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiV1PaymentAccountsPutRequestAccountsInner)) {
            return false;
        } else {
            ApiV1PaymentAccountsPutRequestAccountsInner that = (ApiV1PaymentAccountsPutRequestAccountsInner)other;
            // Type and currency are compared by reference, while the nullable fields go through a
            // null-aware equality check.
            if (this.type != that.type) {
                return false;
            } else if (this.currency != that.currency) {
                return false;
            } else if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.label, that.label)) {
                return false;
            } else if (!Objects2.areEqual(this.bank, that.bank)) {
                return false;
            } else if (!Objects2.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Objects2.areEqual(this.idNumber, that.idNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.accountNumber, that.accountNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.email, that.email)) {
                return false;
            } else if (!Objects2.areEqual(this.holderName, that.holderName)) {
                return false;
            } else if (!Objects2.areEqual(this.note, that.note)) {
                return false;
            } else {
                return Objects2.areEqual(this.active, that.active);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with the multiplier 31, counting a null
        // field as 0, so equal instances produce equal hashes.
        int result = this.type.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.bank == null ? 0 : this.bank.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.idNumber == null ? 0 : this.idNumber.hashCode());
        result = result * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result * 31 + (this.active == null ? 0 : this.active.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including the account number, phone, email and ID number values, so
        // the output carries whatever personal data the record holds.
        return "ApiV1PaymentAccountsPutRequestAccountsInner(type=" + this.type + ", currency=" + this.currency + ", id=" + this.id + ", label=" + this.label + ", bank=" + this.bank + ", phone=" + this.phone + ", idNumber=" + this.idNumber + ", accountNumber=" + this.accountNumber + ", email=" + this.email + ", holderName=" + this.holderName + ", note=" + this.note + ", active=" + this.active + ')';
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so all callers use the same descriptor and child
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final ApiV1PaymentAccountsPutRequestAccountsInner.$serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; its element order defines
         * the indices used everywhere in this class.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            this.serialize(encoder, (ApiV1PaymentAccountsPutRequestAccountsInner)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces creation of the type and currency serializers if no
            // earlier call has done so.
            Lazy[] lazies = ApiV1PaymentAccountsPutRequestAccountsInner.$childSerializers;
            Object[] serializers = new KSerializer[12];
            serializers[0] = lazies[0].getValue();
            serializers[1] = lazies[1].getValue();
            // Elements 2 to 11 are wrapped as nullable because their fields accept null; the array
            // index of each entry must match its element index.
            serializers[2] = NullableSerializers.nullable(IntSerializer.INSTANCE);
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[3] = NullableSerializers.nullable(string);
            serializers[4] = NullableSerializers.nullable(string);
            serializers[5] = NullableSerializers.nullable(string);
            serializers[6] = NullableSerializers.nullable(string);
            serializers[7] = NullableSerializers.nullable(string);
            serializers[8] = NullableSerializers.nullable(string);
            serializers[9] = NullableSerializers.nullable(string);
            serializers[10] = NullableSerializers.nullable(string);
            serializers[11] = NullableSerializers.nullable(BooleanSerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final ApiV1PaymentAccountsPutRequestAccountsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Every element read must fall between beginStructure and the endStructure call below,
            // which closes the structure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = ApiV1PaymentAccountsPutRequestAccountsInner.$childSerializers;
            // Start as null and the mask as 0, so an element that never appears leaves its bit
            // clear and the constructor applies the default.
            AccountType type = null;
            AccountCurrency currency = null;
            Integer id = null;
            String label = null;
            String bank = null;
            String phone = null;
            String idNumber = null;
            String accountNumber = null;
            String email = null;
            String holderName = null;
            String note = null;
            Boolean active = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // The decoder returns the next element index it finds, in any order; -1 means no
                // elements are left and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so if an index appears
                        // twice, the later read replaces the earlier one, and the bit is set
                        // either way.
                        type = (AccountType)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazies[0].getValue(), type);
                        seen |= 1;
                        break;
                    case 1:
                        currency = (AccountCurrency)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), currency);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets the bit, so the constructor keeps the null
                        // instead of applying a default; for active, that yields null rather than
                        // TRUE.
                        id = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        label = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                        seen |= 8;
                        break;
                    case 4:
                        bank = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bank);
                        seen |= 16;
                        break;
                    case 5:
                        phone = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        idNumber = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, idNumber);
                        seen |= 64;
                        break;
                    case 7:
                        accountNumber = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, accountNumber);
                        seen |= 128;
                        break;
                    case 8:
                        email = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, email);
                        seen |= 256;
                        break;
                    case 9:
                        holderName = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, holderName);
                        seen |= 512;
                        break;
                    case 10:
                        note = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, note);
                        seen |= 1024;
                        break;
                    case 11:
                        active = (Boolean)input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, active);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 is reported as an unknown field instead of
                        // being skipped.
                        UnknownFieldErrors.throwUnknownFieldException(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Validation of the required elements happens inside this constructor, after the whole
            // input has been read.
            return new ApiV1PaymentAccountsPutRequestAccountsInner(seen, type, currency, id, label, bank, phone, idNumber, accountNumber, email, holderName, note, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentAccountsPutRequestAccountsInner value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazies = ApiV1PaymentAccountsPutRequestAccountsInner.$childSerializers;
            // Type and currency have no defaults and are written every time.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer)lazies[0].getValue(), value.type);
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazies[1].getValue(), value.currency);
            // An optional element is written when the encoder asks for defaults or when its value
            // differs from the default; an id of null is skipped, and an id of 5 is written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.label);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.bank != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.bank);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.phone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.idNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.idNumber);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.accountNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.accountNumber);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.email != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.email);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.holderName != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.holderName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.note != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.note);
            }

            // The default for active is TRUE, not null: TRUE is skipped, while false and null both
            // fail the equality check and are written, with null written as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Objects2.areEqual(value.active, Boolean.TRUE)) {
                output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.active);
            }

            // Closes the structure opened by beginStructure; an element written after this call
            // would fall outside the record.
            output.endStructure(serialDesc);
        }

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private $serializer() {
        }

        static {
            INSTANCE = new ApiV1PaymentAccountsPutRequestAccountsInner.$serializer();
            // The descriptor is given INSTANCE and an element count of 12, which must match the
            // twelve addElement calls below and the size of the serializer arrays.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner", INSTANCE, 12);
            // The second argument marks an element as optional; only type and currency are false,
            // matching the constructor's required-bit mask of 3.
            generated.addElement("type", false);
            generated.addElement("currency", false);
            generated.addElement("id", true);
            generated.addElement("label", true);
            generated.addElement("bank", true);
            generated.addElement("phone", true);
            generated.addElement("idNumber", true);
            generated.addElement("accountNumber", true);
            generated.addElement("email", true);
            generated.addElement("holderName", true);
            generated.addElement("note", true);
            generated.addElement("active", true);
            // Assigned only after all elements are added, so getDescriptor returns a complete
            // descriptor.
            descriptor = generated;
        }
    }
}
