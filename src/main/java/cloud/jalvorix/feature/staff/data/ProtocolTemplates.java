/*
 * Wraps one required list, items, as a serializable container with a single element. Its
 * serializer reads or writes only that element, using a list serializer fetched with getValue from
 * the static serializers array. The mask constructor rejects input in which items was never seen.
 * equals, hashCode and toString all delegate to the list.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import unnamed.ClickAction;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ProtocolTemplates {
   public static final Companion Companion = new Companion();
   public static final LazySerializer[] serializers;
   public final List items;

   static {
      // Factory for the items serializer. It is wrapped by LazyFactory.lazy at index 0 and read
      // only through getValue.
      ClickAction itemsSerializerFactory = new ClickAction((byte) 23);
      serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializerFactory)};
   }

   // Used by the serializer; the items field is required
   public ProtocolTemplates(int seen0, List items) {
      // Bit 0 stands for items. Input without it leaves seen0 at 0, so 0 & 1 is 0, not 1, and
      // construction throws.
      if (1 != (seen0 & 1)) {
         SerializationExceptions.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProtocolTemplates)) {
         return false;
      }
      ProtocolTemplates templates = (ProtocolTemplates) other;
      if (!Objects2.areEqual(items, templates.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Depends only on items, so two wrappers holding equal lists have the same hash code and
      // compare equal.
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderHelper.wrapList("ProtocolTemplates(items=", items, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ProtocolTemplates", INSTANCE, 1);
         generatedDescriptor.addElement("items", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The single entry is the list serializer at slot 0, matching element index 0 of the
         // descriptor.
         return new KSerializer[]{(KSerializer) ProtocolTemplates.serializers[0].getValue()};
      }

      @Override
      public final ProtocolTemplates deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ProtocolTemplates.serializers;
         int reading = 1;
         int seen = 0;
         List items = null;
         while (reading != 0) {
            int index = elementDecoder.decodeElementIndex(descriptor);
            // A value of -1 ends the loop and 0 decodes items. Any other index goes to
            // throwUnknownIndex.
            if (index != -1) {
               if (index == 0) {
                  items = (List) elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                  // With only one element, seen is set to 1 outright instead of OR-ing in a bit;
                  // the result is the same.
                  seen = 1;
                  continue;
               }
               SerializationExceptions.throwUnknownIndex(index);
               return null;
            }
            reading = 0;
         }
         elementDecoder.endStructure(descriptor);
         return new ProtocolTemplates(seen, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProtocolTemplates value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // items is written unconditionally, because the element is required and has no default.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) ProtocolTemplates.serializers[0].getValue(), value.items);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge to the typed serialize. A value that is not a ProtocolTemplates fails
         // the cast.
         serialize(encoder, (ProtocolTemplates) value);
      }
   }
}
