/*
 * Models a three-element serializable record: an integer id and two required strings, name and
 * species. It is nested as the animal element of ItemsInner records. Its $serializer reads
 * elements in any order and sets one mask bit per element. The constructor throws unless all three
 * bits are present. serialize writes the three elements back in index order, and equals, hashCode
 * and toString each cover all three fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal {
  public static final Companion Companion = new Companion();

  public final int id;
  public final String name;
  public final String species;

  /**
   * After the mask, the parameters are name, species, id. This differs from the field and
   * descriptor order of id, name, species. deserialize uses the constructor's order, so a change
   * to one must be matched in the other.
   */
  public ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal(
          int seen0,
          String name,
          String species,
          int id
  ) {
    // Requires mask 7. For example, input that has id and name but no species gives seen0 = 3, and
    // 3 & 7 = 3, so throwMissingFields is invoked.
    if (7 != (seen0 & 7)) {
      SerializationExceptions.throwMissingFields(seen0, 7, $serializer.INSTANCE.getDescriptor()); throw null;
    }
    this.id = id;
    this.name = name;
    this.species = species;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal)) return false;
    ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal other = (ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal) o;
    // id is compared with == as a primitive, and the two strings go through Objects2.areEqual.
    if (!(this.id == other.id)) return false;
    if (!Objects2.areEqual(this.name, other.name)) return false;
    if (!Objects2.areEqual(this.species, other.species)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the id hash times 31, then folds in name through HashCombiner.hashStep with
    // multiplier 31. The species hash is added last with no further multiplication.
    int result = HashCombiner.hashStep(Integer.hashCode(this.id) * 31, 31, this.name);
    return this.species.hashCode() + result;
  }

  @Override
  public final String toString() {
    // HashCombiner.concat builds the id and name part, and then the species value and the closing
    // parenthesis are appended.
    return HashCombiner.concat(this.id, "ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal(id=", ", name=", this.name, ", species=") +
            this.species +
            ")";
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;
    static {
      // Registers three elements. Their order fixes index 0 for id, 1 for name and 2 for species,
      // which childSerializers, deserialize and serialize all use.
      GeneratedSerialDescriptor dv = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal", INSTANCE, 3);
      dv.addElement("id", false);
      dv.addElement("name", false);
      dv.addElement("species", false);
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
      // Holds one serializer per index, in descriptor order: the int serializer, then the string
      // serializer twice.
      return new KSerializer[] {
              IntSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      // Locals start at defaults that only reach the constructor when their bit is missing, and in
      // that case the constructor throws.
      int id = 0;
      String name = null;
      String species = null;
      int bitmask = 0;

      Decoder decoder2 = decoder;
      CompositeDecoder decoder3 = decoder2.beginStructure(descriptor);
      boolean decoding = true;

      // Runs until decodeElementIndex returns -1. Each case sets the bit for its index (1, 2 or
      // 4), and any other index ends in throwUnknownField.
      while (decoding) {
        int index = decoder3.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = decoder3.decodeIntElement(descriptor, 0);
            bitmask |= 1;
            break;
          case 1:
            name = decoder3.decodeStringElement(descriptor, 1);
            bitmask |= 2;
            break;
          case 2:
            species = decoder3.decodeStringElement(descriptor, 2);
            bitmask |= 4;
            break;
          default:
            SerializationExceptions.throwUnknownField(index);
            return null;
        }
      }

      decoder3.endStructure(descriptor);
      // Passes name, species, id to match the constructor's parameter order rather than the index
      // order.
      return new ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal(bitmask, name, species, id);
    }

    /**
     * Null-checks encoder and value through getClass(). It then writes id, name and species at
     * indices 0, 1 and 2 inside beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      encoder2.encodeIntElement(descriptor, 0, value.id);
      encoder2.encodeStringElement(descriptor, 1, value.name);
      encoder2.encodeStringElement(descriptor, 2, value.species);
      encoder2.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Casts and delegates to the typed overload.
      serialize(encoder, (ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared $serializer singleton.
      return ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE;
    }
  }
}
