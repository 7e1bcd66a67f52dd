/*
 * Models a plan's entitlements as three flags and three integer limits, and reads and writes them
 * through kotlinx.serialization. All six elements are primitives, so the nested $serializer needs
 * no serializers array. It calls the boolean and int decode and encode methods directly and tracks
 * the elements it has seen in a bit mask, and the constructor accepts only the full mask 63.
 * equals, hashCode and toString each visit the fields in declaration order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 1 of seen.
     */
    public final boolean staffApp;
    /**
     * Element 1, bit 2; compared with != in equals and folded into the hash through
     * FloatUtils.hashInt.
     */
    public final int aiCreditsMonthly;
    public final int storageMb;
    public final boolean advancedReports;
    /**
     * Element 4, bit 16.
     */
    public final int maxBranches;
    /**
     * Element 5, bit 32; the last bit of the 63 mask, and the only field added to the hash without
     * a further multiplier.
     */
    public final boolean prioritySupport;

    /**
     * seen has bits 1, 2, 4, 8, 16 and 32 for the six elements in declaration order, which sum to
     * 63. Example: input missing maxBranches gives 63 - 16 = 47, and 47 & 63 = 47, not 63, so the
     * object is not built.
     */
    public ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements(int seen, boolean staffApp, int aiCreditsMonthly, int storageMb, boolean advancedReports, int maxBranches, boolean prioritySupport) {
        // all six fields are required
        if (((seen & 63) == 63)) {
            this.staffApp = staffApp;
            this.aiCreditsMonthly = aiCreditsMonthly;
            this.storageMb = storageMb;
            this.advancedReports = advancedReports;
            this.maxBranches = maxBranches;
            this.prioritySupport = prioritySupport;
            return;
        }
        // Passes seen, the full mask 63 and the descriptor to throwMissingFields; the throw null
        // after it ensures the constructor never completes without every field.
        SerializationExceptions.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements)) return false;
        ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements that = (ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements) other;
        // Plain != comparisons are enough because every field is a primitive.
        if (this.staffApp != that.staffApp) return false;
        if (this.aiCreditsMonthly != that.aiCreditsMonthly) return false;
        if (this.storageMb != that.storageMb) return false;
        if (this.advancedReports != that.advancedReports) return false;
        if (this.maxBranches != that.maxBranches) return false;
        if (this.prioritySupport != that.prioritySupport) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out: the seed is Boolean.hashCode(staffApp)*31, then
        // aiCreditsMonthly, storageMb, advancedReports and maxBranches are folded in with 31, and
        // Boolean.hashCode(prioritySupport) is added last. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so with staffApp true the seed is 1231*31 = 38161.
        return FloatUtils.hashInt(this.maxBranches, HashCombiner.hashBoolean(FloatUtils.hashInt(this.storageMb, FloatUtils.hashInt(this.aiCreditsMonthly, Boolean.hashCode(this.staffApp) * 31, 31), 31), 31, this.advancedReports), 31) + Boolean.hashCode(this.prioritySupport);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements(");
        // Flags print as true or false and ints in decimal, e.g. staffApp=true, storageMb=512.
        sb.append("staffApp=").append(this.staffApp).append(", ");
        sb.append("aiCreditsMonthly=").append(this.aiCreditsMonthly).append(", ");
        sb.append("storageMb=").append(this.storageMb).append(", ");
        sb.append("advancedReports=").append(this.advancedReports).append(", ");
        sb.append("maxBranches=").append(this.maxBranches).append(", ");
        sb.append("prioritySupport=").append(this.prioritySupport);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One primitive serializer per element in descriptor order: boolean, int, int,
            // boolean, int, boolean.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor);
            // All locals start at false or 0; the constructor's mask check keeps these defaults
            // from standing in for absent elements.
            int seen = 0;
            boolean prioritySupport = false;
            int maxBranches = 0;
            boolean advancedReports = false;
            boolean staffApp = false;
            int storageMb = 0;
            int aiCreditsMonthly = 0;
            // Loops until -1 (CompositeDecoder.DECODE_DONE); elements may arrive in any order, and
            // a repeated element simply overwrites its local.
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        beginStructure.endStructure(descriptor);
                        // Arguments follow the constructor order, which differs from the order in
                        // which the locals were declared.
                        return new ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements(seen, staffApp, aiCreditsMonthly, storageMb, advancedReports, maxBranches, prioritySupport);
                    case 0:
                        // Each case decodes with the typed primitive call for its element and sets
                        // only its own bit.
                        staffApp = beginStructure.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        aiCreditsMonthly = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        storageMb = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        advancedReports = beginStructure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        maxBranches = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        prioritySupport = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0..5 end decoding here.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }

        public final void serialize(Encoder encoder, ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements value) {
            ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements value2 = value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes elements 0 to 5 in order, each with the call matching its field type.
            beginStructure.encodeBooleanElement(descriptor, 0, value2.staffApp);
            // The int elements go through encodeIntElement, which takes the descriptor first, then
            // the index, like the boolean calls. The index must still match the descriptor
            // order.
            beginStructure.encodeIntElement(descriptor, 1, value2.aiCreditsMonthly);
            beginStructure.encodeIntElement(descriptor, 2, value2.storageMb);
            beginStructure.encodeBooleanElement(descriptor, 3, value2.advancedReports);
            beginStructure.encodeIntElement(descriptor, 4, value2.maxBranches);
            beginStructure.encodeBooleanElement(descriptor, 5, value2.prioritySupport);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements named after the fields; this addElement order sets indexes 0 to 5 for
            // both decode and encode.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements", serializer, 6);
            generatedDescriptor.addElement("staffApp", false);
            generatedDescriptor.addElement("aiCreditsMonthly", false);
            generatedDescriptor.addElement("storageMb", false);
            generatedDescriptor.addElement("advancedReports", false);
            generatedDescriptor.addElement("maxBranches", false);
            generatedDescriptor.addElement("prioritySupport", false);
            descriptor = generatedDescriptor;
        }
    }
}
