/*
 * Holds one step of a protocol as an immutable value and carries its own kotlinx serializer. All
 * nine fields are optional on the wire. deserialize reads whatever elements arrive, records each
 * one as a bit in a seen mask, and passes that mask to the mask constructor. That constructor
 * fills every absent field with a default: label empty, repeat "ONCE", optional false, and the
 * rest null. serialize works the other way and skips a field that still holds its default unless
 * the format asks for defaults, so those defaults must agree in the mask constructor, the no-arg
 * constructor and serialize.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ProtocolStep {
   /**
    * Singleton holder through which callers reach the serializer, as
    * ProtocolStep.Companion.serializer().
    */
   public static final Companion Companion = new Companion();
   public final String antigen;
   public final String label;
   public final String notes;
   public final boolean optional;
   /**
    * The boxed Integer fields use null both for "not given" and for the value they take when the
    * element is missing from input.
    */
   public final Integer minAgeWeeks;
   public final Integer intervalDays;
   public final String repeat;
   public final Integer repeatDays;
   public final Integer productId;

   // Used by the serializer: a field whose bit is missing from seen0 gets its default value
   public ProtocolStep(int seen0, String label, Integer productId, String antigen, Integer minAgeWeeks,
         Integer intervalDays, String repeat, Integer repeatDays, boolean optional, String notes) {
      // Each bit follows the descriptor index: bit 0 is label, 0x2 productId, 0x4 antigen, 0x8
      // minAgeWeeks, 0x10 intervalDays, 0x20 repeat, 0x40 repeatDays, 0x80 optional, 0x100 notes.
      // For example, input holding only label and repeat gives seen0 = 0x21 (33), so those two
      // keep their decoded values, optional becomes false and every other field becomes null.
      this.label = (seen0 & 1) == 0 ? "" : label;
      if ((seen0 & 2) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }
      if ((seen0 & 4) == 0) {
         this.antigen = null;
      } else {
         this.antigen = antigen;
      }
      if ((seen0 & 8) == 0) {
         this.minAgeWeeks = null;
      } else {
         this.minAgeWeeks = minAgeWeeks;
      }
      if ((seen0 & 0x10) == 0) {
         this.intervalDays = null;
      } else {
         this.intervalDays = intervalDays;
      }
      if ((seen0 & 0x20) == 0) {
         // The default "ONCE" must stay equal to the value the no-arg constructor uses and the
         // value serialize compares against, or an omitted repeat would not round-trip.
         this.repeat = "ONCE";
      } else {
         this.repeat = repeat;
      }
      if ((seen0 & 0x40) == 0) {
         this.repeatDays = null;
      } else {
         this.repeatDays = repeatDays;
      }
      if ((seen0 & 0x80) == 0) {
         this.optional = false;
      } else {
         this.optional = optional;
      }
      if ((seen0 & 0x100) == 0) {
         this.notes = null;
         return;
      }
      this.notes = notes;
   }

   /**
    * Stores every argument as given, with no defaults and no checks. label is expected to be
    * non-null, because hashCode calls label.hashCode() directly.
    */
   public ProtocolStep(String label, Integer productId, String antigen, Integer minAgeWeeks, Integer intervalDays, String repeat, Integer repeatDays, boolean optional, String notes) {
      this.label = label;
      this.productId = productId;
      this.antigen = antigen;
      this.minAgeWeeks = minAgeWeeks;
      this.intervalDays = intervalDays;
      this.repeat = repeat;
      this.repeatDays = repeatDays;
      this.optional = optional;
      this.notes = notes;
   }

   /**
    * Builds the all-defaults step. It equals a step decoded from an empty object, because seen0 is
    * then 0 and every field takes the same default.
    */
   public ProtocolStep() {
      this("", null, null, null, null, "ONCE", null, false, null);
   }

   // Each bit set in mask keeps the value of step for that field instead of the given one
   public static ProtocolStep copy(ProtocolStep step, String label, Integer productId, String antigen, Integer minAgeWeeks,
         Integer intervalDays, String repeat, Integer repeatDays, boolean optional, String notes, int mask) {
      // The bits are the same ones the deserializer uses. For example, mask 0xA0 (0x20 | 0x80)
      // keeps repeat and optional from step and takes the other seven fields from the arguments.
      // Mask 0 ignores step entirely, and mask 0x1FF yields a step equal to step.
      String newLabel = (mask & 1) != 0 ? step.label : label;
      Integer newProductId = (mask & 2) != 0 ? step.productId : productId;
      String newAntigen = (mask & 4) != 0 ? step.antigen : antigen;
      Integer newMinAgeWeeks = (mask & 8) != 0 ? step.minAgeWeeks : minAgeWeeks;
      Integer newIntervalDays = (mask & 0x10) != 0 ? step.intervalDays : intervalDays;
      String newRepeat;
      if ((mask & 0x20) != 0) {
         newRepeat = step.repeat;
      } else {
         newRepeat = repeat;
      }
      Integer newRepeatDays = (mask & 0x40) != 0 ? step.repeatDays : repeatDays;
      boolean newOptional = (mask & 0x80) != 0 ? step.optional : optional;
      String newNotes = (mask & 0x100) != 0 ? step.notes : notes;
      // A new instance is always returned, even when every bit is set.
      return new ProtocolStep(newLabel, newProductId, newAntigen, newMinAgeWeeks, newIntervalDays, newRepeat, newRepeatDays, newOptional, newNotes);
   }

   @Override
   public final String toString() {
      // Fields appear in descriptor order (label, productId, antigen, minAgeWeeks, intervalDays,
      // repeat, repeatDays, optional, notes), not in the order the fields are declared.
      StringBuilder builder = new StringBuilder("ProtocolStep(label=");
      builder.append(label);
      builder.append(", productId=");
      builder.append(productId);
      builder.append(", antigen=");
      BuilderHelper.appendStringAndInt(builder, antigen, ", minAgeWeeks=", minAgeWeeks, ", intervalDays=");
      BuilderHelper.appendIntAndString(builder, intervalDays, ", repeat=", repeat, ", repeatDays=");
      return BuilderHelper.finishWithString(builder.append(repeatDays).append(", optional=").append(optional).append(", notes="), notes, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in descriptor order with multiplier 31, counting a null field as 0. It
      // covers the same nine fields that equals compares, so equal steps hash alike.
      int labelHash = label.hashCode() * 31;
      Integer productId = this.productId;
      int productIdHash = (labelHash + (productId == null ? 0 : productId.hashCode())) * 31;
      String antigen = this.antigen;
      int antigenHash = (productIdHash + (antigen == null ? 0 : antigen.hashCode())) * 31;
      Integer minAgeWeeks = this.minAgeWeeks;
      int minAgeWeeksHash = (antigenHash + (minAgeWeeks == null ? 0 : minAgeWeeks.hashCode())) * 31;
      Integer intervalDays = this.intervalDays;
      int repeatHash = HashCombiner.mixString((minAgeWeeksHash + (intervalDays == null ? 0 : intervalDays.hashCode())) * 31, 31, repeat);
      Integer repeatDays = this.repeatDays;
      int optionalHash = HashCombiner.mixBoolean((repeatHash + (repeatDays == null ? 0 : repeatDays.hashCode())) * 31, 31, optional);
      String notes = this.notes;
      return optionalHash + (notes != null ? notes.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields in descriptor order and returns false at the first difference.
      // optional is a primitive and is compared directly.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProtocolStep)) {
         return false;
      }
      ProtocolStep step = (ProtocolStep) other;
      if (!Objects2.areEqual(label, step.label)) {
         return false;
      }
      if (!Objects2.areEqual(productId, step.productId)) {
         return false;
      }
      if (!Objects2.areEqual(antigen, step.antigen)) {
         return false;
      }
      if (!Objects2.areEqual(minAgeWeeks, step.minAgeWeeks)) {
         return false;
      }
      if (!Objects2.areEqual(intervalDays, step.intervalDays)) {
         return false;
      }
      if (!Objects2.areEqual(repeat, step.repeat)) {
         return false;
      }
      if (!Objects2.areEqual(repeatDays, step.repeatDays)) {
         return false;
      }
      if (optional != step.optional) {
         return false;
      }
      if (!Objects2.areEqual(notes, step.notes)) {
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
         // Lists nine elements in the index order shared by childSerializers, deserialize and
         // serialize. The true flag marks each element as optional, so the decoder accepts input
         // that leaves out any of them.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ProtocolStep", INSTANCE, 9);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("productId", true);
         generatedDescriptor.addElement("antigen", true);
         generatedDescriptor.addElement("minAgeWeeks", true);
         generatedDescriptor.addElement("intervalDays", true);
         generatedDescriptor.addElement("repeat", true);
         generatedDescriptor.addElement("repeatDays", true);
         generatedDescriptor.addElement("optional", true);
         generatedDescriptor.addElement("notes", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array positions match element indices. label and repeat use the plain, non-null string
         // serializer and optional uses the boolean serializer; the six other elements are wrapped
         // as nullable.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer productIdSerializer = BuiltinSerializers.asNullableSerializer(intSerializer);
         KSerializer antigenSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
         KSerializer minAgeWeeksSerializer = BuiltinSerializers.asNullableSerializer(intSerializer);
         KSerializer intervalDaysSerializer = BuiltinSerializers.asNullableSerializer(intSerializer);
         KSerializer repeatDaysSerializer = BuiltinSerializers.asNullableSerializer(intSerializer);
         KSerializer notesSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
         return new KSerializer[]{stringSerializer, productIdSerializer, antigenSerializer, minAgeWeeksSerializer, intervalDaysSerializer, stringSerializer, repeatDaysSerializer, BooleanSerializer.INSTANCE, notesSerializer};
      }

      @Override
      public final ProtocolStep deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
         // reading stays 1 until the decoder signals the end. seen collects one bit per element
         // actually read, and the final object is built from it.
         int reading = 1;
         String notes = null;
         String label = null;
         Integer productId = null;
         String antigen = null;
         Integer minAgeWeeks = null;
         Integer intervalDays = null;
         String repeat = null;
         Integer repeatDays = null;
         int seen = 0;
         boolean optional = false;
         while (reading != 0) {
            // A value of -1 ends the structure, and 0 to 8 select a descriptor element. Any other
            // index goes to throwUnknownIndex.
            int index = elementDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  label = elementDecoder.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  // The current value is passed as the previous one, so an element that appears
                  // twice is decoded with the earlier result available.
                  productId = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, productId);
                  seen |= 2;
                  continue;
               case 2:
                  antigen = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, antigen);
                  seen |= 4;
                  continue;
               case 3:
                  minAgeWeeks = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minAgeWeeks);
                  seen |= 8;
                  continue;
               case 4:
                  intervalDays = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, intervalDays);
                  seen |= 0x10;
                  continue;
               case 5:
                  repeat = elementDecoder.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  repeatDays = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, repeatDays);
                  seen |= 0x40;
                  continue;
               case 7:
                  optional = elementDecoder.decodeBooleanElement(descriptor, 7);
                  seen |= 0x80;
                  continue;
               case 8:
                  notes = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
                  seen |= 0x100;
                  continue;
               default:
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }
         // The structure must be closed before the object is built, so that the decoder finishes
         // its bookkeeping for this level.
         elementDecoder.endStructure(descriptor);
         // An element sent as an explicit null still sets its bit but ends up null, the same as
         // when it is absent. The mask only matters for label, repeat and optional, whose defaults
         // are not null.
         return new ProtocolStep(seen, label, productId, antigen, minAgeWeeks, intervalDays, repeat, repeatDays, optional, notes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProtocolStep value) {
         String notes = value.notes;
         boolean optional = value.optional;
         Integer repeatDays = value.repeatDays;
         String repeat = value.repeat;
         Integer intervalDays = value.intervalDays;
         Integer minAgeWeeks = value.minAgeWeeks;
         String antigen = value.antigen;
         Integer productId = value.productId;
         String label = value.label;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Values equal to their defaults are written only when the format asks for defaults
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects2.areEqual(label, "")) {
            // label is written only when it is non-empty, or when the format asks for default
            // values.
            output.encodeStringElement(descriptor, 0, label);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || productId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, productId);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || antigen != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, antigen);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || minAgeWeeks != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minAgeWeeks);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || intervalDays != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, intervalDays);
         }
         // The literal "ONCE" must match the constructor default. A step with repeat "ONCE" and
         // optional false writes neither element, and decoding restores both from the defaults, so
         // the round trip gives an equal step.
         if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(repeat, "ONCE")) {
            output.encodeStringElement(descriptor, 5, repeat);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || repeatDays != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, repeatDays);
         }
         // optional is written only when it is true, unless the format asks for default values.
         if (output.shouldEncodeElementDefault(descriptor, 7) || optional) {
            output.encodeBooleanElement(descriptor, 7, optional);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
         }
         // Closes the structure that beginStructure opened. Every element write has to come before
         // this call.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge to the typed serialize. A value that is not a ProtocolStep fails the
         // cast with ClassCastException.
         serialize(encoder, (ProtocolStep) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same serializer singleton on every call.
         return $serializer.INSTANCE;
      }
   }
}
