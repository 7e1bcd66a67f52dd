/*
 * Models a single-element serializable record holding a required name string, used as the doctor
 * element of ItemsInner records. Its $serializer decodes that one element and records it in bit
 * value 1 of a mask. The constructor throws when that bit is absent. serialize writes the name
 * back at index 0. hashCode is just the name's hash, which matches how ItemsInner hashes
 * doctor.name directly.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor {
  public static final Companion Companion = new Companion();

  public final String name;

  /**
   * seen0 must have bit value 1 set. An input object without name gives seen0 = 0, and 0 & 1 = 0,
   * so construction fails through throwMissingFields.
   */
  public ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor(
          int seen0,
          String name
  ) {
    if (1 != (seen0 & 1)) {
      SerializationExceptions.throwMissingFields(seen0, 1, $serializer.INSTANCE.getDescriptor()); throw null;
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor)) return false;
    ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor other = (ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor) o;
    // The single field decides equality, which keeps equals consistent with hashCode.
    if (!Objects2.areEqual(this.name, other.name)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Returns the String hash of name.
    return this.name.hashCode();
  }

  @Override
  public final String toString() {
    // Produces text of the form ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor(name=...).
    return BuilderHelper.concat("ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor(name=", this.name, ")");
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;
    static {
      // Registers one element at index 0. The count 1 passed to the constructor must match the
      // number of addElement calls.
      GeneratedSerialDescriptor dv = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor", INSTANCE, 1);
      dv.addElement("name", false);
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
      // The only entry is the string serializer for index 0.
      return new KSerializer[] {
              StringSerializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      // name starts as null and stays null only when the element is never decoded. In that case
      // bit 1 stays clear and the constructor throws.
      String name = null;
      int bitmask = 0;

      Decoder decoder2 = decoder;
      CompositeDecoder decoder3 = decoder2.beginStructure(descriptor);
      boolean decoding = true;

      // Reads until decodeElementIndex returns -1. Index 0 fills name and sets bit 1, and any
      // other index goes to throwUnknownField.
      while (decoding) {
        int index = decoder3.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            name = decoder3.decodeStringElement(descriptor, 0);
            bitmask |= 1;
            break;
          default:
            SerializationExceptions.throwUnknownField(index);
            return null;
        }
      }

      decoder3.endStructure(descriptor);
      // Hands the mask to the constructor so it can enforce the single required element.
      return new ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor(bitmask, name);
    }

    /**
     * Null-checks encoder and value through getClass(), then writes name at index 0 between
     * beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      encoder2.encodeStringElement(descriptor, 0, value.name);
      encoder2.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Casts and delegates to the typed overload, so a value of any other type fails with
      // ClassCastException.
      serialize(encoder, (ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared $serializer singleton.
      return ApiV1OwnerAppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE;
    }
  }
}
