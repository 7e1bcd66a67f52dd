/*
 * Models one expense record and carries its own generated serializer, so the class both holds
 * decoded data and converts it through any kotlinx.serialization Encoder or Decoder. Decoding runs
 * through $serializer.deserialize, which reads elements in whatever order the input gives and
 * records each one as a bit in a mask. The constructor then rejects the object unless all 13 bits
 * are set. Encoding runs through serialize, which writes the 13 elements by index. Both directions
 * share the descriptor built in $serializer's static block and the lazySerializers table, whose
 * slots line up with the element indexes.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentMethod;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider3;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Expense entity representation
 *
 * @param id ID
 * @param description Expense description
 * @param amount Expense amount
 * @param date Expense date
 * @param categoryId Expense category ID
 * @param paymentMethod Expense payment method
 * @param registeredBy Expense registered by
 * @param observations Expense observations
 * @param deletedAt Expense deletion date
 * @param createdAt Entity creation timestamp
 * @param updatedAt Entity update timestamp
 */
@SerializableAnnotation
public final class Expense {
    public static final Companion Companion = new Companion();
    /**
     * Serializer table indexed by element index. Slots 3, 5, 8, 9 and 10 hold deferred serializers
     * for date, paymentMethod, deletedAt, createdAt and updatedAt. Every other slot is null
     * because those elements use serializers referenced directly, so getValue must only be called
     * on those five slots.
     */
    public static final LazySerializer[] lazySerializers;
    public final int id;
    public final String description;
    public final double amount;
    public final OffsetDateTime date;
    public final int categoryId;
    public final PaymentMethod paymentMethod;
    public final int registeredBy;
    public final String observations;
    public final OffsetDateTime deletedAt;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    /**
     * category and user are nested objects decoded with their own $serializer and may be null.
     * Their keys must still appear in the input, because the mask check counts every element as
     * required.
     */
    public final ExpenseCategory category;
    public final ExpenseUser user;

    /**
     * Called by deserialize with seen, a bit mask where bit n is set once element n was decoded.
     * The other arguments are stored as given.
     */
    public Expense(int seen,
                   int id,
                   String description,
                   double amount,
                   OffsetDateTime date,
                   int categoryId,
                   PaymentMethod paymentMethod,
                   int registeredBy,
                   String observations,
                   OffsetDateTime deletedAt,
                   OffsetDateTime createdAt,
                   OffsetDateTime updatedAt,
                   ExpenseCategory category,
                   ExpenseUser user) {
        // 8191 is 2^13 - 1, one bit for each element 0..12. Example: input lacking only user gives
        // seen = 4095, and 4095 & 8191 = 4095 ≠ 8191, so throwMissingField gets the mask, the
        // expected mask and the descriptor.
        if (8191 != (seen & 8191)) {
            SerializationExceptions.throwMissingField(seen, 8191, $serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.description = description;
        this.amount = amount;
        this.date = date;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        this.registeredBy = registeredBy;
        this.observations = observations;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.category = category;
        this.user = user;
    }

    /**
     * Value equality over all 13 fields in declaration order, returning false at the first field
     * that differs; reference fields other than paymentMethod go through Objects2.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Expense)) {
            return false;
        } else {
            Expense expense = (Expense) other;
            if (this.id != expense.id) {
                return false;
            } else if (!Objects2.areEqual(this.description, expense.description)) {
                return false;
            } else if (Double.compare(this.amount, expense.amount) != 0) {
                return false;
            } else if (!Objects2.areEqual(this.date, expense.date)) {
                return false;
            } else if (this.categoryId != expense.categoryId) {
                return false;
            } else if (this.paymentMethod != expense.paymentMethod) {
                return false;
            } else if (this.registeredBy != expense.registeredBy) {
                return false;
            } else if (!Objects2.areEqual(this.observations, expense.observations)) {
                return false;
            } else if (!Objects2.areEqual(this.deletedAt, expense.deletedAt)) {
                return false;
            } else if (!Objects2.areEqual(this.createdAt, expense.createdAt)) {
                return false;
            } else if (!Objects2.areEqual(this.updatedAt, expense.updatedAt)) {
                return false;
            } else if (!Objects2.areEqual(this.category, expense.category)) {
                return false;
            } else {
                return Objects2.areEqual(this.user, expense.user);
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 between
     * terms.
     */
    @Override
    public int hashCode() {
        int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.description);
        int result = HashCombiner.combineDouble(this.amount, hash, 31);
        result = BuilderHelper.combineObject(this.date, result, 31);
        result = FloatUtils.combineInt(this.categoryId, result, 31);
        result = (result + this.paymentMethod.hashCode()) * 31;
        result = FloatUtils.combineInt(this.registeredBy, result, 31);
        // part holds each nullable field's hash in turn, 0 when that field is null.
        int part;
        if (this.observations == null) {
            part = 0;
        } else {
            part = this.observations.hashCode();
        }

        result = (result + part) * 31;
        if (this.deletedAt == null) {
            part = 0;
        } else {
            part = this.deletedAt.hashCode();
        }

        result = (result + part) * 31;
        result = BuilderHelper.combineObject(this.createdAt, result, 31);
        result = BuilderHelper.combineObject(this.updatedAt, result, 31);
        if (this.category == null) {
            part = 0;
        } else {
            part = this.category.hashCode();
        }

        result = (result + part) * 31;
        ExpenseUser expenseUser = this.user;
        // The last term is added without a further multiplication by 31. Hashing user.name gives
        // the same value as ExpenseUser.hashCode(), which also returns name.hashCode().
        return result + (expenseUser == null ? 0 : expenseUser.name.hashCode());
    }

    /**
     * Builds Expense(id=..., description=..., ..., user=...) with all 13 fields in declaration
     * order. beginToString supplies the text up to ", amount=", nested category and user print
     * through their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = HashCombiner.beginToString(
                        this.id, "Expense(id=", ", description=", this.description, ", amount=")
                .append(this.amount)
                .append(", date=")
                .append(this.date)
                .append(", categoryId=")
                .append(this.categoryId)
                .append(", paymentMethod=")
                .append(this.paymentMethod)
                .append(", registeredBy=")
                .append(this.registeredBy)
                .append(", observations=")
                .append(this.observations)
                .append(", deletedAt=")
                .append(this.deletedAt)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", updatedAt=")
                .append(this.updatedAt)
                .append(", category=")
                .append(this.category)
                .append(", user=");
        return builder.append(this.user)
                .append(")")
                .toString();
    }

    /**
     * Lookup point for this class's serializer; serializer() always returns the one
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton. Element indexes 0..12 follow the addElement order in its static block.
     * These indexes must match the switch cases in deserialize, the encode calls in serialize, the
     * childSerializers array and the lazySerializers slots.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Elements 7, 8, 11 and 12 are wrapped
         * with asNullableSerializer. Slots 3, 5, 8, 9 and 10 are read from Expense.lazySerializers
         * through getValue each time this runs.
         */
        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = Expense.lazySerializers;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer[] children = new KSerializer[13];
            children[0] = intSerializer;
            children[1] = StringSerializer.INSTANCE;
            children[2] = DoubleSerializer.INSTANCE;
            children[3] = (KSerializer) serializers[3].getValue();
            children[4] = IntSerializer.INSTANCE;
            children[5] = (KSerializer) serializers[5].getValue();
            children[6] = IntSerializer.INSTANCE;
            children[7] = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
            children[8] = BuiltinSerializers.asNullableSerializer((KSerializer) serializers[8].getValue());
            children[9] = (KSerializer) serializers[9].getValue();
            children[10] = (KSerializer) serializers[10].getValue();
            children[11] = BuiltinSerializers.asNullableSerializer(ExpenseCategory.$serializer.INSTANCE);
            children[12] = BuiltinSerializers.asNullableSerializer(ExpenseUser.$serializer.INSTANCE);
            return children;
        }

        /**
         * Loops until decodeElementIndex returns -1, then ends the structure and builds the
         * Expense through the mask-checking constructor. Each case stores its value and sets bit 1
         * << index in seen. Example: elements arriving as 2, 0, 1 take seen to 4, 5, 7. The
         * locals' starting values of 0 and null reach the constructor only for elements that never
         * arrived, and then the mask check fails.
         */
        @Override
        public Expense deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            LazySerializer[] serializers = Expense.lazySerializers;
            int id = 0;
            boolean reading = true;
            int seen = 0;
            String description = null;
            double amount = 0.0;
            OffsetDateTime date = null;
            int categoryId = 0;
            PaymentMethod paymentMethod = null;
            int registeredBy = 0;
            String observations = null;
            OffsetDateTime deletedAt = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            ExpenseCategory category = null;
            ExpenseUser user = null;

            // The label lets case -1 jump back to the top of the loop, where reading being false
            // ends the structure and returns.
            readLoop:
            while (true) {
                if (!reading) {
                    input.endStructure(desc);
                    return new Expense(seen, id, description, amount, date, categoryId, paymentMethod, registeredBy, observations, deletedAt, createdAt, updatedAt, category, user);
                }

                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue readLoop;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        description = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current date is passed as the previous value, so a repeated index
                        // gives the decoder what was decoded before.
                        date = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), date);
                        seen |= 8;
                        continue;
                    case 4:
                        categoryId = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        paymentMethod = (PaymentMethod) input.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), paymentMethod);
                        seen |= 32;
                        continue;
                    case 6:
                        registeredBy = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        observations = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, observations);
                        seen |= 128;
                        continue;
                    case 8:
                        deletedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), deletedAt);
                        seen |= 256;
                        continue;
                    case 9:
                        createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), createdAt);
                        seen |= 512;
                        continue;
                    case 10:
                        updatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), updatedAt);
                        seen |= 1024;
                        continue;
                    case 11:
                        category = (ExpenseCategory) input.decodeNullableSerializableElement(desc, 11, ExpenseCategory.$serializer.INSTANCE, category);
                        seen |= 2048;
                        continue;
                    case 12:
                        user = (ExpenseUser) input.decodeNullableSerializableElement(desc, 12, ExpenseUser.$serializer.INSTANCE, user);
                        seen |= 4096;
                        continue;
                    default:
                        // Any index other than -1 and 0..12 goes to throwUnknownIndex.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        /**
         * Expense has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all 13 elements in index order between beginStructure and endStructure and skips
         * none. Nullable and deferred elements go through encodeNullableSerializableElement, so a
         * null field reaches the encoder as null.
         */
        public void serialize(Encoder encoder, Expense value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            LazySerializer[] serializers = Expense.lazySerializers;
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.description);
            output.encodeDoubleElement(desc, 2, value.amount);
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.date);
            output.encodeIntElement(desc, 4, value.categoryId);
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), value.paymentMethod);
            output.encodeIntElement(desc, 6, value.registeredBy);
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.observations);
            output.encodeNullableSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), value.deletedAt);
            output.encodeNullableSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), value.createdAt);
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), value.updatedAt);
            output.encodeNullableSerializableElement(desc, 11, ExpenseCategory.$serializer.INSTANCE, value.category);
            output.encodeNullableSerializableElement(desc, 12, ExpenseUser.$serializer.INSTANCE, value.user);
            output.endStructure(desc);
        }

        /**
         * Untyped bridge for GeneratedSerializer; a value that is not an Expense fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Expense) value);
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor is constructed with
            // the instance itself.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the count 13 matches the 8191
            // mask. Each element is added with the flag false.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.Expense", instance, 13);
            generated.addElement("id", false);
            generated.addElement("description", false);
            generated.addElement("amount", false);
            generated.addElement("date", false);
            generated.addElement("categoryId", false);
            generated.addElement("paymentMethod", false);
            generated.addElement("registeredBy", false);
            generated.addElement("observations", false);
            generated.addElement("deletedAt", false);
            generated.addElement("createdAt", false);
            generated.addElement("updatedAt", false);
            generated.addElement("category", false);
            generated.addElement("user", false);
            descriptor = generated;
        }
    }

    static {
        // Fills lazySerializers. Each of the five serializers is wrapped with
        // LazyFactory.createLazy around a SerializerProvider3 with its own selector, and the
        // result is read later through getValue. Each is stored at the slot of its element: date
        // 3, paymentMethod 5, deletedAt 8, createdAt 9, updatedAt 10.
        LazyMode mode = LazyMode.PUBLICATION;
        Object dateSerializer = LazyFactory.createLazy(mode, new SerializerProvider3((byte) 1));
        Object paymentMethodSerializer = LazyFactory.createLazy(mode, new SerializerProvider3((byte) 2));
        Object deletedAtSerializer = LazyFactory.createLazy(mode, new SerializerProvider3((byte) 3));
        Object createdAtSerializer = LazyFactory.createLazy(mode, new SerializerProvider3((byte) 4));
        Object updatedAtSerializer = LazyFactory.createLazy(mode, new SerializerProvider3((byte) 5));
        LazySerializer[] serializers = new LazySerializer[13];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = (LazySerializer) dateSerializer;
        serializers[4] = null;
        serializers[5] = (LazySerializer) paymentMethodSerializer;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = (LazySerializer) deletedAtSerializer;
        serializers[9] = (LazySerializer) createdAtSerializer;
        serializers[10] = (LazySerializer) updatedAtSerializer;
        serializers[11] = null;
        serializers[12] = null;
        lazySerializers = serializers;
    }
}
