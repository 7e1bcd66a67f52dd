/*
 * Holds a protocol template: six text fields and a list of steps, serialized with kotlinx
 * serialization. Unlike ProtocolStep, every element is required. deserialize sets one bit per
 * element it reads, and the mask constructor throws a missing-field exception unless all seven
 * bits are set. The serializer for steps sits at index 6 of the static serializers array and is
 * fetched with getValue by childSerializers, deserialize and serialize alike. equals and hashCode
 * cover all seven fields.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ProtocolTemplate {
   public static final Companion Companion = new Companion();
   public final String key;
   public final String name;
   public final String species;
   public final String kind;
   public final String source;
   public final String notes;
   public final List steps;
   /**
    * One slot per element, indexed like the descriptor. Only index 6 (steps) is filled, because
    * the six string elements use StringSerializer directly.
    */
   public static final LazySerializer[] serializers;

   static {
      // Factory for the steps serializer. It is wrapped by LazyFactory.lazy, and the slot is only
      // ever read through getValue.
      ClickAction stepsSerializerFactory = new ClickAction((byte) 22);
      serializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, stepsSerializerFactory)};
   }

   // Used by the serializer; all seven fields are required
   public ProtocolTemplate(int seen0, String key, String name, String species, String kind, String source, String notes, List steps) {
      // 127 is 0x7f, the low seven bits, one for each element. For example, input that lacks steps
      // gives seen0 = 0x3f (63); 63 & 0x7f is 63, not 127, so construction throws and reports
      // against this class's descriptor.
      if (127 != (seen0 & 0x7f)) {
         SerializationExceptions.throwMissingFieldException(seen0, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Once the check passes, the arguments are stored exactly as decoded.
      this.key = key;
      this.name = name;
      this.species = species;
      this.kind = kind;
      this.source = source;
      this.notes = notes;
      this.steps = steps;
   }

   @Override
   public final String toString() {
      // Prints the fields in the order key, name, species, kind, source, notes, steps.
      StringBuilder builder = FloatUtils.startBuilder("ProtocolTemplate(key=", key, ", name=", name, ", species=");
      HashCombiner.appendStrings(builder, species, ", kind=", kind, ", source=");
      HashCombiner.appendStrings(builder, source, ", notes=", notes, ", steps=");
      return BuilderHelper.finishWithList(builder, steps, ")");
   }

   @Override
   public final int hashCode() {
      // Folds name, species, kind, source and notes into key's hash with multiplier 31, then adds
      // the hash of steps last. key and steps are dereferenced directly, so both must be non-null.
      int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(key.hashCode() * 31, 31, name), 31, species), 31, kind), 31, source), 31, notes);
      return steps.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in declaration order and returns false at the first difference. steps
      // is checked with Objects2.areEqual, the same as the strings.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProtocolTemplate)) {
         return false;
      }
      ProtocolTemplate template = (ProtocolTemplate) other;
      if (!Objects2.areEqual(key, template.key)) {
         return false;
      }
      if (!Objects2.areEqual(name, template.name)) {
         return false;
      }
      if (!Objects2.areEqual(species, template.species)) {
         return false;
      }
      if (!Objects2.areEqual(kind, template.kind)) {
         return false;
      }
      if (!Objects2.areEqual(source, template.source)) {
         return false;
      }
      if (!Objects2.areEqual(notes, template.notes)) {
         return false;
      }
      if (!Objects2.areEqual(steps, template.steps)) {
         return false;
      }
      return true;
   }

   @RuntimeMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The false flag marks each of the seven elements as required, which matches the all-bits
         // check in the mask constructor.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ProtocolTemplate", INSTANCE, 7);
         generatedDescriptor.addElement("key", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("species", false);
         generatedDescriptor.addElement("kind", false);
         generatedDescriptor.addElement("source", false);
         generatedDescriptor.addElement("notes", false);
         generatedDescriptor.addElement("steps", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] serializers = ProtocolTemplate.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Positions 0 to 5 are the string serializer and position 6 is the list serializer taken
         // from the lazy slot. The order must match the descriptor indices.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[6].getValue()};
      }

      @Override
      public final ProtocolTemplate deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ProtocolTemplate.serializers;
         int reading = 1;
         int seen = 0;
         String key = null;
         String name = null;
         String species = null;
         String kind = null;
         String source = null;
         String notes = null;
         List steps = null;
         while (reading != 0) {
            // A value of -1 ends the loop, and 0 to 6 select an element and set its bit. Any other
            // index goes to throwUnknownIndex.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  key = elementDecoder.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  name = elementDecoder.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  species = elementDecoder.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  kind = elementDecoder.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  source = elementDecoder.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  notes = elementDecoder.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  // The list decoded so far is passed as the previous value when steps is read.
                  steps = (List) elementDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), steps);
                  seen |= 0x40;
                  continue;
               default:
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }
         elementDecoder.endStructure(descriptor);
         // Presence is not checked in this method; the mask constructor rejects any input that
         // lacks an element.
         return new ProtocolTemplate(seen, key, name, species, kind, source, notes, steps);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProtocolTemplate value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] serializers = ProtocolTemplate.serializers;
         // Every element is written unconditionally and in index order, because none has a default
         // that could be omitted.
         output.encodeStringElement(descriptor, 0, value.key);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeStringElement(descriptor, 2, value.species);
         output.encodeStringElement(descriptor, 3, value.kind);
         output.encodeStringElement(descriptor, 4, value.source);
         output.encodeStringElement(descriptor, 5, value.notes);
         output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.steps);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge to the typed serialize. A value of another type fails the cast.
         serialize(encoder, (ProtocolTemplate) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
