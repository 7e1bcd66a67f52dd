/*
 * Immutable triple of double counters with value equality and a kotlinx.serialization codec. Its
 * wire keys are NUEVA, CONVERTIDA and DESCARTADA at element indexes 0, 1 and 2, mapped to
 * newCount, convertedCount and discardedCount. Deserialization decodes each double by index, marks
 * a bit per element and hands the mask to the constructor, which fails unless all three were seen.
 * Serialization writes all three in index order. Equality and hashing use Double.compare and
 * Double.hashCode, and toString labels the values with the wire keys.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsGet200ResponseCounts {
   /**
    * This field maps to element index 0 and wire key NUEVA. Because it is a double, toString
    * prints a whole count with a decimal, for example 3.0.
    */
   public final double newCount;
   public final double convertedCount;
   public final double discardedCount;
   public static final ApiV1PublicBookingRequestsGet200ResponseCounts.Companion Companion = new ApiV1PublicBookingRequestsGet200ResponseCounts.Companion();

   /**
    * Mask bits 1, 2 and 4 stand for newCount, convertedCount and discardedCount; hand-built
    * instances must pass 7.
    */
   public ApiV1PublicBookingRequestsGet200ResponseCounts(int seenMask, double newCount, double convertedCount, double discardedCount) {
      // All three fields are required
      if (7 != (seenMask & 7)) {
         // Example: an object with only NUEVA and DESCARTADA gives mask 1|4 = 5. Construction
         // fails here instead of keeping 0.0 for the missing count.
         SerializationExceptions.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.newCount = newCount;
      this.convertedCount = convertedCount;
      this.discardedCount = discardedCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1PublicBookingRequestsGet200ResponseCounts)) {
         return false;
      }
      ApiV1PublicBookingRequestsGet200ResponseCounts other = (ApiV1PublicBookingRequestsGet200ResponseCounts) o;
      // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
      // keeps equals in line with Double.hashCode.
      if (Double.compare(newCount, other.newCount) != 0) {
         return false;
      }
      if (Double.compare(convertedCount, other.convertedCount) != 0) {
         return false;
      }
      return Double.compare(discardedCount, other.discardedCount) == 0;
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.newCount) * 31;
      // convertedCount is folded into the running result, and discardedCount's hash is added last.
      int combined = HashCombiner.combineDouble(convertedCount, result, 31);
      return Double.hashCode(discardedCount) + combined;
   }

   @Override
   public final String toString() {
      // The labels use the wire keys rather than the field names.
      return "ApiV1PublicBookingRequestsGet200ResponseCounts(NUEVA=" + newCount + ", CONVERTIDA=" + convertedCount + ", DESCARTADA=" + discardedCount
            + ")";
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer instance = new ApiV1PublicBookingRequestsGet200ResponseCounts.$serializer();
         INSTANCE = instance;
         // The count 3 must match the number of addElement calls. The names added below are the
         // keys that are read and written on the wire.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseCounts", instance, 3);
         // The order of these calls fixes which field each key fills: NUEVA is index 0.
         generatedDescriptor.addElement("NUEVA", false);
         generatedDescriptor.addElement("CONVERTIDA", false);
         generatedDescriptor.addElement("DESCARTADA", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ApiV1PublicBookingRequestsGet200ResponseCounts deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean running = true;
         int seenMask = 0;
         // These start at 0.0 but are never kept as defaults, because the constructor rejects any
         // element that did not set its bit.
         double newCount = 0.0;
         double convertedCount = 0.0;
         double discardedCount = 0.0;

         while(running) {
            // A value of -1 ends the loop; any other value selects an element.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index outside 0..2 is reported as an unknown element.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                     }

                     // A repeated key overwrites the earlier value, and its mask bit is simply set
                     // again.
                     discardedCount = composite.decodeDoubleElement(descriptor, 2);
                     seenMask |= 4;
                  } else {
                     convertedCount = composite.decodeDoubleElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  newCount = composite.decodeDoubleElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               running = false;
            }
         }

         // The structure is closed after the loop and before the constructor checks the mask.
         composite.endStructure(descriptor);
         return new ApiV1PublicBookingRequestsGet200ResponseCounts(seenMask, newCount, convertedCount, discardedCount);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsGet200ResponseCounts value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Values are written in index order under the descriptor's keys, so decoding this output
         // sets mask 7.
         output.encodeDoubleElement(descriptor, 0, value.newCount);
         output.encodeDoubleElement(descriptor, 1, value.convertedCount);
         output.encodeDoubleElement(descriptor, 2, value.discardedCount);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One DoubleSerializer instance serves all three elements.
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (ApiV1PublicBookingRequestsGet200ResponseCounts)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the single instance created in the serializer's static block.
         return $serializer.INSTANCE;
      }
   }
}
