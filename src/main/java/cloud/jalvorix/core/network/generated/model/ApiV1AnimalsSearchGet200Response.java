/*
 * Holds a search response with one required list, items, and its kotlinx.serialization serializer.
 * The list serializer is resolved lazily through $childSerializers and shared by childSerializers,
 * deserialize and serialize. Decoding loops over element indexes, records each field it sees in a
 * bit mask and hands the mask to the constructor, which rejects input without items. Encoding
 * always writes items.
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
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AnimalsSearchGet200Response {
   public static final ApiV1AnimalsSearchGet200Response.Companion Companion = new ApiV1AnimalsSearchGet200Response.Companion();
   /**
    * One lazy entry per property, and index 0 serves items, so the list serializer is built on
    * first use rather than when the class loads.
    */
   public static final LazySerializer[] $childSerializers;
   public final List items;

   static {
      EnumSerializerSupplier itemsSerializerSupplier = new EnumSerializerSupplier((byte) 18);
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializerSupplier)};
   }

   // seen0 is the bit mask of the fields that were present in the decoded input
   public ApiV1AnimalsSearchGet200Response(int seen0, List items) {
      // Bit 1 stands for items and the field is required: input from an empty object gives seen0 =
      // 0, and 0 & 1 = 0, so the missing-field exception is raised with the descriptor that names
      // the field.
      if (1 != (seen0 & 1)) {
         SerializationExceptions.throwMissingFieldException(seen0, 1, ApiV1AnimalsSearchGet200Response.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1AnimalsSearchGet200Response)) {
         return false;
      }
      ApiV1AnimalsSearchGet200Response response = (ApiV1AnimalsSearchGet200Response) other;
      // Equality rests on the items list alone.
      if (!Objects2.areEqual(items, response.items)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash follows the list alone, in step with equals.
      return items.hashCode();
   }

   @Override
   public String toString() {
      return BuilderHelper.concat("ApiV1AnimalsSearchGet200Response(items=", items, ")");
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1AnimalsSearchGet200Response.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ApiV1AnimalsSearchGet200Response.$serializer serializer = new ApiV1AnimalsSearchGet200Response.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response", serializer, 1);
         // false marks items as not optional, which is the rule the constructor's bit check
         // enforces.
         generatedDescriptor.addElement("items", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Resolves the lazy entry; the array must line up with the descriptor's indexes, here
         // only index 0.
         KSerializer[] serializers = new KSerializer[]{(KSerializer) ApiV1AnimalsSearchGet200Response.$childSerializers[0].getValue()};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ApiV1AnimalsSearchGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = ApiV1AnimalsSearchGet200Response.$childSerializers;
         boolean running = true;
         int seen0 = 0;
         // Stays null unless index 0 is read; the constructor then decides from seen0 whether that
         // is allowed.
         List items = null;

         while (running) {
            // Reads indexes until -1, so a repeated items member replaces the earlier one; the
            // previous value is handed to the format along with the element serializer.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
               seen0 |= 1;
               break;
            default:
               // Any index other than 0 and -1 is rejected because the descriptor has a single
               // element.
               SerializationExceptions.throwUnknownIndex(index);
               return null;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // The structure is closed first; the check for a missing items field happens only
         // afterwards, inside the constructor.
         return new ApiV1AnimalsSearchGet200Response(seen0, items);
      }

      public void serialize(Encoder encoder, ApiV1AnimalsSearchGet200Response value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // items is required, so it is written unconditionally, with no shouldEncodeElementDefault
         // check such as the optional fields of the item type get.
         compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1AnimalsSearchGet200Response.$childSerializers[0].getValue(), value.items);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1AnimalsSearchGet200Response) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1AnimalsSearchGet200Response.$serializer.INSTANCE;
      }
   }
}
