/*
 * Describes one account entry offered in the report options: an int id, an AccountType, required
 * type label, label and currency strings, and seven optional text details such as bank, phone and
 * holder name. The nested $serializer decodes the twelve elements by index in any order, marking
 * each in a twelve-bit mask that the constructor requires to be fully set, and encodes them back
 * in index order. Only the AccountType serializer is held lazily in the serializers array. The
 * strings use StringSerializer, wrapped or called as nullable for indices 4 to 10. equals,
 * hashCode and toString each walk the fields in declaration order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.BuilderHelpers;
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
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner {

    public static final Companion Companion = new Companion();
    public final int id;
    public final AccountType type;
    public final String typeLabel;
    public final String label;
    /**
     * bank through note (indices 4 to 10) may be null: hashCode counts a null one as 0, and the
     * serializer uses nullable element calls for them. typeLabel, label and currency are read and
     * written with the plain string calls.
     */
    public final String bank;
    public final String phone;
    public final String idNumber;
    public final String accountNumber;
    public final String email;
    public final String holderName;
    public final String note;
    public final String currency;

    /**
     * Twelve slots, one per element index. Only slot 1, for type, is lazy and is resolved through
     * getValue in childSerializers, deserialize and serialize.
     */
    public static final LazySerializer[] serializers = {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SchemaSerializers((byte) 20)),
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

    /**
     * Mask 4095 is twelve set bits, one per element from id (1) to currency (2048). Input without
     * a note element gives 4095 - 1024 = 3071, and 3071 & 4095 is 3071, so throwMissing is called.
     * throw null follows in case it returns.
     */
    public ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner(int seenMask, int id, AccountType type, String typeLabel, String label, String bank, String phone, String idNumber, String accountNumber, String email, String holderName, String note, String currency) {
        if (4095 != (seenMask & 4095)) {
            SerializationExceptions.throwMissing(seenMask, 4095, $serializer.INSTANCE.getDescriptor());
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner)) {
            return false;
        }
        ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner inner = (ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner) other;
        if (this.id != inner.id) {
            return false;
        }
        // type is compared by reference with !=, unlike the string fields, which go through
        // Objects2.equal.
        if (this.type != inner.type) {
            return false;
        }
        if (!Objects2.equal(this.typeLabel, inner.typeLabel)) {
            return false;
        }
        if (!Objects2.equal(this.label, inner.label)) {
            return false;
        }
        if (!Objects2.equal(this.bank, inner.bank)) {
            return false;
        }
        if (!Objects2.equal(this.phone, inner.phone)) {
            return false;
        }
        if (!Objects2.equal(this.idNumber, inner.idNumber)) {
            return false;
        }
        if (!Objects2.equal(this.accountNumber, inner.accountNumber)) {
            return false;
        }
        if (!Objects2.equal(this.email, inner.email)) {
            return false;
        }
        if (!Objects2.equal(this.holderName, inner.holderName)) {
            return false;
        }
        if (!Objects2.equal(this.note, inner.note)) {
            return false;
        }
        if (!Objects2.equal(this.currency, inner.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 over declaration order: id, then type, then typeLabel and
        // label via HashCombiner.hashString, then each nullable string with 0 for null. It ends by
        // adding currency's hash without a further multiply. With bank through note all null, each
        // of those seven steps just multiplies the running value by 31.
        int hash = Integer.hashCode(this.id) * 31;
        int result = HashCombiner.hashString(HashCombiner.hashString((this.type.hashCode() + hash) * 31, 31, this.typeLabel), 31, this.label);
        result = (result + (this.bank == null ? 0 : this.bank.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.idNumber == null ? 0 : this.idNumber.hashCode())) * 31;
        result = (result + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.holderName == null ? 0 : this.holderName.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return this.currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", typeLabel=");
        // Each call gets a value, the label of the next field, that field's value and the label
        // after it. So one call covers two fields and leaves the next label in place for the
        // following call, and labels must stay aligned with fields when reordering.
        HashCombiner.appendFields(builder, this.typeLabel, ", label=", this.label, ", bank=");
        HashCombiner.appendFields(builder, this.bank, ", phone=", this.phone, ", idNumber=");
        HashCombiner.appendFields(builder, this.idNumber, ", accountNumber=", this.accountNumber, ", email=");
        HashCombiner.appendFields(builder, this.email, ", holderName=", this.holderName, ", note=");
        // The last call appends note and currency, closes with ')' and returns the finished string
        // through BuilderHelpers.
        return BuilderHelpers.appendFieldsAndBuild(builder, this.note, ", currency=", this.currency, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names added in this order define indices 0 to 11, which the switch in deserialize
            // and the writes in serialize use. The count 12 must equal the number of elements.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner", INSTANCE, 12);
            generated.addElement("id", false);
            generated.addElement("type", false);
            generated.addElement("typeLabel", false);
            generated.addElement("label", false);
            generated.addElement("bank", false);
            generated.addElement("phone", false);
            generated.addElement("idNumber", false);
            generated.addElement("accountNumber", false);
            generated.addElement("email", false);
            generated.addElement("holderName", false);
            generated.addElement("note", false);
            generated.addElement("currency", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.serializers;
            // Indices 4 to 10 are wrapped as nullable to match the fields that may be null.
            // typeLabel, label and currency at 2, 3 and 11 use plain StringSerializer.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) s[1].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner deserialize(Decoder decoder) {
            // Every local starts at null or 0 and is replaced only when its index is decoded.
            // Unset values are left for the constructor's mask check to catch.
            AccountType type = null;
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
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.serializers;
            boolean decoding = true;
            int id = 0;
            int mask = 0;
            while (decoding) {
                int decodedIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, so index 5 (phone) sets 32 and index 11
                // (currency) sets 2048.
                switch (decodedIndex) {
                    // -1 means the decoder has no more elements and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // type passes its previous value to the lazily built serializer, so a
                        // repeated element is decoded with the earlier result available.
                        type = (AccountType) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) s[1].getValue(), type);
                        mask |= 2;
                        break;
                    case 2:
                        typeLabel = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        label = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The nullable call lets bank be null while still setting its mask bit, so
                        // an element present with a null value counts as seen.
                        bank = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bank);
                        mask |= 16;
                        break;
                    case 5:
                        phone = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        mask |= 32;
                        break;
                    case 6:
                        idNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, idNumber);
                        mask |= 64;
                        break;
                    case 7:
                        accountNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountNumber);
                        mask |= 128;
                        break;
                    case 8:
                        email = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, email);
                        mask |= 256;
                        break;
                    case 9:
                        holderName = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, holderName);
                        mask |= 512;
                        break;
                    case 10:
                        note = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, note);
                        mask |= 1024;
                        break;
                    case 11:
                        // currency is read with the non-null string call, unlike the seven
                        // optional strings before it.
                        currency = elementDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    // An index beyond 11 is handed to unknownIndex, and no object is returned.
                    default:
                        SerializationExceptions.unknownIndex(decodedIndex);
                        return null;
                }
            }
            // The structure opened by beginStructure is ended before the constructor runs its mask
            // check.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner(mask, id, type, typeLabel, label, bank, phone, idNumber, accountNumber, email, holderName, note, currency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner inner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.serializers;
            // Elements are written in index order with the same serializer choices as deserialize:
            // plain string calls for 2, 3 and 11, nullable ones for 4 to 10.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, inner.id);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) s[1].getValue(), inner.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, inner.typeLabel);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, inner.label);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, inner.bank);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, inner.phone);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, inner.idNumber);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, inner.accountNumber);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, inner.email);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, inner.holderName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, inner.note);
            compositeEncoder.encodeStringElement(serialDescriptor, 11, inner.currency);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared INSTANCE, so all callers use the same descriptor and lazy type
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
