/*
 * Wraps the single item list returned by the legal documents listing and pairs it with a nested
 * singleton serializer. Decoding loops over element indices until the done marker, keeping the
 * last decoded list and a one-bit mask. The constructor raises a missing-field exception when the
 * list never appeared. Encoding writes the list as element 0. The list's serializer comes from the
 * single lazy entry in $childSerializers, and Companion.serializer hands out the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;

@SerializableAnnotation
public final class ApiV1LegalDocumentsGet200Response {
   public static final ApiV1LegalDocumentsGet200Response.Companion Companion = new ApiV1LegalDocumentsGet200Response.Companion();
   public static final LazySerializer[] $childSerializers;
   public final List items;

   public ApiV1LegalDocumentsGet200Response(int seenFields, List items) {
      // seenFields is the bit mask of the fields read from the input; items is required
      if (1 != (seenFields & 1)) {
         // For example, an empty object decodes with seenFields 0, and 0 & 1 = 0, not 1, so the
         // exception is raised against this class's descriptor. An empty list, by contrast, still
         // sets the bit and passes.
         SerializationExceptions.throwMissingFieldException(seenFields, 1, ApiV1LegalDocumentsGet200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final String toString() {
      return BuilderHelper.concat("ApiV1LegalDocumentsGet200Response(items=", this.items, ")");
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, so equal lists give equal hashes, as equals requires;
      // items must be non-null.
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1LegalDocumentsGet200Response)) {
         return false;
      } else {
         ApiV1LegalDocumentsGet200Response response = (ApiV1LegalDocumentsGet200Response)other;
         return Objects2.areEqual(this.items, response.items);
      }
   }
   static {
      SerializerFactory itemsFactory = new SerializerFactory((byte)8);
      // One entry, for element 0; the list serializer is fetched through getValue wherever it is
      // used.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsFactory)};
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1LegalDocumentsGet200Response.$serializer INSTANCE = new ApiV1LegalDocumentsGet200Response.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)ApiV1LegalDocumentsGet200Response.$childSerializers[0].getValue()};
      }

      @Override
      public final ApiV1LegalDocumentsGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ApiV1LegalDocumentsGet200Response.$serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1LegalDocumentsGet200Response.$childSerializers;
         List items = null;
         int seenFields = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Element 0 may appear more than once, and each time it is decoded
            // with the earlier value passed as previousValue.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  items = (List)elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                  seenFields |= 1;
                  break;
               default:
                  // Any index other than 0 goes to unknownIndex.
                  SerializationExceptions.unknownIndex(index);
                  return null;
            }
         }

         // endStructure closes the structure opened above before the object is built.
         elementDecoder.endStructure(descriptor);
         return new ApiV1LegalDocumentsGet200Response(seenFields, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1LegalDocumentsGet200Response value) {
         SerialDescriptor descriptor = ApiV1LegalDocumentsGet200Response.$serializer.descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // The list is written even when empty, since the element is required.
         compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1LegalDocumentsGet200Response.$childSerializers[0].getValue(), value.items);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1LegalDocumentsGet200Response)value);
      }

      static {
         // INSTANCE is initialized before this static block, so the descriptor receives the
         // serializer itself; false marks items as required, which the constructor's bit check
         // enforces.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet200Response", INSTANCE, 1);
         generatedDescriptor.addElement("items", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1LegalDocumentsGet200Response.$serializer.INSTANCE;
      }
   }
}
