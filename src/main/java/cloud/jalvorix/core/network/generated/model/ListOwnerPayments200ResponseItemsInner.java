/*
 * Describes one owner payment with twelve required properties, including a nested online payment,
 * an animal and a clinic. Its serializer maps them to element indexes 0 through 11. Decoding loops
 * over the indexes the decoder reports and sets one bit per element in a 12-bit mask; the
 * constructor then rejects any mask short of 4095. paymentDate goes through the lazily resolved
 * entry 7 of the shared serializers array, the nested objects go through their own $serializer
 * singletons, and clinic uses the same serializer type as animal. Encoding writes all twelve
 * elements in index order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ListOwnerPayments200ResponseItemsInner {

    /**
     * Read and written at index 0 with the online payment's own $serializer. hashCode starts from
     * this field's hash with no null guard.
     */
    @NotNull
    public final ListOwnerPayments200ResponseItemsInnerOnlinePayment onlinePayment;
    /**
     * id and amount are primitives, so an absent element cannot leave them null. In deserialize
     * they stay 0 and 0.0, and only the seen mask shows that they were missing.
     */
    public final int id;
    public final double amount;
    @NotNull
    public final String currency;
    @NotNull
    public final String method;
    @NotNull
    public final String status;
    /**
     * description and receiptNumber are the only nullable properties. Their keys are still
     * required, so a null value sets their seen bit while an absent key does not.
     */
    @Nullable
    public final String description;
    @NotNull
    public final OffsetDateTime paymentDate;
    @Nullable
    public final String receiptNumber;
    @NotNull
    public final String receiptUrl;
    @NotNull
    public final ListOwnerPayments200ResponseItemsInnerAnimal animal;
    /**
     * Typed as ListOwnerPayments200ResponseItemsInnerAnimal, so a clinic is read and written with
     * the same id and name shape as the animal.
     */
    @NotNull
    public final ListOwnerPayments200ResponseItemsInnerAnimal clinic;

    public static final Companion Companion = new Companion();

    /**
     * This is the only constructor, so direct callers must pass 4095. After seen0 the arguments
     * follow element index order. Example: input without receiptUrl (index 9, bit 512) yields
     * seen0 = 4095 - 512 = 3583; then 3583 & 4095 = 3583, which is not 4095, so construction
     * fails.
     */
    public ListOwnerPayments200ResponseItemsInner(int seen0, ListOwnerPayments200ResponseItemsInnerOnlinePayment onlinePayment, int id, double amount, String currency, String method, String status, String description, OffsetDateTime paymentDate, String receiptNumber, String receiptUrl, ListOwnerPayments200ResponseItemsInnerAnimal animal, ListOwnerPayments200ResponseItemsInnerAnimal clinic) {
        // each bit of seen0 marks a property read from the input; all twelve are required
        if (4095 != (seen0 & 4095)) {
            SerializationExceptions.throwMissingFieldException(seen0, 4095, cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
            // Throwing here stops construction even if the helper call returns.
            throw null;
        }
        this.onlinePayment = onlinePayment;
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.method = method;
        this.status = status;
        this.description = description;
        this.paymentDate = paymentDate;
        this.receiptNumber = receiptNumber;
        this.receiptUrl = receiptUrl;
        this.animal = animal;
        this.clinic = clinic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOwnerPayments200ResponseItemsInner)) return false;
        cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner o = (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner) other;
        if (!Objects2.areEqual(onlinePayment, o.onlinePayment)) return false;
        if (id != o.id) return false;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal objects keep equal hashes.
        if (Double.compare(amount, o.amount) != 0) return false;
        if (!Objects2.areEqual(currency, o.currency)) return false;
        if (!Objects2.areEqual(method, o.method)) return false;
        if (!Objects2.areEqual(status, o.status)) return false;
        if (!Objects2.areEqual(description, o.description)) return false;
        if (!Objects2.areEqual(paymentDate, o.paymentDate)) return false;
        if (!Objects2.areEqual(receiptNumber, o.receiptNumber)) return false;
        if (!Objects2.areEqual(receiptUrl, o.receiptUrl)) return false;
        if (!Objects2.areEqual(animal, o.animal)) return false;
        if (!Objects2.areEqual(clinic, o.clinic)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields with the 31 multiplier in element order. The two nullable strings add 0
        // when null; any other null field would throw NullPointerException here.
        int result = onlinePayment.hashCode();
        result = 31 * result + id;
        result = 31 * result + Double.hashCode(amount);
        result = 31 * result + currency.hashCode();
        result = 31 * result + method.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + paymentDate.hashCode();
        result = 31 * result + (receiptNumber == null ? 0 : receiptNumber.hashCode());
        result = 31 * result + receiptUrl.hashCode();
        result = 31 * result + animal.hashCode();
        result = 31 * result + clinic.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // A null description or receiptNumber prints as the text null.
        return "ListOwnerPayments200ResponseItemsInner(" +
            "onlinePayment=" + onlinePayment + ", " +
            "id=" + id + ", " +
            "amount=" + amount + ", " +
            "currency=" + currency + ", " +
            "method=" + method + ", " +
            "status=" + status + ", " +
            "description=" + description + ", " +
            "paymentDate=" + paymentDate + ", " +
            "receiptNumber=" + receiptNumber + ", " +
            "receiptUrl=" + receiptUrl + ", " +
            "animal=" + animal + ", " +
            "clinic=" + clinic +
        ")";
    }

    // lazily created serializer for paymentDate
    public static final LazySerializer[] serializers = new LazySerializer[]{
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 20)),
        null,
        null,
        null,
        null
    };

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block passes it into the descriptor.
         */
        @NotNull
        public static final $serializer INSTANCE = new $serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // These twelve elements, in this order, fix the indexes shared by the serializers
            // array, childSerializers, deserialize, serialize and the seen bits, where index n
            // sets bit 1 << n. Inserting an element shifts every later index and mask value.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner", INSTANCE, 12);
            descriptorBuilder.addElement("onlinePayment", false);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("amount", false);
            descriptorBuilder.addElement("currency", false);
            descriptorBuilder.addElement("method", false);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("description", false);
            descriptorBuilder.addElement("paymentDate", false);
            descriptorBuilder.addElement("receiptNumber", false);
            descriptorBuilder.addElement("receiptUrl", false);
            descriptorBuilder.addElement("animal", false);
            descriptorBuilder.addElement("clinic", false);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.serializers;
            // One entry per element index. Indexes 6 and 8 are wrapped as nullable to match the
            // nullable fields, 7 resolves the lazy paymentDate serializer, and 10 and 11 both use
            // the animal serializer.
            return new KSerializer[]{
                (KSerializer)ListOwnerPayments200ResponseItemsInnerOnlinePayment.$serializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                (KSerializer)lazySerializers[7].getValue(),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                (KSerializer)ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                (KSerializer)ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner deserialize(@NotNull Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.serializers;
            // The locals are declared in no particular order; what matters is that each case below
            // writes its own local and its own bit.
            boolean running = true;
            ListOwnerPayments200ResponseItemsInnerOnlinePayment onlinePayment = null;
            String currency = null;
            int seen = 0;
            int id = 0;
            String method = null;
            String status = null;
            String description = null;
            OffsetDateTime paymentDate = null;
            double amount = 0.0;
            String receiptNumber = null;
            String receiptUrl = null;
            ListOwnerPayments200ResponseItemsInnerAnimal animal = null;
            ListOwnerPayments200ResponseItemsInnerAnimal clinic = null;
            while (running) {
                int i = composite.decodeElementIndex(descriptor);
                // Here break only leaves the switch, so the while loop keeps reading until case -1
                // clears running.
                switch (i) {
                    // The value -1 means no more elements. The loop stops, and the constructor
                    // runs the missing-field check afterwards.
                    case -1:
                        running = false;
                        break;

                    case 0:
                        onlinePayment = (ListOwnerPayments200ResponseItemsInnerOnlinePayment) composite.decodeSerializableElement(descriptor, 0, (KSerializer)ListOwnerPayments200ResponseItemsInnerOnlinePayment.$serializer.INSTANCE, onlinePayment);
                        seen |= 1;
                        break;

                    case 1:
                        id = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        amount = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;

                    case 3:
                        currency = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;

                    case 4:
                        method = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;

                    case 5:
                        status = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;

                    case 6:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                        seen |= 64;
                        break;

                    case 7:
                        // Uses the same lazily resolved entry as childSerializers and serialize,
                        // so dates are read and written through one serializer.
                        paymentDate = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), paymentDate);
                        seen |= 128;
                        break;

                    case 8:
                        receiptNumber = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, receiptNumber);
                        seen |= 256;
                        break;

                    case 9:
                        receiptUrl = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;

                    case 10:
                        animal = (ListOwnerPayments200ResponseItemsInnerAnimal) composite.decodeSerializableElement(descriptor, 10, (KSerializer)ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
                        seen |= 1024;
                        break;

                    case 11:
                        // clinic is decoded with the animal serializer, exactly like index 10.
                        clinic = (ListOwnerPayments200ResponseItemsInnerAnimal) composite.decodeSerializableElement(descriptor, 11, (KSerializer)ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE, clinic);
                        seen |= 2048;
                        break;

                    default:
                            // Any index outside 0..11 is an element this descriptor does not
                            // define.
                            SerializationExceptions.throwUnknownIndexException(i);
                            return null;
                }
            }

            composite.endStructure(descriptor);
            // The collected mask is passed first. The constructor, not this method, decides
            // whether every element was present.
            return new cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner(seen, onlinePayment, id, amount, currency, method, status, description, paymentDate, receiptNumber, receiptUrl, animal, clinic);
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order within one structure. The strings at 6 and 8 use the
         * nullable call so that null values can be written.
         */
        public void serialize(@NotNull Encoder encoder, @NotNull cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Reads the same array as deserialize, so index 7 resolves to one shared serializer in
            // both directions.
            LazySerializer[] lazySerializers = cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.serializers;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)ListOwnerPayments200ResponseItemsInnerOnlinePayment.$serializer.INSTANCE, value.onlinePayment);
            // This call takes the descriptor first, then the index, like the other encode
            // calls here.
            composite.encodeIntElement(descriptor, 1, value.id);
            composite.encodeDoubleElement(descriptor, 2, value.amount);
            composite.encodeStringElement(descriptor, 3, value.currency);
            composite.encodeStringElement(descriptor, 4, value.method);
            composite.encodeStringElement(descriptor, 5, value.status);
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.description);
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.paymentDate);
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.receiptNumber);
            composite.encodeStringElement(descriptor, 9, value.receiptUrl);
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
            composite.encodeSerializableElement(descriptor, 11, (KSerializer) ListOwnerPayments200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.clinic);
            composite.endStructure(descriptor);
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * The cast throws ClassCastException for any other type; otherwise the typed overload does
         * the work.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        @NotNull
        public final KSerializer<cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner> serializer() {
            return cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner.$serializer.INSTANCE;
        }
    }
}
