/*
 * Holds one inventory product as an immutable value of eighteen public final fields, together with
 * a serializer that writes it to and reads it from kotlinx.serialization encoders and decoders.
 * Field defaults live in three places that must agree: the no-argument constructor, the mask
 * constructor used when decoding, and the default checks in serialize. Decoding sets one bit for
 * each element it reads, with bit value 1 << n standing for element index n, and passes that mask
 * to the mask constructor so that absent fields get their defaults. copy$default uses the same bit
 * positions, but there a set bit keeps the old value. equals, hashCode and toString each read all
 * eighteen fields.
 */
package cloud.jalvorix.feature.staff.data;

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
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Instances are never changed after construction, so a changed version of a product always comes
 * from copy or copy$default.
 */
@SerializableAnnotation
public final class InventoryProduct {
   /**
    * Shared entry point through which callers reach the serializer singleton with
    * Companion.serializer().
    */
   public static final InventoryProduct.Companion Companion = new InventoryProduct.Companion();
   /**
    * Written under the element name id. copy$default never changes it, so a copied product keeps
    * the same id.
    */
   public final int productId;
   /**
    * Written under the element name code. The default is the empty string in both the no-argument
    * and the mask constructor.
    */
   public final String productCode;
   public final String productName;
   public final String category;
   public final String presentation;
   public final String unit;
   public final String laboratory;
   public final String supplier;
   public final double minStock;
   public final boolean requiresColdChain;
   /**
    * Nullable, and null is its decode default. copy$default always carries it over from the source
    * product.
    */
   public final Integer procedureId;
   public final String vaccineKind;
   public final String species;
   public final String antigens;
   /**
    * Nullable like procedureId, and copy$default likewise never takes a new value for it.
    */
   public final Integer defaultIntervalDays;
   public final String notes;
   public final boolean active;
   public final double totalStock;

   public InventoryProduct(int productId, String productCode, String productName, String category, String presentation, String unit, String laboratory, String supplier, double minStock, boolean requiresColdChain, Integer procedureId, String vaccineKind, String species, String antigens, Integer defaultIntervalDays, String notes, boolean active, double totalStock) {
      super();
      this.productId = productId;
      this.productCode = productCode;
      this.productName = productName;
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
   }

   /**
    * Gives the same values that the mask constructor uses for absent fields: id 0, empty code and
    * name, category "OTRO", unit "unidad", active true, both stock figures 0.0, and null for every
    * nullable field.
    */
   public InventoryProduct() {
      this(0, "", "", "OTRO", null, "unidad", null, null, 0.0D, false, null, null, null, null, null, null, true, 0.0D);
   }

   /** copy$default under the name the form's field updaters (InventoryProductFieldUpdater) call. */
   public static InventoryProduct copy(InventoryProduct product, String code, String name, String category, String presentation, String unit, String laboratory, String supplier, boolean requiresColdChain, String vaccineKind, String species, String antigens, String notes, boolean active, int mask) {
      // This is pure delegation, so both names accept the same mask bits and return identical
      // results.
      return copy$default(product, code, name, category, presentation, unit, laboratory, supplier, requiresColdChain, vaccineKind, species, antigens, notes, active, mask);
   }

   // A set bit in mask keeps the value of product instead of the given one.
   public static InventoryProduct copy$default(InventoryProduct product, String code, String name, String category, String presentation, String unit, String laboratory, String supplier, boolean requiresColdChain, String vaccineKind, String species, String antigens, String notes, boolean active, int mask) {
      // productId, minStock, procedureId, defaultIntervalDays and totalStock have no parameter
      // here and always come from product. Mask bits 1, 256, 1024, 16384 and 131072 therefore have
      // no effect in this method.
      int productId = product.productId;

      String newCode = code;
      // Worked example: mask 6 (bits 2 and 4) keeps product's code and name, and every other
      // editable field comes from the arguments. A null argument with its bit clear replaces a
      // non-null old value.
      if ((mask & 2) != 0) {
         newCode = product.productCode;
      }

      String newName = name;
      if ((mask & 4) != 0) {
         newName = product.productName;
      }

      String newCategory = category;
      if ((mask & 8) != 0) {
         newCategory = product.category;
      }

      String newPresentation = presentation;
      if ((mask & 16) != 0) {
         newPresentation = product.presentation;
      }

      String newUnit = unit;
      if ((mask & 32) != 0) {
         newUnit = product.unit;
      }

      String newLaboratory = laboratory;
      if ((mask & 64) != 0) {
         newLaboratory = product.laboratory;
      }

      String newSupplier = supplier;
      if ((mask & 128) != 0) {
         newSupplier = product.supplier;
      }

      double minStock = product.minStock;

      // Bit 512 matches requiresColdChain's element index 9 in the serializer, so copy masks and
      // decode masks share one bit layout.
      boolean newColdChain = requiresColdChain;
      if ((mask & 512) != 0) {
         newColdChain = product.requiresColdChain;
      }

      Integer procedureId = product.procedureId;

      String newVaccineKind = vaccineKind;
      if ((mask & 2048) != 0) {
         newVaccineKind = product.vaccineKind;
      }

      String newSpecies = species;
      if ((mask & 4096) != 0) {
         newSpecies = product.species;
      }

      String newAntigens = antigens;
      if ((mask & 8192) != 0) {
         newAntigens = product.antigens;
      }

      Integer defaultIntervalDays = product.defaultIntervalDays;

      String newNotes = notes;
      if ((mask & 32768) != 0) {
         newNotes = product.notes;
      }

      // Passing false with bit 65536 clear deactivates the copy. Setting the bit keeps whatever
      // value product had.
      boolean newActive = active;
      if ((mask & 65536) != 0) {
         newActive = product.active;
      }

      double totalStock = product.totalStock;

      // Builds a new instance and leaves product unchanged, since every field is final.
      return new InventoryProduct(productId, newCode, newName, newCategory, newPresentation, newUnit, newLaboratory, newSupplier, minStock, newColdChain, procedureId, newVaccineKind, newSpecies, newAntigens, defaultIntervalDays, newNotes, newActive, totalStock);
   }

   @Override
   public final String toString() {
      // Produces text that starts with InventoryProduct(id= and then gives the fields in
      // declaration order, each under its serial-style label such as code= and name= rather than
      // the Java field name. The closing parenthesis is added by the final append.
      StringBuilder builder = HashCombiner.newBuilder(this.productId, "InventoryProduct(id=", ", code=", this.productCode, ", name=");
      HashCombiner.appendStrings(builder, this.productName, ", category=", this.category, ", presentation=");
      HashCombiner.appendStrings(builder, this.presentation, ", unit=", this.unit, ", laboratory=");
      HashCombiner.appendStrings(builder, this.laboratory, ", supplier=", this.supplier, ", minStock=");
      // From here on, values go straight to StringBuilder.append, so a null procedureId or
      // vaccineKind prints as the text null.
      builder.append(this.minStock);
      builder.append(", requiresColdChain=");
      builder.append(this.requiresColdChain);
      builder.append(", procedureId=");
      builder.append(this.procedureId);
      builder.append(", vaccineKind=");
      builder.append(this.vaccineKind);
      HashCombiner.appendStrings(builder, ", species=", this.species, ", antigens=", this.antigens);
      return builder.append(", defaultIntervalDays=").append(this.defaultIntervalDays).append(", notes=").append(this.notes).append(", active=")
            .append(this.active).append(", totalStock=").append(this.totalStock).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiply-by-31 pattern, starting from
      // productId times 31. Products that are equal under equals walk the same fields in the same
      // order and so reach the same hash.
      int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.productId) * 31, 31, this.productCode), 31, this.productName), 31, this.category);
      int nullHash = 0;
      String presentation = this.presentation;
      // Nullable fields such as presentation are mapped to 0 inline before the next multiplication
      // by 31, so a null field still moves the running value into a defined state.
      int afterUnit = HashCombiner.combineString((hash + (presentation == null ? 0 : presentation.hashCode())) * 31, 31, this.unit);
      String laboratory = this.laboratory;
      int afterLaboratory = (afterUnit + (laboratory == null ? 0 : laboratory.hashCode())) * 31;
      String supplier = this.supplier;
      int afterSupplier = (afterLaboratory + (supplier == null ? 0 : supplier.hashCode())) * 31;
      // minStock and requiresColdChain are folded in through the HashCombiner helpers, with the
      // running value after supplier passed along.
      int afterColdChain = HashCombiner.combineBoolean(HashCombiner.combineDouble(this.minStock, afterSupplier, 31), 31, this.requiresColdChain);
      Integer procedureId = this.procedureId;
      int afterProcedure = (afterColdChain + (procedureId == null ? 0 : procedureId.hashCode())) * 31;
      String vaccineKind = this.vaccineKind;
      int afterVaccineKind = (afterProcedure + (vaccineKind == null ? 0 : vaccineKind.hashCode())) * 31;
      String species = this.species;
      int afterSpecies = (afterVaccineKind + (species == null ? 0 : species.hashCode())) * 31;
      String antigens = this.antigens;
      int afterAntigens = (afterSpecies + (antigens == null ? 0 : antigens.hashCode())) * 31;
      Integer defaultIntervalDays = this.defaultIntervalDays;
      int afterInterval = (afterAntigens + (defaultIntervalDays == null ? 0 : defaultIntervalDays.hashCode())) * 31;
      String notes = this.notes;
      // nullHash is the 0 used when notes is null, matching the 0 used inline for the other
      // nullable fields.
      int afterActive = HashCombiner.combineBoolean((afterInterval + (notes != null ? notes.hashCode() : nullHash)) * 31, 31, this.active);
      // totalStock is added last with no further multiplication by 31, which closes the fold.
      return Double.hashCode(this.totalStock) + afterActive;
   }

   @Override
   public final boolean equals(Object other) {
      // Returning early when an object is compared with itself skips all eighteen field
      // comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof InventoryProduct)) {
         return false;
      } else {
         InventoryProduct product = (InventoryProduct)other;
         // Compares fields in declaration order and returns false at the first mismatch.
         // Reference-typed fields go through Objects2.areEqual and primitives use direct
         // comparison.
         if (this.productId != product.productId) {
            return false;
         } else if (!Objects2.areEqual(this.productCode, product.productCode)) {
            return false;
         } else if (!Objects2.areEqual(this.productName, product.productName)) {
            return false;
         } else if (!Objects2.areEqual(this.category, product.category)) {
            return false;
         } else if (!Objects2.areEqual(this.presentation, product.presentation)) {
            return false;
         } else if (!Objects2.areEqual(this.unit, product.unit)) {
            return false;
         } else if (!Objects2.areEqual(this.laboratory, product.laboratory)) {
            return false;
         } else if (!Objects2.areEqual(this.supplier, product.supplier)) {
            return false;
         } else if (Double.compare(this.minStock, product.minStock) != 0) {
            return false;
         } else if (this.requiresColdChain != product.requiresColdChain) {
            return false;
         } else if (!Objects2.areEqual(this.procedureId, product.procedureId)) {
            return false;
         } else if (!Objects2.areEqual(this.vaccineKind, product.vaccineKind)) {
            return false;
         } else if (!Objects2.areEqual(this.species, product.species)) {
            return false;
         } else if (!Objects2.areEqual(this.antigens, product.antigens)) {
            return false;
         } else if (!Objects2.areEqual(this.defaultIntervalDays, product.defaultIntervalDays)) {
            return false;
         } else if (!Objects2.areEqual(this.notes, product.notes)) {
            return false;
         } else if (this.active != product.active) {
            return false;
         } else {
            return Double.compare(this.totalStock, product.totalStock) == 0;
         }
      }
   }

   // Used by the serializer; a clear bit in mask leaves that field at its default.
   public InventoryProduct(int mask, int productId, String productCode, String productName, String category, String presentation, String unit, String laboratory, String supplier, double minStock, boolean requiresColdChain, Integer procedureId, String vaccineKind, String species, String antigens, Integer defaultIntervalDays, String notes, boolean active, double totalStock) {
      // Bit value 1 << n corresponds to element index n in the descriptor: bit 1 is productId at
      // index 0, and bit 131072 is totalStock at index 17.
      if ((mask & 1) == 0) {
         this.productId = 0;
      } else {
         this.productId = productId;
      }

      if ((mask & 2) == 0) {
         this.productCode = "";
      } else {
         this.productCode = productCode;
      }

      if ((mask & 4) == 0) {
         this.productName = "";
      } else {
         this.productName = productName;
      }

      // The defaults set on clear bits must equal those in the no-argument constructor and the
      // default checks in serialize. Otherwise a value written without a field would read back
      // with a different value.
      if ((mask & 8) == 0) {
         this.category = "OTRO";
      } else {
         this.category = category;
      }

      if ((mask & 16) == 0) {
         this.presentation = null;
      } else {
         this.presentation = presentation;
      }

      if ((mask & 32) == 0) {
         this.unit = "unidad";
      } else {
         this.unit = unit;
      }

      if ((mask & 64) == 0) {
         this.laboratory = null;
      } else {
         this.laboratory = laboratory;
      }

      if ((mask & 128) == 0) {
         this.supplier = null;
      } else {
         this.supplier = supplier;
      }

      if ((mask & 256) == 0) {
         this.minStock = 0.0D;
      } else {
         this.minStock = minStock;
      }

      if ((mask & 512) == 0) {
         this.requiresColdChain = false;
      } else {
         this.requiresColdChain = requiresColdChain;
      }

      if ((mask & 1024) == 0) {
         this.procedureId = null;
      } else {
         this.procedureId = procedureId;
      }

      if ((mask & 2048) == 0) {
         this.vaccineKind = null;
      } else {
         this.vaccineKind = vaccineKind;
      }

      if ((mask & 4096) == 0) {
         this.species = null;
      } else {
         this.species = species;
      }

      if ((mask & 8192) == 0) {
         this.antigens = null;
      } else {
         this.antigens = antigens;
      }

      if ((mask & 16384) == 0) {
         this.defaultIntervalDays = null;
      } else {
         this.defaultIntervalDays = defaultIntervalDays;
      }

      if ((mask & 32768) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((mask & 65536) == 0) {
         // active is the only boolean here whose default is true, so a decoded record with no
         // active element comes out active.
         this.active = true;
      } else {
         this.active = active;
      }

      if ((mask & 131072) == 0) {
         this.totalStock = 0.0D;
      } else {
         this.totalStock = totalStock;
      }

   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final InventoryProduct.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Holds one entry per element index. The nullable wrappers sit exactly at the nullable
         // fields' indices 4, 6, 7 and 10 to 15, so reordering this array alone would pair values
         // with the wrong serializer.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
      }

      @Override
      public final InventoryProduct deserialize(Decoder decoder) {
         SerialDescriptor descriptor = InventoryProduct.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The locals start at placeholder values and reach the instance only where the matching
         // mask bit is set. For example, an absent active becomes true even though its local
         // starts as false.
         double minStock = 0.0D;
         double totalStock = 0.0D;
         String antigens = null;
         String species = null;
         String vaccineKind = null;
         Integer defaultIntervalDays = null;
         String supplier = null;
         Integer procedureId = null;
         int mask = 0;
         String notes = null;
         String code = null;
         String name = null;
         String category = null;
         String presentation = null;
         String unit = null;
         String laboratory = null;
         boolean requiresColdChain = false;
         int reading = 1;
         int id = 0;
         boolean active = false;
         // Reads elements in whatever order the decoder reports them until decodeElementIndex
         // returns -1. A repeated element overwrites the earlier local and sets the same bit
         // again.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  continue;
               case 1:
                  code = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  continue;
               case 2:
                  name = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  continue;
               case 3:
                  category = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  continue;
               case 4:
                  // The current local is passed as the previous value to
                  // decodeNullableSerializableElement. It stays null unless the element appeared
                  // before.
                  presentation = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, presentation);
                  mask |= 16;
                  continue;
               case 5:
                  unit = input.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  continue;
               case 6:
                  laboratory = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, laboratory);
                  mask |= 64;
                  continue;
               case 7:
                  supplier = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplier);
                  mask |= 128;
                  continue;
               case 8:
                  minStock = input.decodeDoubleElement(descriptor, 8);
                  mask |= 256;
                  continue;
               case 9:
                  requiresColdChain = input.decodeBooleanElement(descriptor, 9);
                  mask |= 512;
                  continue;
               case 10:
                  procedureId = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, procedureId);
                  mask |= 1024;
                  continue;
               case 11:
                  vaccineKind = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, vaccineKind);
                  mask |= 2048;
                  continue;
               case 12:
                  species = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, species);
                  mask |= 4096;
                  continue;
               case 13:
                  antigens = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, antigens);
                  mask |= 8192;
                  continue;
               case 14:
                  defaultIntervalDays = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, defaultIntervalDays);
                  mask |= 16384;
                  continue;
               case 15:
                  notes = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, notes);
                  mask |= 32768;
                  continue;
               // Cases 16 and 17 break out of the switch instead of continuing, so their bit is
               // applied by the mask |= bit line after it. The result equals that of the other
               // cases.
               case 16:
                  active = input.decodeBooleanElement(descriptor, 16);
                  bit = 65536;
                  break;
               case 17:
                  totalStock = input.decodeDoubleElement(descriptor, 17);
                  bit = 131072;
                  break;
               // An index outside 0 to 17 is passed to SerializationExceptions.throwUnknownField,
               // and no instance is built.
               default:
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
            mask |= bit;
         }
         // Worked example: input holding only id 7 and name "X" leaves mask 1 | 4 = 5. The
         // constructor keeps 7 and "X" and fills code "", category "OTRO", unit "unidad", active
         // true and both stock figures 0.0.
         input.endStructure(descriptor);
         return new InventoryProduct(mask, id, code, name, category, presentation, unit, laboratory, supplier, minStock, requiresColdChain, procedureId, vaccineKind, species, antigens, defaultIntervalDays, notes, active, totalStock);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields still at their default are only written when the format asks for defaults.
      public final void serialize(Encoder encoder, InventoryProduct value) {
         // Every field is read into a local first. Each element below is then written when the
         // format asks for defaults or when the value differs from the mask constructor's default
         // for that field, so the literals compared here must track those defaults.
         double totalStock = value.totalStock;
         boolean active = value.active;
         String notes = value.notes;
         Integer defaultIntervalDays = value.defaultIntervalDays;
         String antigens = value.antigens;
         String species = value.species;
         String vaccineKind = value.vaccineKind;
         Integer procedureId = value.procedureId;
         boolean requiresColdChain = value.requiresColdChain;
         double minStock = value.minStock;
         String supplier = value.supplier;
         String laboratory = value.laboratory;
         String unit = value.unit;
         String presentation = value.presentation;
         String category = value.category;
         String productName = value.productName;
         String productCode = value.productCode;
         int productId = value.productId;
         SerialDescriptor descriptor = InventoryProduct.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || productId != 0) {
            output.encodeIntElement(descriptor, 0, productId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(productCode, "")) {
            output.encodeStringElement(descriptor, 1, productCode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(productName, "")) {
            output.encodeStringElement(descriptor, 2, productName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(category, "OTRO")) {
            output.encodeStringElement(descriptor, 3, category);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || presentation != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, presentation);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(unit, "unidad")) {
            output.encodeStringElement(descriptor, 5, unit);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || laboratory != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, laboratory);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || supplier != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplier);
         }

         // Double.compare against 0.0 makes -0.0 and NaN count as non-default, so both are
         // written. Only a true 0.0 is skipped.
         if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(minStock, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 8, minStock);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || requiresColdChain) {
            output.encodeBooleanElement(descriptor, 9, requiresColdChain);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || procedureId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, procedureId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || vaccineKind != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, vaccineKind);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || species != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, species);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || antigens != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, antigens);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || defaultIntervalDays != null) {
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, defaultIntervalDays);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, notes);
         }

         // The test is inverted because active defaults to true, so only false is written without
         // a request for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 16) || !active) {
            output.encodeBooleanElement(descriptor, 16, active);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || Double.compare(totalStock, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 17, totalStock);
         }

         // Closes the structure opened by beginStructure above.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there is nothing to supply.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface call. A value of any other type fails here with
         // ClassCastException.
         serialize(encoder, (InventoryProduct) value);
      }

      static {
         // The addElement names such as id and code are the names written to the output, and they
         // differ from the Java field names. The count 18 and the order of the calls must match
         // the indices used above. Every element passes true, in line with each field having a
         // default in the mask constructor.
         InventoryProduct.$serializer instance = new InventoryProduct.$serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryProduct", instance, 18);
         generated.addElement("id", true);
         generated.addElement("code", true);
         generated.addElement("name", true);
         generated.addElement("category", true);
         generated.addElement("presentation", true);
         generated.addElement("unit", true);
         generated.addElement("laboratory", true);
         generated.addElement("supplier", true);
         generated.addElement("minStock", true);
         generated.addElement("requiresColdChain", true);
         generated.addElement("procedureId", true);
         generated.addElement("vaccineKind", true);
         generated.addElement("species", true);
         generated.addElement("antigens", true);
         generated.addElement("defaultIntervalDays", true);
         generated.addElement("notes", true);
         generated.addElement("active", true);
         generated.addElement("totalStock", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton, so callers never build a serializer of their own.
         return InventoryProduct.$serializer.INSTANCE;
      }
   }
}
