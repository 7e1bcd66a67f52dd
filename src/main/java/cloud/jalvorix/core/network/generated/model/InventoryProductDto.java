/*
 * Holds one inventory product record as twenty immutable public fields, and converts it to and
 * from a structured format through the nested $serializer singleton. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them and
 * sets one bit per element in a mask. It then hands the mask and all values to the public
 * constructor, which rejects any record that lacks an element. Encoding writes the twenty elements
 * in fixed index order. The static block's descriptor, childSerializers(), deserialize and
 * serialize all share one element order, so adding or moving a field means changing all four
 * together, along with equals, hashCode and toString.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class InventoryProductDto {
   /**
    * Shared Companion instance, so callers reach the serializer as
    * InventoryProductDto.Companion.serializer() without creating anything.
    */
   public static final InventoryProductDto.Companion Companion = new InventoryProductDto.Companion();
   public final int id;
   public final String code;
   public final String name;
   public final String category;
   public final String presentation;
   public final String unit;
   public final String laboratory;
   public final String supplier;
   public final double minStock;
   public final boolean requiresColdChain;
   /**
    * procedureId and defaultIntervalDays are boxed so they can hold null; the serializer reads and
    * writes them through a nullable int serializer.
    */
   public final Integer procedureId;
   public final String vaccineKind;
   public final String species;
   public final String antigens;
   public final Integer defaultIntervalDays;
   public final String notes;
   public final boolean active;
   public final double totalStock;
   public final OffsetDateTime createdAt;
   public final OffsetDateTime updatedAt;
   /**
    * Holds one slot per element index. Only slots 18 and 19 (createdAt, updatedAt) are filled,
    * with lazy holders built from ModelSerializerFactory. This class never reads the other null
    * slots, because those elements use built-in serializers directly. The holders are resolved
    * with getValue() in childSerializers, deserialize and serialize.
    */
   public static final LazySerializer[] $childSerializers = new LazySerializer[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 10)), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory((byte) 11))};

   /**
    * Takes the mask of elements the decoder saw as seen1, followed by the values in element order.
    * The mask check runs before any field is assigned, so a record that lacks an element never
    * becomes an object.
    */
   public InventoryProductDto(int seen1, int id, String code, String name, String category, String presentation, String unit, String laboratory, String supplier, double minStock, boolean requiresColdChain, Integer procedureId, String vaccineKind, String species, String antigens, Integer defaultIntervalDays, String notes, boolean active, double totalStock, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
      // Cada bit de seen1 marca un campo leído; los 20 son obligatorios.
      if (1048575 != (seen1 & 1048575)) {
         // The mask 1048575 has the low 20 bits set, one for each element index from 0 to 19, and
         // bits above 19 in seen1 are ignored by the AND. For example, if updatedAt (bit 19, value
         // 524288) was absent, seen1 is 524287. The AND then gives 524287 and the comparison
         // fails, so the helper gets the seen mask, the required mask and the descriptor to name
         // what is absent.
         SerializationExceptions.throwMissingFieldException(seen1, 1048575, $serializer.INSTANCE.getDescriptor());
         // If the helper returns instead of throwing, throw null raises a NullPointerException, so
         // the assignments below are never reached with fields unset.
         throw null;
      }

      // Values are stored exactly as passed, with no copying or null checks; which fields may be
      // null follows from how deserialize reads each element.
      this.id = id;
      this.code = code;
      this.name = name;
      this.category = category;
      this.presentation = presentation;
      this.unit = unit;
      this.laboratory = laboratory;
      this.supplier = supplier;
      this.minStock = minStock;
      this.requiresColdChain = requiresColdChain;
      this.procedureId = procedureId;
      this.vaccineKind = vaccineKind;
      this.species = species;
      this.antigens = antigens;
      this.defaultIntervalDays = defaultIntervalDays;
      this.notes = notes;
      this.active = active;
      this.totalStock = totalStock;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Compares every field in declaration order and returns false at the first difference.
    * Reference fields go through Objects2.areEqual, ints and booleans through !=, and doubles
    * through Double.compare.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InventoryProductDto)) {
         return false;
      }
      InventoryProductDto dto = (InventoryProductDto) other;
      if (this.id != dto.id) {
         return false;
      }
      if (!Objects2.areEqual(this.code, dto.code)) {
         return false;
      }
      if (!Objects2.areEqual(this.name, dto.name)) {
         return false;
      }
      if (!Objects2.areEqual(this.category, dto.category)) {
         return false;
      }
      if (!Objects2.areEqual(this.presentation, dto.presentation)) {
         return false;
      }
      if (!Objects2.areEqual(this.unit, dto.unit)) {
         return false;
      }
      if (!Objects2.areEqual(this.laboratory, dto.laboratory)) {
         return false;
      }
      if (!Objects2.areEqual(this.supplier, dto.supplier)) {
         return false;
      }
      // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
      // matches what Double.hashCode does in hashCode, which keeps equal objects at equal hashes.
      if (Double.compare(this.minStock, dto.minStock) != 0) {
         return false;
      }
      if (this.requiresColdChain != dto.requiresColdChain) {
         return false;
      }
      if (!Objects2.areEqual(this.procedureId, dto.procedureId)) {
         return false;
      }
      if (!Objects2.areEqual(this.vaccineKind, dto.vaccineKind)) {
         return false;
      }
      if (!Objects2.areEqual(this.species, dto.species)) {
         return false;
      }
      if (!Objects2.areEqual(this.antigens, dto.antigens)) {
         return false;
      }
      if (!Objects2.areEqual(this.defaultIntervalDays, dto.defaultIntervalDays)) {
         return false;
      }
      if (!Objects2.areEqual(this.notes, dto.notes)) {
         return false;
      }
      if (this.active != dto.active) {
         return false;
      }
      if (Double.compare(this.totalStock, dto.totalStock) != 0) {
         return false;
      }
      if (!Objects2.areEqual(this.createdAt, dto.createdAt)) {
         return false;
      }
      if (!Objects2.areEqual(this.updatedAt, dto.updatedAt)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields in the same order as equals, multiplying by 31 before each one is added,
    * starting from id. For example, id 7 and a code hashing to 3 give 7*31+3 = 220 before name is
    * added; int overflow simply wraps.
    */
   @Override
   public final int hashCode() {
      int result = this.id;
      // code, name, category, unit, createdAt and updatedAt are hashed without a null check, in
      // line with deserialize reading them as non-nullable. The other reference fields add 0 when
      // null.
      result = result * 31 + this.code.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + (this.presentation == null ? 0 : this.presentation.hashCode());
      result = result * 31 + this.unit.hashCode();
      result = result * 31 + (this.laboratory == null ? 0 : this.laboratory.hashCode());
      result = result * 31 + (this.supplier == null ? 0 : this.supplier.hashCode());
      result = result * 31 + Double.hashCode(this.minStock);
      result = result * 31 + Boolean.hashCode(this.requiresColdChain);
      result = result * 31 + (this.procedureId == null ? 0 : this.procedureId.hashCode());
      result = result * 31 + (this.vaccineKind == null ? 0 : this.vaccineKind.hashCode());
      result = result * 31 + (this.species == null ? 0 : this.species.hashCode());
      result = result * 31 + (this.antigens == null ? 0 : this.antigens.hashCode());
      result = result * 31 + (this.defaultIntervalDays == null ? 0 : this.defaultIntervalDays.hashCode());
      result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
      result = result * 31 + Boolean.hashCode(this.active);
      result = result * 31 + Double.hashCode(this.totalStock);
      result = result * 31 + this.createdAt.hashCode();
      return result * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; null fields print as the text null.
      return "InventoryProductDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", category=" + this.category + ", presentation=" + this.presentation + ", unit=" + this.unit + ", laboratory=" + this.laboratory + ", supplier=" + this.supplier + ", minStock=" + this.minStock + ", requiresColdChain=" + this.requiresColdChain + ", procedureId=" + this.procedureId + ", vaccineKind=" + this.vaccineKind + ", species=" + this.species + ", antigens=" + this.antigens + ", defaultIntervalDays=" + this.defaultIntervalDays + ", notes=" + this.notes + ", active=" + this.active + ", totalStock=" + this.totalStock + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return InventoryProductDto.$serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton that maps the DTO to and from the element layout built in its static
    * block; deserialize and serialize reach that layout through getDescriptor().
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final InventoryProductDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      /**
       * Returns one serializer per element, in the descriptor's index order. It uses plain
       * serializers for required ints, strings, doubles and booleans, and a nullable wrapper for
       * each field that may be null. The two timestamps get the lazily resolved entries from
       * $childSerializers. This array must stay aligned with deserialize and serialize.
       */
      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] childSerializers = InventoryProductDto.$childSerializers;
         return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)childSerializers[18].getValue(), (KSerializer)childSerializers[19].getValue()};
      }

      /**
       * Field order in the input does not matter, because each element is handled by its index.
       * Every local starts at a default of 0, null, 0.0 or false, and only counts if its bit ends
       * up set in seen. The constructor, not this method, decides whether everything arrived.
       */
      @Override
      public final InventoryProductDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = InventoryProductDto.$childSerializers;
         boolean reading = true;
         int seen = 0;
         int id = 0;
         String code = null;
         String name = null;
         String category = null;
         String presentation = null;
         String unit = null;
         String laboratory = null;
         String supplier = null;
         double minStock = 0.0D;
         boolean requiresColdChain = false;
         Integer procedureId = null;
         String vaccineKind = null;
         String species = null;
         String antigens = null;
         Integer defaultIntervalDays = null;
         String notes = null;
         boolean active = false;
         double totalStock = 0.0D;
         OffsetDateTime createdAt = null;
         OffsetDateTime updatedAt = null;

         while(reading) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               // Each case ORs in the bit equal to 2 to the power of its index (here 2^0 = 1), so
               // the bits build up toward 1048575 as elements arrive.
               seen |= 1;
               break;
            case 1:
               code = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               category = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The current local is passed in as the previous value, and the result replaces it.
               // If an element appears twice, the later read wins and its bit is simply set again.
               presentation = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, presentation);
               seen |= 16;
               break;
            case 5:
               unit = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               laboratory = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, laboratory);
               seen |= 64;
               break;
            case 7:
               supplier = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplier);
               seen |= 128;
               break;
            case 8:
               minStock = input.decodeDoubleElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               requiresColdChain = input.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               procedureId = (Integer)input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, procedureId);
               seen |= 1024;
               break;
            case 11:
               vaccineKind = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, vaccineKind);
               seen |= 2048;
               break;
            case 12:
               species = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, species);
               seen |= 4096;
               break;
            case 13:
               antigens = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, antigens);
               seen |= 8192;
               break;
            case 14:
               defaultIntervalDays = (Integer)input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, defaultIntervalDays);
               seen |= 16384;
               break;
            case 15:
               notes = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, notes);
               seen |= 32768;
               break;
            case 16:
               active = input.decodeBooleanElement(descriptor, 16);
               seen |= 65536;
               break;
            case 17:
               totalStock = input.decodeDoubleElement(descriptor, 17);
               seen |= 131072;
               break;
            case 18:
               // The timestamps are read with the serializer from slot 18 (or slot 19 below),
               // which getValue() resolves the first time it is needed.
               createdAt = (OffsetDateTime)input.decodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), createdAt);
               seen |= 262144;
               break;
            case 19:
               updatedAt = (OffsetDateTime)input.decodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), updatedAt);
               seen |= 524288;
               break;
            default:
               // An index outside 0 to 19 goes to throwUnknownFieldException; the return null
               // below only runs if that helper returns.
               SerializationExceptions.throwUnknownFieldException(index);
               return null;
            }
         }

         // endStructure runs only after the decoder signals -1, so the structure is closed before
         // the constructor checks the mask. An absent field therefore surfaces as the
         // constructor's exception, not here.
         input.endStructure(descriptor);
         // The arguments follow element order, and seen goes first, as the constructor expects.
         return new InventoryProductDto(seen, id, code, name, category, presentation, unit, laboratory, supplier, minStock, requiresColdChain, procedureId, vaccineKind, species, antigens, defaultIntervalDays, notes, active, totalStock, createdAt, updatedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // This descriptor is built once in the static block; the constructor also uses it to name
         // absent fields.
         return descriptor;
      }

      /**
       * Writes all 20 elements in index order, skipping none. Nullable fields go through
       * encodeNullableSerializableElement, so a null value is passed to the encoder as null, while
       * the encodeStringElement calls expect code, name, category and unit to be non-null.
       */
      public final void serialize(Encoder encoder, InventoryProductDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] childSerializers = InventoryProductDto.$childSerializers;
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.code);
         output.encodeStringElement(descriptor, 2, value.name);
         output.encodeStringElement(descriptor, 3, value.category);
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.presentation);
         output.encodeStringElement(descriptor, 5, value.unit);
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.laboratory);
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.supplier);
         output.encodeDoubleElement(descriptor, 8, value.minStock);
         output.encodeBooleanElement(descriptor, 9, value.requiresColdChain);
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.procedureId);
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.vaccineKind);
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.species);
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.antigens);
         output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.defaultIntervalDays);
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.notes);
         output.encodeBooleanElement(descriptor, 16, value.active);
         output.encodeDoubleElement(descriptor, 17, value.totalStock);
         output.encodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), value.createdAt);
         output.encodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), value.updatedAt);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so this returns the shared empty array.
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold the serializer untyped; a value that is not an
         // InventoryProductDto fails this cast with ClassCastException.
         serialize(encoder, (InventoryProductDto)value);
      }

      /**
       * Private so that INSTANCE remains the only instance.
       */
      private $serializer() {
      }

      static {
         // INSTANCE is created first because the descriptor constructor takes it as an argument.
         INSTANCE = new InventoryProductDto.$serializer();
         // The element count of 20 must equal the number of addElement calls below, since each
         // call's position sets its index, from id at 0 to updatedAt at 19.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryProductDto", INSTANCE, 20);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("code", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("category", false);
         serialDescriptor.addElement("presentation", false);
         serialDescriptor.addElement("unit", false);
         serialDescriptor.addElement("laboratory", false);
         serialDescriptor.addElement("supplier", false);
         serialDescriptor.addElement("minStock", false);
         serialDescriptor.addElement("requiresColdChain", false);
         serialDescriptor.addElement("procedureId", false);
         serialDescriptor.addElement("vaccineKind", false);
         serialDescriptor.addElement("species", false);
         serialDescriptor.addElement("antigens", false);
         serialDescriptor.addElement("defaultIntervalDays", false);
         serialDescriptor.addElement("notes", false);
         serialDescriptor.addElement("active", false);
         serialDescriptor.addElement("totalStock", false);
         serialDescriptor.addElement("createdAt", false);
         serialDescriptor.addElement("updatedAt", false);
         // The static field is assigned only after all names are added, so getDescriptor never
         // sees a partly built descriptor.
         descriptor = serialDescriptor;
      }
   }
}
