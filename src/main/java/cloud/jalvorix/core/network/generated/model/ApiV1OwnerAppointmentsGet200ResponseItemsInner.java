/*
 * Models one seven-element serializable record: an integer id, an OffsetDateTime date, three
 * required strings (time, reason and status), and nested Animal and Doctor records. Its
 * $serializer decodes the elements in any order into locals and records each one in a seven-bit
 * mask. It then builds the object through the constructor, which throws unless every bit is set.
 * The nested records are read and written by delegating to their own serializers. The date uses a
 * lazily built serializer held at index 1 of fieldSerializers. Encoding writes all seven elements
 * in descriptor order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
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
import unnamed.SerializerFactory;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsGet200ResponseItemsInner {
  public static final Companion Companion = new Companion();

  /**
   * Parallel to the descriptor indices. Only slot 1, the date, has an entry. The other six slots
   * are null because their serializers are fixed singletons referenced directly.
   */
  public static final LazySerializer[] fieldSerializers;

  public final int id;
  public final OffsetDateTime date;
  public final String time;
  public final String reason;
  public final String status;
  public final ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal animal;
  public final ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor doctor;

  static {
    // serializer for the date field, created lazily
    SerializerFactory factory = new SerializerFactory((byte) 24);
    fieldSerializers = new LazySerializer[] {
            null, LazyFactory.lazy(LazyMode.PUBLICATION, factory), null, null, null, null, null
    };
  }

  /**
   * seen0 holds one bit per element in descriptor order, from value 1 for id up to 64 for doctor.
   * The remaining parameters follow the field order.
   */
  public ApiV1OwnerAppointmentsGet200ResponseItemsInner(
          int seen0,
          int id,
          OffsetDateTime date,
          String time,
          String reason,
          String status,
          ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal animal,
          ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor doctor
  ) {
    // 127 covers the seven low bits. For example, a record missing only doctor gives seen0 = 63,
    // and 63 & 127 = 63, so construction throws instead of leaving doctor null.
    if (127 != (seen0 & 127)) {
      SerializationExceptions.throwMissingFields(seen0, 127, $serializer.INSTANCE.getDescriptor()); throw null;
    }
    this.id = id;
    this.date = date;
    this.time = time;
    this.reason = reason;
    this.status = status;
    this.animal = animal;
    this.doctor = doctor;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiV1OwnerAppointmentsGet200ResponseItemsInner)) return false;
    ApiV1OwnerAppointmentsGet200ResponseItemsInner other = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) o;
    // id is a primitive and is compared with ==. The other fields are compared through
    // Objects2.areEqual in declaration order, and the method returns false at the first mismatch.
    if (!(this.id == other.id)) return false;
    if (!Objects2.areEqual(this.date, other.date)) return false;
    if (!Objects2.areEqual(this.time, other.time)) return false;
    if (!Objects2.areEqual(this.reason, other.reason)) return false;
    if (!Objects2.areEqual(this.status, other.status)) return false;
    if (!Objects2.areEqual(this.animal, other.animal)) return false;
    if (!Objects2.areEqual(this.doctor, other.doctor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts the usual 31-multiplier chain from the id hash times 31. It then folds in date, time,
    // reason and status, in that order, through the helper step calls.
    int result = Integer.hashCode(this.id) * 31;
    int combined = HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(BuilderHelper.hashStep(this.date, result, 31), 31, this.time), 31, this.reason), 31, this.status);
    // Adds the animal hash and then multiplies by 31, so the final doctor term is added without a
    // further multiplication.
    int withAnimal = (this.animal.hashCode() + combined) * 31;
    // Uses the hash of the doctor's name. This equals doctor.hashCode(), because the Doctor type
    // returns its name's hash.
    return this.doctor.name.hashCode() + withAnimal;
  }

  @Override
  public final String toString() {
    // Produces text of the form ApiV1OwnerAppointmentsGet200ResponseItemsInner(id=..., date=...,
    // ..., doctor=...). The nested records appear through their own toString via
    // StringBuilder.append.
    StringBuilder builder = new StringBuilder("ApiV1OwnerAppointmentsGet200ResponseItemsInner(");
    builder.append("id=").append(this.id).append(", ");
    builder.append("date=").append(this.date).append(", ");
    builder.append("time=").append(this.time).append(", ");
    builder.append("reason=").append(this.reason).append(", ");
    builder.append("status=").append(this.status).append(", ");
    builder.append("animal=").append(this.animal).append(", ");
    builder.append("doctor=").append(this.doctor);
    builder.append(")");
    return builder.toString();
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;
    static {
      // Registers seven elements. Their order defines indices 0 through 6, and childSerializers,
      // deserialize and serialize all depend on that order.
      GeneratedSerialDescriptor dv = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner", INSTANCE, 7);
      dv.addElement("id", false);
      dv.addElement("date", false);
      dv.addElement("time", false);
      dv.addElement("reason", false);
      dv.addElement("status", false);
      dv.addElement("animal", false);
      dv.addElement("doctor", false);
      descriptor = dv;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Holds one serializer per element index: a primitive int, the lazily resolved date
      // serializer, three strings, and then the singleton serializers of the nested records.
      return new KSerializer[] {
              IntSerializer.INSTANCE,
              (KSerializer) fieldSerializers[1].getValue(),
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
              ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInner deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      // id starts at 0 and the object references start at null. These defaults never reach a built
      // object, because the constructor rejects any mask that is missing an element.
      int id = 0;
      OffsetDateTime date = null;
      String time = null;
      String reason = null;
      String status = null;
      ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal animal = null;
      ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor doctor = null;
      int bitmask = 0;

      Decoder decoder2 = decoder;
      CompositeDecoder decoder3 = decoder2.beginStructure(descriptor);
      boolean decoding = true;

      while (decoding) {
        int index = decoder3.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            // The int and string elements use the primitive decode calls, which take no previous
            // value, unlike the serializable-element calls.
            id = decoder3.decodeIntElement(descriptor, 0);
            bitmask |= 1;
            break;
          case 1:
            // Passes the current date as the previous value. The result needs a cast because the
            // lazy slot yields a raw KSerializer.
            date = (OffsetDateTime)decoder3.decodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), date);
            bitmask |= 2;
            break;
          case 2:
            time = decoder3.decodeStringElement(descriptor, 2);
            bitmask |= 4;
            break;
          case 3:
            reason = decoder3.decodeStringElement(descriptor, 3);
            bitmask |= 8;
            break;
          case 4:
            status = decoder3.decodeStringElement(descriptor, 4);
            bitmask |= 16;
            break;
          case 5:
            // Nested records are decoded by their own $serializer singletons, and each one applies
            // its own required-element mask before returning.
            animal = (ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal)decoder3.decodeSerializableElement(descriptor, 5, ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
            bitmask |= 32;
            break;
          case 6:
            doctor = (ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor)decoder3.decodeSerializableElement(descriptor, 6, ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, doctor);
            bitmask |= 64;
            break;
          // Indices outside 0 to 6 are rejected via throwUnknownField.
          default:
            SerializationExceptions.throwUnknownField(index);
            return null;
        }
      }

      decoder3.endStructure(descriptor);
      // The argument order here matches the constructor's parameter list exactly. Reordering
      // either side would swap the same-typed strings time, reason and status without any compile
      // error.
      return new ApiV1OwnerAppointmentsGet200ResponseItemsInner(bitmask, id, date, time, reason, status, animal, doctor);
    }

    /**
     * Null-checks encoder and value through getClass(). It then writes all seven elements in index
     * order with non-nullable encode calls, and the nested records recurse into their own
     * serializers.
     */
    public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsGet200ResponseItemsInner value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      encoder2.encodeIntElement(descriptor, 0, value.id);
      encoder2.encodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), value.date);
      encoder2.encodeStringElement(descriptor, 2, value.time);
      encoder2.encodeStringElement(descriptor, 3, value.reason);
      encoder2.encodeStringElement(descriptor, 4, value.status);
      encoder2.encodeSerializableElement(descriptor, 5, ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
      encoder2.encodeSerializableElement(descriptor, 6, ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, value.doctor);
      encoder2.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Casts and delegates to the typed overload, so a value of any other type fails with
      // ClassCastException.
      serialize(encoder, (ApiV1OwnerAppointmentsGet200ResponseItemsInner) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared $serializer singleton.
      return ApiV1OwnerAppointmentsGet200ResponseItemsInner.$serializer.INSTANCE;
    }
  }
}
