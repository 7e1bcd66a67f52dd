/*
 * Wraps one InventoryProduct as the only element of a serializable structure, and its serializer
 * nests the product serializer under the element name product. Unlike the product's own fields,
 * this element is required: decoding tracks it with bit 0 of a mask, and the mask constructor
 * rejects input that lacks it. equals, hashCode and toString all defer to the wrapped product.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryProductDetail {
   public static final InventoryProductDetail.Companion Companion = new InventoryProductDetail.Companion();
   /**
    * Set only by the mask constructor, which is the class's only constructor, so every instance
    * comes through that check.
    */
   public final InventoryProduct product;

   @Override
   public final String toString() {
      return "InventoryProductDetail(product=" + this.product + ")";
   }

   @Override
   public final int hashCode() {
      // Returns exactly the product's hash, so a detail and its product hash alike while equals
      // still tells them apart by type.
      return this.product.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InventoryProductDetail)) {
         return false;
      } else {
         InventoryProductDetail detail = (InventoryProductDetail)other;
         return Objects2.areEqual(this.product, detail.product);
      }
   }

   // Used by the serializer; product is required, so a clear bit 0 in mask fails.
   public InventoryProductDetail(int mask, InventoryProduct product) {
      // Example: input with no product element leaves mask 0, so 1 != 0 and the missing-field
      // helper is called with required mask 1. The throw null then keeps control from reaching the
      // assignment in any case.
      if (1 != (mask & 1)) {
         SerializationExceptions.throwMissingField(mask, 1, InventoryProductDetail.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.product = product;
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final InventoryProductDetail.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{InventoryProduct.$serializer.INSTANCE};
      }

      @Override
      public final InventoryProductDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = InventoryProductDetail.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int mask = 0;
         InventoryProduct product = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // mask is set to 1 instead of being or-ed because bit 0 is the only bit. A
                  // second product element replaces the first one.
                  product = (InventoryProduct) input.decodeSerializableElement(descriptor, 0, InventoryProduct.$serializer.INSTANCE, product);
                  mask = 1;
                  continue;
               }
               // Any other index is reported as unknown and no instance is built.
               SerializationExceptions.throwUnknownField(index);
               return null;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new InventoryProductDetail(mask, product);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, InventoryProductDetail value) {
         SerialDescriptor descriptor = InventoryProductDetail.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Always written, with no default check, since the element is required and has no default
         // to fall back on.
         output.encodeSerializableElement(descriptor, 0, InventoryProduct.$serializer.INSTANCE, value.product);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InventoryProductDetail) value);
      }

      static {
         InventoryProductDetail.$serializer instance = new InventoryProductDetail.$serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryProductDetail", instance, 1);
         // false marks the one element the mask constructor requires, in contrast to the true
         // passed for every product field.
         generated.addElement("product", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return InventoryProductDetail.$serializer.INSTANCE;
      }
   }
}
