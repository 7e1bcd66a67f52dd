/*
 * Holds one card entry of 35 fields and turns it into and out of kotlinx.serialization structures.
 * The nested $serializer singleton owns a 35-element descriptor. Its index order, from id at 0 to
 * status at 34, is the contract that childSerializers, deserialize and serialize must all follow.
 * The static $childSerializers array supplies, through getValue, the serializers for the seven
 * slots typed as CardKind, CardOrigin, CurrentCardStatus or OffsetDateTime. deserialize accepts
 * elements in any order, marks each index in two bit masks and passes everything to the
 * mask-checking constructor, which throws unless all 35 were seen. A second constructor builds a
 * sample entry from five arguments plus fixed values.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.CardKind;
import unnamed.CardOrigin;
import unnamed.CardSerializerLambda;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CurrentCardStatus;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerLambda;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner {
  public final CardKind kind;
  /**
   * Carried as element 0 under the serial name "id", not "recordId"; toString prints it with the
   * same id label.
   */
  public final int recordId;
  public final int animalId;
  public final Integer productId;
  public final Integer lotId;
  public final String productName;
  public final String laboratory;
  public final String lotNumber;
  /**
   * Kept as a plain string, as are appliedOn and nextDueDate, unlike appliedAt, validatedAt,
   * voidedAt and createdAt, which are OffsetDateTime values handled through serializers taken from
   * $childSerializers.
   */
  public final String lotExpiresAt;
  public final OffsetDateTime appliedAt;
  public final String appliedOn;
  public final Integer doseNumber;
  public final String dose;
  public final String route;
  public final String site;
  /**
   * Boxed so the element can be null; it is encoded and decoded with the nullable Double
   * serializer at index 15.
   */
  public final Double weightKg;
  public final Integer veterinarianId;
  public final String veterinarianName;
  public final String veterinarianLicense;
  public final String nextDueDate;
  public final Integer protocolStepId;
  public final Integer medicalHistoryId;
  public final Integer appointmentId;
  public final CardOrigin origin;
  public final String externalClinicName;
  public final Integer validatedById;
  public final OffsetDateTime validatedAt;
  /**
   * superseded and voided are primitive booleans, so every instance holds true or false for them,
   * and equals and hashCode use them without null checks.
   */
  public final boolean superseded;
  public final String notes;
  public final boolean voided;
  public final OffsetDateTime voidedAt;
  public final String voidReason;
  public final Integer voidedById;
  public final OffsetDateTime createdAt;
  public final CurrentCardStatus status;

  // Instancia de ejemplo con valores fijos.
  public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner(
      CardKind kind,
      OffsetDateTime appliedAt,
      CardOrigin origin,
      OffsetDateTime createdAt,
      CurrentCardStatus status
  ) {
    // Only kind, appliedAt, origin, createdAt and status come from the arguments, and no presence
    // mask is checked here; all other fields get fixed values or null, so two instances built from
    // equal arguments compare equal and share a hash code.
    this.recordId = 1;
    this.animalId = 10;
    this.kind = kind;
    this.productId = 100;
    this.lotId = 5;
    this.productName = "Antirrábica";
    this.laboratory = "Lab Vet";
    this.lotNumber = "L-2026-9";
    this.lotExpiresAt = "2027-01-31";
    this.appliedAt = appliedAt;
    this.appliedOn = "2025-10-01";
    this.doseNumber = 1;
    this.dose = "1 ml";
    this.route = "Subcutánea";
    this.site = "Interescapular";
    this.weightKg = 12.4;
    this.veterinarianId = 1;
    this.veterinarianName = "Dra. Elena Campos";
    this.veterinarianLicense = "TP-12345";
    this.nextDueDate = "2026-10-05";
    // The protocol, history, appointment, validation, note and voiding fields are left null, with
    // superseded and voided false, so the sample carries no links, validation or voiding data.
    this.protocolStepId = null;
    this.medicalHistoryId = null;
    this.appointmentId = null;
    this.origin = origin;
    this.externalClinicName = null;
    this.validatedById = null;
    this.validatedAt = null;
    this.superseded = false;
    this.notes = null;
    this.voided = false;
    this.voidedAt = null;
    this.voidReason = null;
    this.voidedById = null;
    this.createdAt = createdAt;
    this.status = status;
  }

  /**
   * Static entry point: Companion.serializer() hands back the single $serializer.INSTANCE, so
   * every caller shares one descriptor.
   */
  public static final Companion Companion = new Companion();

  /**
   * Indexed by element position 0 to 34 and shared by childSerializers, deserialize and serialize,
   * which each read a slot through getValue when they need that element's serializer.
   */
  public static final LazySerializer[] $childSerializers;

  static {
      // Only slots 2, 9, 23, 26, 30, 33 and 34 are filled, for kind, appliedAt, origin,
      // validatedAt, voidedAt, createdAt and status. The other 28 elements use built-in Int,
      // String, Double or Boolean serializers directly, so their slots stay null and are never
      // read. Each entry must sit at its element's index, because callers read serializers[i] with
      // that element's own index.
      $childSerializers = new LazySerializer[]{
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerLambda((byte) 28)),
        null,
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerLambda((byte) 29)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new CardSerializerLambda((byte) 0)),
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new CardSerializerLambda((byte) 1)),
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new CardSerializerLambda((byte) 2)),
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new CardSerializerLambda((byte) 3)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new CardSerializerLambda((byte) 4))
    };
  }

  /**
   * Compares all 35 fields and stops at the first difference; ints, booleans, kind, origin and
   * status use !=, and all other fields go through Objects2.areEqual.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Any object of another class, and null, fails instanceof and returns false here.
    if (!(o instanceof ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner)) return false;
    final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner current = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) o;
    // The two int ids come first, so entries with different record ids return false after a single
    // comparison.
    if (this.recordId != current.recordId) return false;
    if (this.animalId != current.animalId) return false;
    if (this.kind != current.kind) return false;
    if (!Objects2.areEqual(this.productId, current.productId)) return false;
    if (!Objects2.areEqual(this.lotId, current.lotId)) return false;
    if (!Objects2.areEqual(this.productName, current.productName)) return false;
    if (!Objects2.areEqual(this.laboratory, current.laboratory)) return false;
    if (!Objects2.areEqual(this.lotNumber, current.lotNumber)) return false;
    if (!Objects2.areEqual(this.lotExpiresAt, current.lotExpiresAt)) return false;
    if (!Objects2.areEqual(this.appliedAt, current.appliedAt)) return false;
    if (!Objects2.areEqual(this.appliedOn, current.appliedOn)) return false;
    if (!Objects2.areEqual(this.doseNumber, current.doseNumber)) return false;
    if (!Objects2.areEqual(this.dose, current.dose)) return false;
    if (!Objects2.areEqual(this.route, current.route)) return false;
    if (!Objects2.areEqual(this.site, current.site)) return false;
    if (!Objects2.areEqual(this.weightKg, current.weightKg)) return false;
    if (!Objects2.areEqual(this.veterinarianId, current.veterinarianId)) return false;
    if (!Objects2.areEqual(this.veterinarianName, current.veterinarianName)) return false;
    if (!Objects2.areEqual(this.veterinarianLicense, current.veterinarianLicense)) return false;
    if (!Objects2.areEqual(this.nextDueDate, current.nextDueDate)) return false;
    if (!Objects2.areEqual(this.protocolStepId, current.protocolStepId)) return false;
    if (!Objects2.areEqual(this.medicalHistoryId, current.medicalHistoryId)) return false;
    if (!Objects2.areEqual(this.appointmentId, current.appointmentId)) return false;
    if (this.origin != current.origin) return false;
    if (!Objects2.areEqual(this.externalClinicName, current.externalClinicName)) return false;
    if (!Objects2.areEqual(this.validatedById, current.validatedById)) return false;
    if (!Objects2.areEqual(this.validatedAt, current.validatedAt)) return false;
    // Primitive booleans are compared directly, so a superseded and a non-superseded copy of
    // otherwise equal data are different entries.
    if (this.superseded != current.superseded) return false;
    if (!Objects2.areEqual(this.notes, current.notes)) return false;
    if (this.voided != current.voided) return false;
    if (!Objects2.areEqual(this.voidedAt, current.voidedAt)) return false;
    if (!Objects2.areEqual(this.voidReason, current.voidReason)) return false;
    if (!Objects2.areEqual(this.voidedById, current.voidedById)) return false;
    if (!Objects2.areEqual(this.createdAt, current.createdAt)) return false;
    if (this.status != current.status) return false;
    return true;
  }

  /**
   * Folds the same 35 fields as equals, in the same order, with the usual multiply-by-31 step, so
   * equal entries hash alike, and a null nullable field adds 0. For example, recordId 1 gives 1,
   * then animalId 10 gives 31 * 1 + 10 = 41; int overflow in later steps simply wraps.
   */
  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.recordId);
    result = 31 * result + Integer.hashCode(this.animalId);
    result = 31 * result + this.kind.hashCode();
    result = 31 * result + (this.productId == null ? 0 : this.productId.hashCode());
    result = 31 * result + (this.lotId == null ? 0 : this.lotId.hashCode());
    result = 31 * result + this.productName.hashCode();
    result = 31 * result + (this.laboratory == null ? 0 : this.laboratory.hashCode());
    result = 31 * result + (this.lotNumber == null ? 0 : this.lotNumber.hashCode());
    result = 31 * result + (this.lotExpiresAt == null ? 0 : this.lotExpiresAt.hashCode());
    result = 31 * result + this.appliedAt.hashCode();
    result = 31 * result + this.appliedOn.hashCode();
    result = 31 * result + (this.doseNumber == null ? 0 : this.doseNumber.hashCode());
    result = 31 * result + (this.dose == null ? 0 : this.dose.hashCode());
    result = 31 * result + (this.route == null ? 0 : this.route.hashCode());
    result = 31 * result + (this.site == null ? 0 : this.site.hashCode());
    result = 31 * result + (this.weightKg == null ? 0 : this.weightKg.hashCode());
    result = 31 * result + (this.veterinarianId == null ? 0 : this.veterinarianId.hashCode());
    result = 31 * result + (this.veterinarianName == null ? 0 : this.veterinarianName.hashCode());
    result = 31 * result + (this.veterinarianLicense == null ? 0 : this.veterinarianLicense.hashCode());
    result = 31 * result + (this.nextDueDate == null ? 0 : this.nextDueDate.hashCode());
    result = 31 * result + (this.protocolStepId == null ? 0 : this.protocolStepId.hashCode());
    result = 31 * result + (this.medicalHistoryId == null ? 0 : this.medicalHistoryId.hashCode());
    result = 31 * result + (this.appointmentId == null ? 0 : this.appointmentId.hashCode());
    result = 31 * result + this.origin.hashCode();
    result = 31 * result + (this.externalClinicName == null ? 0 : this.externalClinicName.hashCode());
    result = 31 * result + (this.validatedById == null ? 0 : this.validatedById.hashCode());
    result = 31 * result + (this.validatedAt == null ? 0 : this.validatedAt.hashCode());
    // Boolean.hashCode contributes 1231 for true and 1237 for false, so flipping superseded or
    // voided changes the hash.
    result = 31 * result + Boolean.hashCode(this.superseded);
    result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
    result = 31 * result + Boolean.hashCode(this.voided);
    result = 31 * result + (this.voidedAt == null ? 0 : this.voidedAt.hashCode());
    result = 31 * result + (this.voidReason == null ? 0 : this.voidReason.hashCode());
    result = 31 * result + (this.voidedById == null ? 0 : this.voidedById.hashCode());
    result = 31 * result + this.createdAt.hashCode();
    result = 31 * result + this.status.hashCode();
    return result;
  }

  /**
   * Lists all 35 fields in element order, labelling recordId as id to match its serial name; null
   * fields print as null.
   */
  @Override
  public final String toString() {
    return "ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner(id=" + recordId + ", animalId=" + animalId + ", kind=" + kind + ", productId=" + productId + ", lotId=" + lotId + ", productName=" + productName + ", laboratory=" + laboratory + ", lotNumber=" + lotNumber + ", lotExpiresAt=" + lotExpiresAt + ", appliedAt=" + appliedAt + ", appliedOn=" + appliedOn + ", doseNumber=" + doseNumber + ", dose=" + dose + ", route=" + route + ", site=" + site + ", weightKg=" + weightKg + ", veterinarianId=" + veterinarianId + ", veterinarianName=" + veterinarianName + ", veterinarianLicense=" + veterinarianLicense + ", nextDueDate=" + nextDueDate + ", protocolStepId=" + protocolStepId + ", medicalHistoryId=" + medicalHistoryId + ", appointmentId=" + appointmentId + ", origin=" + origin + ", externalClinicName=" + externalClinicName + ", validatedById=" + validatedById + ", validatedAt=" + validatedAt + ", superseded=" + superseded + ", notes=" + notes + ", voided=" + voided + ", voidedAt=" + voidedAt + ", voidReason=" + voidReason + ", voidedById=" + voidedById + ", createdAt=" + createdAt + ", status=" + status + ")";
  }

  /**
   * Called by deserialize with the presence masks: bit i of seen1 stands for element i from 0 to
   * 31, and bits 0 to 2 of seen2 stand for elements 32 to 34. A key that was present with a null
   * value still counts as seen and is stored as null.
   */
  public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner(int seen1, int seen2, int recordId, int animalId, CardKind kind, Integer productId, Integer lotId, String productName, String laboratory, String lotNumber, String lotExpiresAt, OffsetDateTime appliedAt, String appliedOn, Integer doseNumber, String dose, String route, String site, Double weightKg, Integer veterinarianId, String veterinarianName, String veterinarianLicense, String nextDueDate, Integer protocolStepId, Integer medicalHistoryId, Integer appointmentId, CardOrigin origin, String externalClinicName, Integer validatedById, OffsetDateTime validatedAt, boolean superseded, String notes, boolean voided, OffsetDateTime voidedAt, String voidReason, Integer voidedById, OffsetDateTime createdAt, CurrentCardStatus status) {
    // Todos los campos son obligatorios: cada bit que falte en las máscaras es un campo ausente.
    if ((-1 != seen1) | (7 != (seen2 & 7))) {
      // seen1 must equal -1, meaning all 32 bits are set, and only the low three bits of seen2 are
      // checked. For example, input without status leaves seen2 at 3, and 3 & 7 is not 7, so the
      // observed masks, the required masks and the descriptor go to throwMissingFields.
      SerializationExceptions.throwMissingFields(new int[]{seen1, seen2}, new int[]{-1, 7}, $serializer.INSTANCE.getDescriptor());
      // If throwMissingFields ever returned, throw null would raise a NullPointerException, so
      // construction never continues past a failed mask check.
      throw null;
    }
    // Past the mask check no field is validated further; each argument is assigned to its final
    // field unchanged.
    this.recordId = recordId;
    this.animalId = animalId;
    this.kind = kind;
    this.productId = productId;
    this.lotId = lotId;
    this.productName = productName;
    this.laboratory = laboratory;
    this.lotNumber = lotNumber;
    this.lotExpiresAt = lotExpiresAt;
    this.appliedAt = appliedAt;
    this.appliedOn = appliedOn;
    this.doseNumber = doseNumber;
    this.dose = dose;
    this.route = route;
    this.site = site;
    this.weightKg = weightKg;
    this.veterinarianId = veterinarianId;
    this.veterinarianName = veterinarianName;
    this.veterinarianLicense = veterinarianLicense;
    this.nextDueDate = nextDueDate;
    this.protocolStepId = protocolStepId;
    this.medicalHistoryId = medicalHistoryId;
    this.appointmentId = appointmentId;
    this.origin = origin;
    this.externalClinicName = externalClinicName;
    this.validatedById = validatedById;
    this.validatedAt = validatedAt;
    this.superseded = superseded;
    this.notes = notes;
    this.voided = voided;
    this.voidedAt = voidedAt;
    this.voidReason = voidReason;
    this.voidedById = voidedById;
    this.createdAt = createdAt;
    this.status = status;
  }

  /**
   * Singleton KSerializer for the class; its descriptor, childSerializers, deserialize and
   * serialize all rely on the same 0 to 34 element numbering.
   */
  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Declared before the static block below, so INSTANCE is already set when that block passes it
     * to GeneratedSerialDescriptor; placing this field after the block would hand over null.
     */
    public static final $serializer INSTANCE = new $serializer();

    /**
     * Assigned once in the static block at class initialisation and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    /**
     * Returns one serializer per element in index order, building a fresh array on each call. For
     * each index it makes the same nullable-wrapped or bare choice that serialize and deserialize
     * use.
     */
    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[9].getValue(), StringSerializer.INSTANCE, BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(DoubleSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[23].getValue(), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), BuilderHelper.getNullable((KSerializer) serializers[26].getValue()), BooleanSerializer.INSTANCE, BuilderHelper.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuilderHelper.getNullable((KSerializer) serializers[30].getValue()), BuilderHelper.getNullable(StringSerializer.INSTANCE), BuilderHelper.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[33].getValue(), (KSerializer) serializers[34].getValue()};
    }

    @Override
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner deserialize(Decoder decoder) {
      // Reads one structure in a fixed order: beginStructure, then a loop over decodeElementIndex,
      // then endStructure, then the mask-checking constructor. Elements may arrive in any order;
      // each case decodes one element into its local and ORs that element's bit into seen1 or
      // seen2.
      SerialDescriptor serialDescriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$childSerializers;
      // The presence masks start empty, and bits are only ever added, so a repeated element can
      // neither clear nor double-count anything.
      int seen1 = 0;
      int seen2 = 0;
      // These defaults remain when an element is absent, but they never reach a finished object
      // because the constructor then throws.
      int recordId = 0;
      int animalId = 0;
      CardKind kind = null;
      Integer productId = null;
      Integer lotId = null;
      String productName = null;
      String laboratory = null;
      String lotNumber = null;
      String lotExpiresAt = null;
      OffsetDateTime appliedAt = null;
      String appliedOn = null;
      Integer doseNumber = null;
      String dose = null;
      String route = null;
      String site = null;
      Double weightKg = null;
      Integer veterinarianId = null;
      String veterinarianName = null;
      String veterinarianLicense = null;
      String nextDueDate = null;
      Integer protocolStepId = null;
      Integer medicalHistoryId = null;
      Integer appointmentId = null;
      CardOrigin origin = null;
      String externalClinicName = null;
      Integer validatedById = null;
      OffsetDateTime validatedAt = null;
      boolean superseded = false;
      String notes = null;
      boolean voided = false;
      OffsetDateTime voidedAt = null;
      String voidReason = null;
      Integer voidedById = null;
      OffsetDateTime createdAt = null;
      CurrentCardStatus status = null;
      boolean reading = true;
      while (reading) {
        // -1 ends the loop, 0 to 34 select an element, and any other index reaches the default
        // case.
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            recordId = input.decodeIntElement(serialDescriptor, 0);
            // Each bit value is 1 << index: element 0 sets 1, element 9 sets 512 and element 30
            // sets 1073741824.
            seen1 |= 1;
            break;
          case 1:
            animalId = input.decodeIntElement(serialDescriptor, 1);
            seen1 |= 2;
            break;
          case 2:
            // kind, appliedAt, origin, createdAt and status go through
            // decodeNullableSerializableElement with their lazy serializer, passing the value
            // decoded so far as the previous value.
            kind = (CardKind) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), kind);
            seen1 |= 4;
            break;
          case 3:
            // The current local is passed as the previous value, so if the same key appears twice
            // the second decode receives the first result, and the bit is simply set again.
            productId = (Integer) input.decodeSerializableElement(serialDescriptor, 3, BuilderHelper.getNullable(IntSerializer.INSTANCE), productId);
            seen1 |= 8;
            break;
          case 4:
            lotId = (Integer) input.decodeSerializableElement(serialDescriptor, 4, BuilderHelper.getNullable(IntSerializer.INSTANCE), lotId);
            seen1 |= 16;
            break;
          case 5:
            // productName and appliedOn use decodeStringElement with no nullable wrapper, matching
            // the bare StringSerializer at indexes 5 and 10 in childSerializers.
            productName = input.decodeStringElement(serialDescriptor, 5);
            seen1 |= 32;
            break;
          case 6:
            laboratory = (String) input.decodeSerializableElement(serialDescriptor, 6, BuilderHelper.getNullable(StringSerializer.INSTANCE), laboratory);
            seen1 |= 64;
            break;
          case 7:
            lotNumber = (String) input.decodeSerializableElement(serialDescriptor, 7, BuilderHelper.getNullable(StringSerializer.INSTANCE), lotNumber);
            seen1 |= 128;
            break;
          case 8:
            lotExpiresAt = (String) input.decodeSerializableElement(serialDescriptor, 8, BuilderHelper.getNullable(StringSerializer.INSTANCE), lotExpiresAt);
            seen1 |= 256;
            break;
          case 9:
            appliedAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), appliedAt);
            seen1 |= 512;
            break;
          case 10:
            appliedOn = input.decodeStringElement(serialDescriptor, 10);
            seen1 |= 1024;
            break;
          case 11:
            doseNumber = (Integer) input.decodeSerializableElement(serialDescriptor, 11, BuilderHelper.getNullable(IntSerializer.INSTANCE), doseNumber);
            seen1 |= 2048;
            break;
          case 12:
            dose = (String) input.decodeSerializableElement(serialDescriptor, 12, BuilderHelper.getNullable(StringSerializer.INSTANCE), dose);
            seen1 |= 4096;
            break;
          case 13:
            route = (String) input.decodeSerializableElement(serialDescriptor, 13, BuilderHelper.getNullable(StringSerializer.INSTANCE), route);
            seen1 |= 8192;
            break;
          case 14:
            site = (String) input.decodeSerializableElement(serialDescriptor, 14, BuilderHelper.getNullable(StringSerializer.INSTANCE), site);
            seen1 |= 16384;
            break;
          case 15:
            weightKg = (Double) input.decodeSerializableElement(serialDescriptor, 15, BuilderHelper.getNullable(DoubleSerializer.INSTANCE), weightKg);
            seen1 |= 32768;
            break;
          case 16:
            veterinarianId = (Integer) input.decodeSerializableElement(serialDescriptor, 16, BuilderHelper.getNullable(IntSerializer.INSTANCE), veterinarianId);
            seen1 |= 65536;
            break;
          case 17:
            veterinarianName = (String) input.decodeSerializableElement(serialDescriptor, 17, BuilderHelper.getNullable(StringSerializer.INSTANCE), veterinarianName);
            seen1 |= 131072;
            break;
          case 18:
            veterinarianLicense = (String) input.decodeSerializableElement(serialDescriptor, 18, BuilderHelper.getNullable(StringSerializer.INSTANCE), veterinarianLicense);
            seen1 |= 262144;
            break;
          case 19:
            nextDueDate = (String) input.decodeSerializableElement(serialDescriptor, 19, BuilderHelper.getNullable(StringSerializer.INSTANCE), nextDueDate);
            seen1 |= 524288;
            break;
          case 20:
            protocolStepId = (Integer) input.decodeSerializableElement(serialDescriptor, 20, BuilderHelper.getNullable(IntSerializer.INSTANCE), protocolStepId);
            seen1 |= 1048576;
            break;
          case 21:
            medicalHistoryId = (Integer) input.decodeSerializableElement(serialDescriptor, 21, BuilderHelper.getNullable(IntSerializer.INSTANCE), medicalHistoryId);
            seen1 |= 2097152;
            break;
          case 22:
            appointmentId = (Integer) input.decodeSerializableElement(serialDescriptor, 22, BuilderHelper.getNullable(IntSerializer.INSTANCE), appointmentId);
            seen1 |= 4194304;
            break;
          case 23:
            origin = (CardOrigin) input.decodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) serializers[23].getValue(), origin);
            seen1 |= 8388608;
            break;
          case 24:
            externalClinicName = (String) input.decodeSerializableElement(serialDescriptor, 24, BuilderHelper.getNullable(StringSerializer.INSTANCE), externalClinicName);
            seen1 |= 16777216;
            break;
          case 25:
            validatedById = (Integer) input.decodeSerializableElement(serialDescriptor, 25, BuilderHelper.getNullable(IntSerializer.INSTANCE), validatedById);
            seen1 |= 33554432;
            break;
          case 26:
            // validatedAt and voidedAt wrap their lazy serializer with getNullable instead of
            // using decodeNullableSerializableElement; serialize and childSerializers apply the
            // same split at indexes 26 and 30.
            validatedAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 26, BuilderHelper.getNullable((KSerializer) serializers[26].getValue()), validatedAt);
            seen1 |= 67108864;
            break;
          case 27:
            superseded = input.decodeBooleanElement(serialDescriptor, 27);
            seen1 |= 134217728;
            break;
          case 28:
            notes = (String) input.decodeSerializableElement(serialDescriptor, 28, BuilderHelper.getNullable(StringSerializer.INSTANCE), notes);
            seen1 |= 268435456;
            break;
          case 29:
            voided = input.decodeBooleanElement(serialDescriptor, 29);
            seen1 |= 536870912;
            break;
          case 30:
            voidedAt = (OffsetDateTime) input.decodeSerializableElement(serialDescriptor, 30, BuilderHelper.getNullable((KSerializer) serializers[30].getValue()), voidedAt);
            seen1 |= 1073741824;
            break;
          case 31:
            voidReason = (String) input.decodeSerializableElement(serialDescriptor, 31, BuilderHelper.getNullable(StringSerializer.INSTANCE), voidReason);
            // Element 31 owns the sign bit, Integer.MIN_VALUE; once bits 0 to 31 are all set,
            // seen1 equals -1, the value the constructor requires.
            seen1 |= Integer.MIN_VALUE;
            break;
          case 32:
            voidedById = (Integer) input.decodeSerializableElement(serialDescriptor, 32, BuilderHelper.getNullable(IntSerializer.INSTANCE), voidedById);
            // Elements 32 to 34 no longer fit in seen1, so they restart at bit 0 of seen2: 32 sets
            // 1, 33 sets 2 and 34 sets 4, for a full value of 7.
            seen2 |= 1;
            break;
          case 33:
            createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(serialDescriptor, 33, (KSerializer) serializers[33].getValue(), createdAt);
            seen2 |= 2;
            break;
          case 34:
            status = (CurrentCardStatus) input.decodeNullableSerializableElement(serialDescriptor, 34, (KSerializer) serializers[34].getValue(), status);
            seen2 |= 4;
            break;
          default:
            // An index outside 0 to 34 is passed to throwUnknownField.
            SerializationExceptions.throwUnknownField(index);
            return null;
        }
      }
      // Closes the structure before the object is built, so a missing-field failure from the
      // constructor is raised only after the loop has consumed this structure's elements.
      input.endStructure(serialDescriptor);
      // The argument order must match the long constructor exactly: the two masks first, then the
      // fields in element order 0 to 34.
      return new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner(seen1, seen2, recordId, animalId, kind, productId, lotId, productName, laboratory, lotNumber, lotExpiresAt, appliedAt, appliedOn, doseNumber, dose, route, site, weightKg, veterinarianId, veterinarianName, veterinarianLicense, nextDueDate, protocolStepId, medicalHistoryId, appointmentId, origin, externalClinicName, validatedById, validatedAt, superseded, notes, voided, voidedAt, voidReason, voidedById, createdAt, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes all 35 elements in index order inside one beginStructure and endStructure pair, nulls
     * included; no element is skipped.
     */
    public final void serialize(Encoder encoder, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner value) {
      SerialDescriptor serialDescriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$childSerializers;
      output.encodeIntElement(serialDescriptor, 0, value.recordId);
      output.encodeIntElement(serialDescriptor, 1, value.animalId);
      // kind, appliedAt, origin, createdAt and status use encodeNullableSerializableElement with
      // their bare lazy serializer, mirroring how deserialize reads them.
      output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.kind);
      // The shared nullable serializer wrappers are cached in locals only to avoid repeating the
      // getNullable calls.
      KSerializer intSerializer = BuilderHelper.getNullable(IntSerializer.INSTANCE);
      output.encodeSerializableElement(serialDescriptor, 3, intSerializer, value.productId);
      output.encodeSerializableElement(serialDescriptor, 4, intSerializer, value.lotId);
      // productName and appliedOn go through encodeStringElement, so they are written as
      // non-nullable strings.
      output.encodeStringElement(serialDescriptor, 5, value.productName);
      KSerializer stringSerializer = BuilderHelper.getNullable(StringSerializer.INSTANCE);
      output.encodeSerializableElement(serialDescriptor, 6, stringSerializer, value.laboratory);
      output.encodeSerializableElement(serialDescriptor, 7, stringSerializer, value.lotNumber);
      output.encodeSerializableElement(serialDescriptor, 8, stringSerializer, value.lotExpiresAt);
      output.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), value.appliedAt);
      output.encodeStringElement(serialDescriptor, 10, value.appliedOn);
      output.encodeSerializableElement(serialDescriptor, 11, intSerializer, value.doseNumber);
      output.encodeSerializableElement(serialDescriptor, 12, stringSerializer, value.dose);
      output.encodeSerializableElement(serialDescriptor, 13, stringSerializer, value.route);
      output.encodeSerializableElement(serialDescriptor, 14, stringSerializer, value.site);
      // weightKg is the only Double element, so its nullable wrapper is built inline rather than
      // cached.
      output.encodeSerializableElement(serialDescriptor, 15, BuilderHelper.getNullable(DoubleSerializer.INSTANCE), value.weightKg);
      output.encodeSerializableElement(serialDescriptor, 16, intSerializer, value.veterinarianId);
      output.encodeSerializableElement(serialDescriptor, 17, stringSerializer, value.veterinarianName);
      output.encodeSerializableElement(serialDescriptor, 18, stringSerializer, value.veterinarianLicense);
      output.encodeSerializableElement(serialDescriptor, 19, stringSerializer, value.nextDueDate);
      output.encodeSerializableElement(serialDescriptor, 20, intSerializer, value.protocolStepId);
      output.encodeSerializableElement(serialDescriptor, 21, intSerializer, value.medicalHistoryId);
      output.encodeSerializableElement(serialDescriptor, 22, intSerializer, value.appointmentId);
      output.encodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) serializers[23].getValue(), value.origin);
      output.encodeSerializableElement(serialDescriptor, 24, stringSerializer, value.externalClinicName);
      output.encodeSerializableElement(serialDescriptor, 25, intSerializer, value.validatedById);
      // validatedAt and voidedAt wrap their lazy serializer in getNullable, matching slots 26 and
      // 30 in childSerializers.
      output.encodeSerializableElement(serialDescriptor, 26, BuilderHelper.getNullable((KSerializer) serializers[26].getValue()), value.validatedAt);
      output.encodeBooleanElement(serialDescriptor, 27, value.superseded);
      output.encodeSerializableElement(serialDescriptor, 28, stringSerializer, value.notes);
      output.encodeBooleanElement(serialDescriptor, 29, value.voided);
      output.encodeSerializableElement(serialDescriptor, 30, BuilderHelper.getNullable((KSerializer) serializers[30].getValue()), value.voidedAt);
      output.encodeSerializableElement(serialDescriptor, 31, stringSerializer, value.voidReason);
      output.encodeSerializableElement(serialDescriptor, 32, intSerializer, value.voidedById);
      output.encodeNullableSerializableElement(serialDescriptor, 33, (KSerializer) serializers[33].getValue(), value.createdAt);
      output.encodeNullableSerializableElement(serialDescriptor, 34, (KSerializer) serializers[34].getValue(), value.status);
      // Must follow the last element; it receives the same descriptor that beginStructure opened.
      output.endStructure(serialDescriptor);
    }

    /**
     * The class has no type parameters, so there are no parameter serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    /**
     * Untyped bridge: it casts and delegates to the typed serialize, so a value of another class
     * fails with ClassCastException before anything is written.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) value);
    }

    static {
      // The serial name is the fully qualified class name, and the element count of 35 matches the
      // addElement calls below; INSTANCE is passed along with it.
      final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner", INSTANCE, 35);
      // Elements are numbered by the order of these calls, so this list fixes the indexes used
      // everywhere else. Each call passes false as its flag, in line with the constructor
      // demanding all 35. Element 0 is named id although the field is recordId.
      generatedSerialDescriptor.addElement("id", false);
      generatedSerialDescriptor.addElement("animalId", false);
      generatedSerialDescriptor.addElement("kind", false);
      generatedSerialDescriptor.addElement("productId", false);
      generatedSerialDescriptor.addElement("lotId", false);
      generatedSerialDescriptor.addElement("productName", false);
      generatedSerialDescriptor.addElement("laboratory", false);
      generatedSerialDescriptor.addElement("lotNumber", false);
      generatedSerialDescriptor.addElement("lotExpiresAt", false);
      generatedSerialDescriptor.addElement("appliedAt", false);
      generatedSerialDescriptor.addElement("appliedOn", false);
      generatedSerialDescriptor.addElement("doseNumber", false);
      generatedSerialDescriptor.addElement("dose", false);
      generatedSerialDescriptor.addElement("route", false);
      generatedSerialDescriptor.addElement("site", false);
      generatedSerialDescriptor.addElement("weightKg", false);
      generatedSerialDescriptor.addElement("veterinarianId", false);
      generatedSerialDescriptor.addElement("veterinarianName", false);
      generatedSerialDescriptor.addElement("veterinarianLicense", false);
      generatedSerialDescriptor.addElement("nextDueDate", false);
      generatedSerialDescriptor.addElement("protocolStepId", false);
      generatedSerialDescriptor.addElement("medicalHistoryId", false);
      generatedSerialDescriptor.addElement("appointmentId", false);
      generatedSerialDescriptor.addElement("origin", false);
      generatedSerialDescriptor.addElement("externalClinicName", false);
      generatedSerialDescriptor.addElement("validatedById", false);
      generatedSerialDescriptor.addElement("validatedAt", false);
      generatedSerialDescriptor.addElement("superseded", false);
      generatedSerialDescriptor.addElement("notes", false);
      generatedSerialDescriptor.addElement("voided", false);
      generatedSerialDescriptor.addElement("voidedAt", false);
      generatedSerialDescriptor.addElement("voidReason", false);
      generatedSerialDescriptor.addElement("voidedById", false);
      generatedSerialDescriptor.addElement("createdAt", false);
      generatedSerialDescriptor.addElement("status", false);
      // Published only after all 35 elements have been added.
      descriptor = generatedSerialDescriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
