/*
 * Holds one doctor entry, with a numeric id, a name, a numeric clinic id and a clinic name,
 * together with its kotlinx.serialization serializer. Decoding in $serializer.deserialize reads
 * elements in whatever order the input gives and sets bits 1, 2, 4 and 8 for id, name, clinicId
 * and clinicName. The constructor then requires all four bits. Serializing writes the four
 * elements back in index order. equals, hashCode and toString all cover the same four fields in
 * that order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.pp4;
import unnamed.HashCombiner;
import unnamed.vw1;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerDoctorsGet200ResponseItemsInner {
   public static final ApiV1OwnerDoctorsGet200ResponseItemsInner.Companion Companion = new ApiV1OwnerDoctorsGet200ResponseItemsInner.Companion();
   public final int id;
   public final String name;
   public final int clinicId;
   public final String clinicName;

   /**
    * The parameters put both ints before both strings, unlike the field order. deserialize passes
    * them in this order. For example, input without clinicName gives seen1 = 1|2|4 = 7, and 7 & 15
    * = 7 is not 15, so the missing-field helper is called.
    */
   public ApiV1OwnerDoctorsGet200ResponseItemsInner(int seen1, int id, int clinicId, String name, String clinicName) {
      // seen1 holds one bit per decoded field; all four fields are required
      if (15 != (seen1 & 15)) {
         SerializationExceptions.throwMissingFieldException(seen1, 15, ApiV1OwnerDoctorsGet200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
         // Raises a NullPointerException if the helper returns, so a partly filled entry is never
         // created.
         throw null;
      }

      this.id = id;
      this.name = name;
      this.clinicId = clinicId;
      this.clinicName = clinicName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnerDoctorsGet200ResponseItemsInner)) {
         return false;
      }
      ApiV1OwnerDoctorsGet200ResponseItemsInner inner = (ApiV1OwnerDoctorsGet200ResponseItemsInner) other;
      if (this.id != inner.id) {
         return false;
      }
      if (!Objects2.areEqual(this.name, inner.name)) {
         return false;
      }
      if (this.clinicId != inner.clinicId) {
         return false;
      }
      if (!Objects2.areEqual(this.clinicName, inner.clinicName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, then name, then clinicId, then clinicName, passing 31 as the multiplier at each
      // step. Keep this order in line with equals when fields change.
      int hash = HashCombiner.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name);
      int hash1 = FloatUtils.addIntHash(this.clinicId, hash, 31);
      // clinicName is dereferenced directly, with no null branch.
      return this.clinicName.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // The helper builds the text up to ", clinicId=", and the remaining fields are appended in
      // field order.
      return HashCombiner.buildPrefix(this.id, "ApiV1OwnerDoctorsGet200ResponseItemsInner(id=", ", name=", this.name, ", clinicId=").append(this.clinicId)
            .append(", clinicName=").append(this.clinicName).append(")").toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnerDoctorsGet200ResponseItemsInner.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements vw1 {
      public static final ApiV1OwnerDoctorsGet200ResponseItemsInner.$serializer INSTANCE = new ApiV1OwnerDoctorsGet200ResponseItemsInner.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner", INSTANCE, 4);
         generated.addElement("id", false);
         generated.addElement("name", false);
         generated.addElement("clinicId", false);
         generated.addElement("clinicName", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per descriptor element, in element order. Indices 0 and 2 share one
         // serializer and 1 and 3 share another, matching the two int and the two String elements.
         return new KSerializer[]{a82.a, pp4.a, a82.a, pp4.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final ApiV1OwnerDoctorsGet200ResponseItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int bitMask0 = 0;
         boolean reading = true;
         // These defaults are placeholders. Only the bitmask tells the constructor whether a field
         // arrived, so a real id of 0 is not mistaken for a missing one.
         int id = 0;
         int clinicId = 0;
         String name = null;
         String clinicName = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Each case stores its value and sets the bit for its index, so a repeated key
                  // simply overwrites the earlier value.
                  id = composite.decodeIntElement(descriptor, 0);
                  bitMask0 |= 1;
                  break;
               case 1:
                  name = composite.decodeStringElement(descriptor, 1);
                  bitMask0 |= 2;
                  break;
               case 2:
                  clinicId = composite.decodeIntElement(descriptor, 2);
                  bitMask0 |= 4;
                  break;
               case 3:
                  clinicName = composite.decodeStringElement(descriptor, 3);
                  bitMask0 |= 8;
                  break;
               // Indices outside 0 to 3 are rejected; return null only ends the method if the
               // helper returns.
               default:
                  SerializationExceptions.throwUnknownFieldException(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new ApiV1OwnerDoctorsGet200ResponseItemsInner(bitMask0, id, clinicId, name, clinicName);
      }

      /**
       * Writes all four elements in index order, so a decoded instance encodes to the same element
       * set it was read from.
       */
      public final void serialize(Encoder encoder, ApiV1OwnerDoctorsGet200ResponseItemsInner value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeIntElement(descriptor, 0, value.id);
         composite.encodeStringElement(descriptor, 1, value.name);
         composite.encodeIntElement(descriptor, 2, value.clinicId);
         composite.encodeStringElement(descriptor, 3, value.clinicName);
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1OwnerDoctorsGet200ResponseItemsInner) value);
      }
   }
}
