/*
 * Holds one account record with twelve fields and moves it to and from an encoded object with keys
 * such as id, type, label and bank through the nested $serializer. Decoding reads elements in any
 * order and records each one found as a bit of an int. That mask goes to the bit-mask constructor,
 * which fills each absent field with its default. Encoding leaves out fields equal to those
 * defaults unless the encoder asks for defaults. Both field-setting constructors end in
 * setAliases, and copy builds a changed instance field by field under a second mask, while equals,
 * hashCode and toString read only the twelve primary fields.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * The twelve primary fields are final and set once, while the fifteen alias fields are plain
 * public fields that can be reassigned without changing equality, hashing or encoding.
 */
@SerializableAnnotation
public final class ReceptionAccount {
    /**
     * Shared instance whose serializer() hands out the nested $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable: null is both the default and what an explicit null decodes to, and it is left out
     * of the encoded form when null unless defaults are requested.
     */
    public final Integer accountId;
    /**
     * Defaults to "TRANSFERENCIA" in the bit-mask and no-argument constructors; always decoded as
     * a plain, non-nullable string.
     */
    public final String accountType;
    public final String label;
    public final String bankName;
    public final String phone;
    public final String idNumber;
    public final String accountNumber;
    public final String email;
    public final String holderName;
    public final String note;
    /**
     * Defaults to "COP"; the serializer writes it only when it differs from that value or defaults
     * are requested.
     */
    public final String currency;
    /**
     * Defaults to true, so the serializer writes it only when false or when defaults are
     * requested.
     */
    public final boolean active;

    // The same values under the short names some screens read (a id, b type, c label, d bank,
    // e phone, f idNumber, g accountNumber, h email, i holderName, j note, k currency, l active)
    // and under the JSON keys (id, type, bank). Set by setAliases at the end of each constructor.
    public Integer a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public boolean l;
    public Integer id;
    public String type;
    public String bank;

    // Each bit of seen marks a field read from the input; fields without their bit take the default value.
    public ReceptionAccount(int seen, Integer accountId, String accountType, String label,
                            String bankName, String phone, String idNumber, String accountNumber,
                            String email, String holderName, String note, String currency,
                            boolean active) {
        // Descriptor index n maps to bit 1 << n, so accountId is bit 1 and active is bit 2048.
        // Example: input with only id 5 and bank "X" gives seen 1 | 8 = 9, so the account keeps 5
        // and "X", takes "TRANSFERENCIA", "", "COP" and true for type, label, currency and active,
        // and null for the rest.
        if ((seen & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            // These defaults must match the no-argument constructor and the values serialize
            // compares against, otherwise a field skipped on encoding would come back different on
            // decoding.
            this.accountType = "TRANSFERENCIA";
        } else {
            this.accountType = accountType;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = idNumber;
        }
        if ((seen & 64) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen & 128) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 256) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        if ((seen & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 1024) == 0) {
            this.currency = "COP";
        } else {
            this.currency = currency;
        }
        if ((seen & 2048) == 0) {
            // A missing active becomes true, so an absent key and an explicit true decode to equal
            // accounts.
            this.active = true;
        } else {
            this.active = active;
        }
        // Must run after every final field is assigned; called earlier it would copy null and
        // false for the fields not yet set.
        setAliases();
    }

    // A set bit in mask keeps the account's own value for that field; the id is always kept.
    public static ReceptionAccount copy(ReceptionAccount account, String accountType, String label,
                                        String bankName, String phone, String idNumber,
                                        String accountNumber, String email, String holderName,
                                        String note, String currency, boolean active, int mask) {
        Integer accountId = account.accountId;
        // Bit 1 is never tested. Example: mask 4092, with every bit from 4 to 2048 set and bit 2
        // clear, keeps all of account's values but takes accountType from the argument; mask 0
        // takes every argument.
        if ((mask & 2) != 0) {
            accountType = account.accountType;
        }
        if ((mask & 4) != 0) {
            label = account.label;
        }
        if ((mask & 8) != 0) {
            bankName = account.bankName;
        }
        if ((mask & 16) != 0) {
            phone = account.phone;
        }
        if ((mask & 32) != 0) {
            idNumber = account.idNumber;
        }
        if ((mask & 64) != 0) {
            accountNumber = account.accountNumber;
        }
        if ((mask & 128) != 0) {
            email = account.email;
        }
        if ((mask & 256) != 0) {
            holderName = account.holderName;
        }
        if ((mask & 512) != 0) {
            note = account.note;
        }
        if ((mask & 1024) != 0) {
            currency = account.currency;
        }
        boolean newActive = (mask & 2048) != 0 ? account.active : active;
        // Goes through the plain constructor, so arguments that are not replaced are stored
        // exactly as given, with no defaults applied even where they are null.
        return new ReceptionAccount(accountId, accountType, label, bankName, phone, idNumber,
                accountNumber, email, holderName, note, currency, newActive);
    }

    /**
     * Compares the twelve primary fields by value, with active compared by ==. Aliases are
     * ignored, so two accounts whose alias fields were reassigned differently still compare equal,
     * and only another ReceptionAccount can match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceptionAccount)) {
            return false;
        }
        ReceptionAccount that = (ReceptionAccount) other;
        return Objects2.equals(this.accountId, that.accountId)
                && Objects2.equals(this.accountType, that.accountType)
                && Objects2.equals(this.label, that.label)
                && Objects2.equals(this.bankName, that.bankName)
                && Objects2.equals(this.phone, that.phone)
                && Objects2.equals(this.idNumber, that.idNumber)
                && Objects2.equals(this.accountNumber, that.accountNumber)
                && Objects2.equals(this.email, that.email)
                && Objects2.equals(this.holderName, that.holderName)
                && Objects2.equals(this.note, that.note)
                && Objects2.equals(this.currency, that.currency)
                && this.active == that.active;
    }

    /**
     * Uses exactly the fields equals compares, so equal accounts produce equal hashes. The inline
     * steps add a field's hash, with 0 for null, and multiply by 31, wrapping on int overflow.
     * HashCombiner.combine receives the same 31 for accountType, label and currency.
     */
    @Override
    public final int hashCode() {
        Integer accountId = this.accountId;
        int result = HashCombiner.combine(HashCombiner.combine((accountId == null ? 0 : accountId.hashCode()) * 31, 31, this.accountType), 31, this.label);
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.idNumber == null ? 0 : this.idNumber.hashCode())) * 31;
        result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.holderName == null ? 0 : this.holderName.hashCode())) * 31;
        result = HashCombiner.combine((result + (this.note != null ? this.note.hashCode() : 0)) * 31, 31, this.currency);
        return Boolean.hashCode(this.active) + result;
    }

    /**
     * Labels use the encoded keys id, type and bank rather than the field names; a null accountId
     * prints as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceptionAccount(id=");
        sb.append(this.accountId);
        sb.append(", type=");
        sb.append(this.accountType);
        sb.append(", label=");
        HashCombiner.appendFields(sb, this.label, ", bank=", this.bankName, ", phone=");
        HashCombiner.appendFields(sb, this.phone, ", idNumber=", this.idNumber, ", accountNumber=");
        HashCombiner.appendFields(sb, this.accountNumber, ", email=", this.email, ", holderName=");
        HashCombiner.appendFields(sb, this.holderName, ", note=", this.note, ", currency=");
        return sb.append(this.currency).append(", active=").append(this.active).append(")").toString();
    }

    /**
     * Stores every argument as given, with no defaults and no null checks, so type, label and
     * currency can hold null here even though the decoder only reads them as plain strings.
     */
    public ReceptionAccount(Integer accountId, String accountType,
                            String label, String bankName,
                            String phone, String idNumber,
                            String accountNumber, String email,
                            String holderName, String note,
                            String currency, boolean active) {
        this.accountId = accountId;
        this.accountType = accountType;
        this.label = label;
        this.bankName = bankName;
        this.phone = phone;
        this.idNumber = idNumber;
        this.accountNumber = accountNumber;
        this.email = email;
        this.holderName = holderName;
        this.note = note;
        this.currency = currency;
        this.active = active;
        setAliases();
    }

    /**
     * Copies references only. Later writes to an alias do not flow back into the final fields, and
     * being private it runs only at the end of the two field-setting constructors.
     */
    private void setAliases() {
        this.a = this.accountId;
        this.b = this.accountType;
        this.c = this.label;
        this.d = this.bankName;
        this.e = this.phone;
        this.f = this.idNumber;
        this.g = this.accountNumber;
        this.h = this.email;
        this.i = this.holderName;
        this.j = this.note;
        this.k = this.currency;
        this.l = this.active;
        this.id = this.accountId;
        this.type = this.accountType;
        this.bank = this.bankName;
    }

    /**
     * Matches what the bit-mask constructor gives for seen 0, so new ReceptionAccount() equals the
     * decode of an empty object.
     */
    public ReceptionAccount() {
        this(null, "TRANSFERENCIA", "", null, null, null, null, null, null, null, "COP", true);
    }

    /**
     * Single instance reached through INSTANCE or Companion.serializer(); its descriptor is built
     * once in the static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers twelve elements whose indices 0 to 11 are the ones deserialize switches on
            // and serialize writes. The second argument is true for all of them, in line with the
            // constructor that supplies defaults for absent keys.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ReceptionAccount", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("bank", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("idNumber", true);
            generatedDescriptor.addElement("accountNumber", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("holderName", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices. id and the seven strings from bank to note
            // are wrapped as nullable, while type, label and currency use the plain string
            // serializer.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReceptionAccount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer accountId = null;
            String accountType = null;
            String label = null;
            String bankName = null;
            String phone = null;
            String idNumber = null;
            String accountNumber = null;
            String email = null;
            String holderName = null;
            String note = null;
            String currency = null;
            boolean active = false;

            // Elements may arrive in any order, and decodeElementIndex returns -1 when the object
            // ends. A repeated key is decoded again: the later value wins, and its seen bit is
            // already set.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, as for every
                        // nullable element. An explicit null still sets the bit, so it stays null
                        // rather than taking a default.
                        accountId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, accountId);
                        seen |= 1;
                        break;
                    case 1:
                        // Read as a plain string, unlike the nullable elements around it; the same
                        // holds for label and currency.
                        accountType = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bankName = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bankName);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        idNumber = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, idNumber);
                        seen |= 32;
                        break;
                    case 6:
                        accountNumber = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, accountNumber);
                        seen |= 64;
                        break;
                    case 7:
                        email = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, email);
                        seen |= 128;
                        break;
                    case 8:
                        holderName = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, holderName);
                        seen |= 256;
                        break;
                    case 9:
                        note = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                        seen |= 512;
                        break;
                    case 10:
                        currency = structure.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        active = structure.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 goes to ErrorHandler.throwUnknownIndex, and no
                        // account is built.
                        ErrorHandler.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            // The constructor decides per field, from the collected mask, between the decoded
            // value and the default.
            return new ReceptionAccount(seen, accountId, accountType, label, bankName, phone, idNumber, accountNumber, email, holderName, note, currency, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when the encoder asks for defaults or the value differs from
         * the default the decoder would supply, so a round trip gives an equal account. Example:
         * with defaults off, an account equal to new ReceptionAccount() except for label "Front"
         * writes only label.
         */
        public final void serialize(Encoder encoder, ReceptionAccount value) {
            boolean active = value.active;
            String currency = value.currency;
            String note = value.note;
            String holderName = value.holderName;
            String email = value.email;
            String accountNumber = value.accountNumber;
            String idNumber = value.idNumber;
            String phone = value.phone;
            String bankName = value.bankName;
            String label = value.label;
            String accountType = value.accountType;
            Integer accountId = value.accountId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            if (structure.shouldEncodeElementDefault(descriptor, 0) || accountId != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, accountId);
            }
            // String defaults are compared by value through Objects2.equals; null defaults are
            // tested with a null check.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equals(accountType, "TRANSFERENCIA")) {
                structure.encodeStringElement(descriptor, 1, accountType);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Objects2.equals(label, "")) {
                structure.encodeStringElement(descriptor, 2, label);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || bankName != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bankName);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || phone != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || idNumber != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, idNumber);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || accountNumber != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, accountNumber);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || email != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, email);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 8) || holderName != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, holderName);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 9) || note != null) {
                structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 10) || !Objects2.equals(currency, "COP")) {
                structure.encodeStringElement(descriptor, 10, currency);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 11) || !active) {
                structure.encodeBooleanElement(descriptor, 11, active);
            }

            structure.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceptionAccount) value);
        }
    }

    /**
     * serializer() returns the shared $serializer, the entry point for callers that need a
     * KSerializer for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
