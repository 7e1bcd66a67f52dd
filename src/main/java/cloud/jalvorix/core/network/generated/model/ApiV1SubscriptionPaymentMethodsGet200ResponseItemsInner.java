/*
 * Describes one entry with seven fields: a numeric id and sortOrder, an active flag, three
 * required strings and a nullable countryCode, plus the kotlinx.serialization serializer for it.
 * Deserialize loops over element indices, decodes each field with the matching primitive or string
 * call, and sets one bit per field in a mask. The constructor accepts that mask only when all
 * seven bits are set. So every element must be present, countryCode included, even though
 * countryCode may carry null. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner {

   public final double id;
   /**
    * May be null: it is the only field read and written through a nullable serializer.
    */
   public final String countryCode;
   public final String kind;
   public final String label;
   public final String instructions;
   public final boolean active;
   public final double sortOrder;
   public static final Companion Companion = new Companion();

   // seen is the bitmask of the elements read by the serializer
   public ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner(int seen, double id, String countryCode, String kind, String label, String instructions, boolean active, double sortOrder) {
      // 0x7f is 127, bits 0 to 6, one per field. If countryCode (bit 1, value 2) is absent, seen
      // is 127 - 2 = 125. Then 125 & 0x7f = 125 differs from 127, and the missing-field error is
      // raised with the descriptor.
      if (127 != (seen & 0x7f)) {
         SerializationExceptions.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.countryCode = countryCode;
      this.kind = kind;
      this.label = label;
      this.instructions = instructions;
      this.active = active;
      this.sortOrder = sortOrder;
   }

   @Override
   public final String toString() {
      return "ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner(id=" + this.id + ", countryCode=" + this.countryCode + ", kind=" + this.kind + ", label=" + this.label + ", instructions=" + this.instructions + ", active=" + this.active + ", sortOrder=" + this.sortOrder + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, and countryCode adds 0 when null. Then kind, label,
      // instructions and active are folded in with multiplier 31 through HashCombiner, and
      // sortOrder's hash is added last.
      int result = Double.hashCode(this.id) * 31;
      String countryCode = this.countryCode;
      int combined = HashCombiner.combineFlag(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (countryCode == null ? 0 : countryCode.hashCode())) * 31, 31, this.kind), 31, this.label), 31, this.instructions), 31, this.active);
      return Double.hashCode(this.sortOrder) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner)) {
         return false;
      } else {
         ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner inner = (ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner)other;
         // Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, in line with the
         // Double.hashCode used for the same fields.
         if (Double.compare(this.id, inner.id) != 0) {
            return false;
         } else if (!Objects2.areEqual(this.countryCode, inner.countryCode)) {
            return false;
         } else if (!Objects2.areEqual(this.kind, inner.kind)) {
            return false;
         } else if (!Objects2.areEqual(this.label, inner.label)) {
            return false;
         } else if (!Objects2.areEqual(this.instructions, inner.instructions)) {
            return false;
         } else if (this.active != inner.active) {
            return false;
         } else {
            return Double.compare(this.sortOrder, inner.sortOrder) == 0;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One StringSerializer serves kind, label and instructions, and countryCode's slot wraps
         // it as nullable. The array order follows the descriptor's element order, index 0 to 6.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{
            (KSerializer)DoubleSerializer.INSTANCE,
            BuiltinSerializers.getNullable((KSerializer)stringSerializer),
            (KSerializer)stringSerializer,
            (KSerializer)stringSerializer,
            (KSerializer)stringSerializer,
            (KSerializer)BooleanSerializer.INSTANCE,
            (KSerializer)DoubleSerializer.INSTANCE
         };
         return serializers;
      }

      @Override
      public final ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean running = true;
         int seen = 0;
         // These defaults are placeholders: the constructor rejects the result unless every
         // field's bit was set by an actual read.
         double id = 0.0;
         String countryCode = null;
         String kind = null;
         String label = null;
         String instructions = null;
         boolean active = false;
         double sortOrder = 0.0;

         while(running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  id = compositeDecoder.decodeDoubleElement(descriptor, 0);
                  // Each case sets bit 1 << index: index 0 sets 1, index 2 sets 4, index 6 sets
                  // 64. Reading all seven builds up to 127.
                  seen |= 1;
                  break;
               case 1:
                  // The only element read through a serializer rather than a primitive or string
                  // call, which lets a null be decoded. The current value is passed as the old
                  // one.
                  countryCode = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, countryCode);
                  seen |= 2;
                  break;
               case 2:
                  kind = compositeDecoder.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  label = compositeDecoder.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  instructions = compositeDecoder.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  active = compositeDecoder.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  sortOrder = compositeDecoder.decodeDoubleElement(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  // An index outside 0 to 6 names no declared element and is reported as unknown,
                  // ending decoding without a result.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         compositeDecoder.endStructure(descriptor);
         return new ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner(seen, id, countryCode, kind, label, instructions, active, sortOrder);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // Fields are written in index order 0 to 6, and every one is always emitted.
         compositeEncoder.encodeDoubleElement(descriptor, 0, value.id);
         // Uses the nullable serializer because countryCode alone may be null; the other six go
         // through primitive or string calls.
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, value.countryCode);
         compositeEncoder.encodeStringElement(descriptor, 2, value.kind);
         compositeEncoder.encodeStringElement(descriptor, 3, value.label);
         compositeEncoder.encodeStringElement(descriptor, 4, value.instructions);
         compositeEncoder.encodeBooleanElement(descriptor, 5, value.active);
         compositeEncoder.encodeDoubleElement(descriptor, 6, value.sortOrder);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner) value);
      }

      static {
         // Seven elements, matching the constructor's 0x7f mask. The order of the addElement calls
         // fixes each field's index, which deserialize and serialize use.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner", INSTANCE, 7);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("countryCode", false);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("label", false);
         generatedDescriptor.addElement("instructions", false);
         generatedDescriptor.addElement("active", false);
         generatedDescriptor.addElement("sortOrder", false);
         descriptor = generatedDescriptor;
      }
   }
}
