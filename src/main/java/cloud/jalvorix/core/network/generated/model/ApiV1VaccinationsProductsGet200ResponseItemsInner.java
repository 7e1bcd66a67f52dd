/*
 * Models one vaccination product record of twenty values (identifiers, descriptive strings, stock
 * figures, flags, optional links and two timestamps) and converts it to and from a
 * kotlinx.serialization encoding. The nested $serializer singleton registers the twenty elements
 * in declaration order, and that order is the index shared by the encode calls, the decode switch,
 * the bit mask, $childSerializers and childSerializers(). Decoding fills locals in whatever order
 * the decoder reports them, sets bit 1 << index for each, and hands the mask to the constructor,
 * which rejects the record unless all twenty bits are present. Equality, hashing and text output
 * cover every field in the same order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsProductsGet200ResponseItemsInner {

  /**
   * Index 0, mask bit 0x1; it is encoded as a plain int, so the decode local holds 0 until the
   * element is read.
   */
  public final int id;

  /**
   * Indexes 1 to 3 (code, name, category) and 5 (unit) use the non-null calls encodeStringElement
   * and decodeStringElement, while the other String fields go through the nullable path.
   */
  public final String code;

  public final String name;

  public final String category;

  /**
   * Nullable at index 4 and encoded with StringSerializer via encodeNullableSerializableElement;
   * laboratory, supplier, vaccineKind, species, antigens and notes follow the same pattern.
   */
  public final String presentation;

  public final String unit;

  public final String laboratory;

  public final String supplier;

  /**
   * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
   * different; totalStock is treated the same way.
   */
  public final double minStock;

  public final boolean requiresColdChain;

  /**
   * Boxed so that null can be carried; it is encoded and decoded with IntSerializer through the
   * nullable calls, as is defaultIntervalDays at index 14.
   */
  public final Integer procedureId;

  public final String vaccineKind;

  public final String species;

  public final String antigens;

  public final Integer defaultIntervalDays;

  public final String notes;

  public final boolean active;

  public final double totalStock;

  /**
   * Index 18; it is written and read with the serializer held lazily at $childSerializers[18], and
   * updatedAt uses slot 19 the same way.
   */
  public final OffsetDateTime createdAt;

  public final OffsetDateTime updatedAt;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    LazyMode lazyMode = LazyMode.PUBLICATION;
    // Twenty slots, one per element index; only 18 and 19 hold lazy serializers, because every
    // other element is handled by a primitive or string serializer named directly in the
    // $serializer code.
    $childSerializers = new LazySerializer[] {
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(lazyMode, (new EnumSerializerId((byte) 8))), LazyFactory.create(lazyMode, (new EnumSerializerId((byte) 9)))
    };
  }

  public ApiV1VaccinationsProductsGet200ResponseItemsInner(int seen1, int id, String code, String name, String category, String presentation, String unit, String laboratory, String supplier, double minStock, boolean requiresColdChain, Integer procedureId, String vaccineKind, String species, String antigens, Integer defaultIntervalDays, String notes, boolean active, double totalStock, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // every field is required, so each of the 20 bits of the mask has to be set
    if ((seen1 & 0xFFFFF) != 0xFFFFF) {
      SerializationExceptions.missingField(seen1, 0x000FFFFF, ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
      throw null;
    }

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

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiV1VaccinationsProductsGet200ResponseItemsInner)) {
      return false;
    }
    ApiV1VaccinationsProductsGet200ResponseItemsInner inner = (ApiV1VaccinationsProductsGet200ResponseItemsInner) o;
    // Fields are compared in declaration order and the first difference returns false; primitives
    // use ==, doubles use Double.compare, and references go through Objects2.areEqual.
    if (id != inner.id) {
      return false;
    }
    if (!Objects2.areEqual(code, inner.code)) {
      return false;
    }
    if (!Objects2.areEqual(name, inner.name)) {
      return false;
    }
    if (!Objects2.areEqual(category, inner.category)) {
      return false;
    }
    if (!Objects2.areEqual(presentation, inner.presentation)) {
      return false;
    }
    if (!Objects2.areEqual(unit, inner.unit)) {
      return false;
    }
    if (!Objects2.areEqual(laboratory, inner.laboratory)) {
      return false;
    }
    if (!Objects2.areEqual(supplier, inner.supplier)) {
      return false;
    }
    if (Double.compare(minStock, inner.minStock) != 0) {
      return false;
    }
    if (requiresColdChain != inner.requiresColdChain) {
      return false;
    }
    if (!Objects2.areEqual(procedureId, inner.procedureId)) {
      return false;
    }
    if (!Objects2.areEqual(vaccineKind, inner.vaccineKind)) {
      return false;
    }
    if (!Objects2.areEqual(species, inner.species)) {
      return false;
    }
    if (!Objects2.areEqual(antigens, inner.antigens)) {
      return false;
    }
    if (!Objects2.areEqual(defaultIntervalDays, inner.defaultIntervalDays)) {
      return false;
    }
    if (!Objects2.areEqual(notes, inner.notes)) {
      return false;
    }
    if (active != inner.active) {
      return false;
    }
    if (Double.compare(totalStock, inner.totalStock) != 0) {
      return false;
    }
    if (!Objects2.areEqual(createdAt, inner.createdAt)) {
      return false;
    }
    if (!Objects2.areEqual(updatedAt, inner.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Builds the hash by chaining each field in declaration order with the multiplier 31: id seeds
    // it, then code, name and category are mixed in through HashCombiner. Where the step is
    // written inline, a null reference contributes 0 before the multiply.
    int result = HashCombiner.mixStringHash(HashCombiner.mixStringHash(HashCombiner.mixStringHash(Integer.hashCode(id) * 31, 31, code), 31, name), 31, category);
    result = HashCombiner.mixStringHash((result + (presentation == null ? 0 : presentation.hashCode())) * 31, 31, unit);
    result = (result + (laboratory == null ? 0 : laboratory.hashCode())) * 31;
    result = (result + (supplier == null ? 0 : supplier.hashCode())) * 31;
    // minStock and requiresColdChain are mixed in through helper calls rather than inline, and
    // they keep their place in the chain between supplier and procedureId.
    result = HashCombiner.mixBooleanHash(HashCombiner.mixDoubleHash(minStock, result, 31), 31, requiresColdChain);
    result = (result + (procedureId == null ? 0 : procedureId.hashCode())) * 31;
    result = (result + (vaccineKind == null ? 0 : vaccineKind.hashCode())) * 31;
    result = (result + (species == null ? 0 : species.hashCode())) * 31;
    result = (result + (antigens == null ? 0 : antigens.hashCode())) * 31;
    result = (result + (defaultIntervalDays == null ? 0 : defaultIntervalDays.hashCode())) * 31;
    result = HashCombiner.mixBooleanHash((result + (notes != null ? notes.hashCode() : 0)) * 31, 31, active);
    result = HashCombiner.mixDoubleHash(totalStock, result, 31);
    result = BuilderHelper.mixHash(createdAt, result, 31);
    // updatedAt is added last, with no multiply after it.
    return updatedAt.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The text lists every field as name=value in declaration order, starting with id and ending
    // with updatedAt before the closing parenthesis.
    StringBuilder builder = HashCombiner.startToString(id, "ApiV1VaccinationsProductsGet200ResponseItemsInner(id=", ", code=", code,
        ", name=");
    HashCombiner.appendAll(builder, name, ", category=", category, ", presentation=");
    HashCombiner.appendAll(builder, presentation, ", unit=", unit, ", laboratory=");
    HashCombiner.appendAll(builder, laboratory, ", supplier=", supplier, ", minStock=");
    builder.append(minStock);
    builder.append(", requiresColdChain=");
    builder.append(requiresColdChain);
    builder.append(", procedureId=");
    builder.append(procedureId);
    builder.append(", vaccineKind=");
    builder.append(vaccineKind);
    HashCombiner.appendAll(builder, ", species=", species, ", antigens=", antigens);
    return builder.append(", defaultIntervalDays=").append(defaultIntervalDays).append(", notes=").append(notes).append(", active=")
        .append(active).append(", totalStock=").append(totalStock).append(", createdAt=").append(createdAt).append(", updatedAt=")
        .append(updatedAt).append(")").toString();
  }

  public static final LazySerializer[] $childSerializers;


  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final $serializer INSTANCE;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // The count 20 must equal the number of addElement calls; their registration order fixes
      // indexes 0 to 19.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner", instance, 20);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("code", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("category", false);
      generatedDescriptor.addElement("presentation", false);
      generatedDescriptor.addElement("unit", false);
      generatedDescriptor.addElement("laboratory", false);
      generatedDescriptor.addElement("supplier", false);
      generatedDescriptor.addElement("minStock", false);
      generatedDescriptor.addElement("requiresColdChain", false);
      generatedDescriptor.addElement("procedureId", false);
      generatedDescriptor.addElement("vaccineKind", false);
      generatedDescriptor.addElement("species", false);
      generatedDescriptor.addElement("antigens", false);
      generatedDescriptor.addElement("defaultIntervalDays", false);
      generatedDescriptor.addElement("notes", false);
      generatedDescriptor.addElement("active", false);
      generatedDescriptor.addElement("totalStock", false);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("updatedAt", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsProductsGet200ResponseItemsInner value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Read once so the two timestamp slots can be used below.
      LazySerializer[] childSerializers = ApiV1VaccinationsProductsGet200ResponseItemsInner.$childSerializers;
      // Each element is written at its descriptor index, and the decode switch and
      // childSerializers() use the same numbering; changing an index in only one place would put
      // values under the wrong names.
      output.encodeIntElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.code);
      output.encodeStringElement(desc, 2, value.name);
      output.encodeStringElement(desc, 3, value.category);
      output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.presentation);
      output.encodeStringElement(desc, 5, value.unit);
      output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.laboratory);
      output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.supplier);
      output.encodeDoubleElement(desc, 8, value.minStock);
      output.encodeBooleanElement(desc, 9, value.requiresColdChain);
      output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.procedureId);
      output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.vaccineKind);
      output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.species);
      output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.antigens);
      output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.defaultIntervalDays);
      output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.notes);
      output.encodeBooleanElement(desc, 16, value.active);
      output.encodeDoubleElement(desc, 17, value.totalStock);
      // Both timestamps go through the lazy slots 18 and 19, resolved with getValue and cast to
      // KSerializer.
      output.encodeSerializableElement(desc, 18, (KSerializer)childSerializers[18].getValue(), value.createdAt);
      output.encodeSerializableElement(desc, 19, (KSerializer)childSerializers[19].getValue(), value.updatedAt);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ApiV1VaccinationsProductsGet200ResponseItemsInner)value);
    }

    @Override
    public final ApiV1VaccinationsProductsGet200ResponseItemsInner deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] childSerializers = ApiV1VaccinationsProductsGet200ResponseItemsInner.$childSerializers;
      boolean decoding = true;
      // seen collects one bit per decoded element, with index n setting 1 << n: id sets 0x1, unit
      // 0x20, totalStock 0x20000 and updatedAt 0x80000.
      int seen = 0;
      // Locals start at 0, null or false; these defaults matter only when an element is absent,
      // and the constructor then rejects the mask.
      int id = 0;
      String code = null;
      String name = null;
      String category = null;
      String presentation = null;
      String unit = null;
      String laboratory = null;
      String supplier = null;
      double minStock = 0.0;
      boolean requiresColdChain = false;
      Integer procedureId = null;
      String vaccineKind = null;
      String species = null;
      String antigens = null;
      Integer defaultIntervalDays = null;
      String notes = null;
      boolean active = false;
      double totalStock = 0.0;
      OffsetDateTime createdAt = null;
      OffsetDateTime updatedAt = null;

      while(decoding) {
        // -1 ends the loop. Elements may arrive in any order, and a repeated element overwrites
        // its local, with the earlier value passed as the previous value wherever the call accepts
        // one.
        int index = dec.decodeElementIndex(desc);
        switch(index) {
        case -1:
          decoding = false;
          break;
        case 0:
          id = dec.decodeIntElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          code = dec.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          name = dec.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          category = dec.decodeStringElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          presentation = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, presentation);
          seen |= 0x10;
          break;
        case 5:
          unit = dec.decodeStringElement(desc, 5);
          seen |= 0x20;
          break;
        case 6:
          laboratory = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, laboratory);
          seen |= 0x40;
          break;
        case 7:
          supplier = (String)dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, supplier);
          seen |= 0x80;
          break;
        case 8:
          minStock = dec.decodeDoubleElement(desc, 8);
          seen |= 0x100;
          break;
        case 9:
          requiresColdChain = dec.decodeBooleanElement(desc, 9);
          seen |= 0x200;
          break;
        case 10:
          procedureId = (Integer)dec.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, procedureId);
          seen |= 0x400;
          break;
        case 11:
          vaccineKind = (String)dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, vaccineKind);
          seen |= 0x800;
          break;
        case 12:
          species = (String)dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, species);
          seen |= 0x1000;
          break;
        case 13:
          antigens = (String)dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, antigens);
          seen |= 0x2000;
          break;
        case 14:
          defaultIntervalDays = (Integer)dec.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, defaultIntervalDays);
          seen |= 0x4000;
          break;
        case 15:
          notes = (String)dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, notes);
          seen |= 0x8000;
          break;
        case 16:
          active = dec.decodeBooleanElement(desc, 16);
          seen |= 0x10000;
          break;
        case 17:
          totalStock = dec.decodeDoubleElement(desc, 17);
          seen |= 0x20000;
          break;
        case 18:
          createdAt = (OffsetDateTime)dec.decodeSerializableElement(desc, 18, (KSerializer)childSerializers[18].getValue(), createdAt);
          seen |= 0x40000;
          break;
        case 19:
          updatedAt = (OffsetDateTime)dec.decodeSerializableElement(desc, 19, (KSerializer)childSerializers[19].getValue(), updatedAt);
          seen |= 0x80000;
          break;
        default:
          // Any index outside 0 to 19 goes to unknownIndex.
          SerializationExceptions.unknownIndex(index);
          return null;
        }
      }

      dec.endStructure(desc);
      // The argument order follows the constructor, which takes the mask first and then the fields
      // in declaration order.
      return new ApiV1VaccinationsProductsGet200ResponseItemsInner(seen, id, code, name, category, presentation, unit, laboratory, supplier, minStock, requiresColdChain, procedureId, vaccineKind, species, antigens, defaultIntervalDays, notes, active, totalStock, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = ApiV1VaccinationsProductsGet200ResponseItemsInner.$childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Lists one serializer per index, matching serialize: plain serializers for the required
      // strings, numbers and booleans, nullable wrappers for the nine nullable fields, and the
      // lazy timestamp serializers at 18 and 19.
      return new KSerializer[] { intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)childSerializers[18].getValue(), (KSerializer)childSerializers[19].getValue() };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }
  }
}
