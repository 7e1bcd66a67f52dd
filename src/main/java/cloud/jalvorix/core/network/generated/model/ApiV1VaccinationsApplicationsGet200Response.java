/*
 * Holds one page of application items together with a nullable cursor, and converts it to and from
 * a serialized structure through the nested $serializer. Decoding reads elements in whatever order
 * the decoder reports them and records each one in a bit mask. The mask then goes to the
 * constructor, which rejects the result unless both keys were present. Encoding always writes
 * items first and nextCursor second, matching the descriptor's element indices. The static
 * $childSerializers array is shared by childSerializers, deserialize and serialize, so its slot
 * order must stay aligned with the descriptor.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.VaccinationEnumSerializers;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsApplicationsGet200Response {
  public static final Companion Companion;

  public final List items;
  public final String nextCursor;

  /**
   * Serializer slots indexed like the descriptor elements. Slot 0 belongs to items and is read
   * through getValue on every use. Slot 1 stays null because nextCursor's string serializer is
   * passed directly wherever it is needed.
   */
  public static final LazySerializer[] $childSerializers;

  static {
    Companion = new Companion();
    
    // This serializer is only wrapped here, so slot 0 resolves it through getValue when a
    // serializer is first requested rather than at class load.
    VaccinationEnumSerializers kindSerializer = new VaccinationEnumSerializers((byte) 18);
    
    $childSerializers = new LazySerializer[] {
       EnumSerializers.createLazy(LazyMode.PUBLICATION, kindSerializer), // 0
       null // 1
    };
  }

  /**
   * seen0 carries one bit per element the decoder met: bit 0 for items, bit 1 for nextCursor. The
   * arguments arrive as nextCursor before items, unlike the field order. Example: seen0 = 0b01
   * gives (0b01 & 0b11) = 0b01, which is not 0b11, so construction fails on the missing
   * nextCursor.
   */
  public ApiV1VaccinationsApplicationsGet200Response(int seen0, String nextCursor, List items) {
    // Both fields are required
    if ((seen0 & 0b11) != 0b11) {
      SerializationExceptions.throwMissingFieldException(seen0, 0b11, $serializer.INSTANCE.getDescriptor());
      // Ends the branch so the field assignments are never reached, even if the helper returns
      // normally.
      throw null;
    }
    this.items = items;
    this.nextCursor = nextCursor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1VaccinationsApplicationsGet200Response)) return false;
    ApiV1VaccinationsApplicationsGet200Response that = (ApiV1VaccinationsApplicationsGet200Response) other;
    if (!Objects2.areEqual(this.items, that.items)) return false;
    if (!Objects2.areEqual(this.nextCursor, that.nextCursor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // items is hashed without a null check, while a null nextCursor counts as 0. Example: if the
    // items hash is 5 and nextCursor is null, the result is 5 * 31 + 0 = 155.
    int result = this.items.hashCode() * 31;
    return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
  }

  @Override
  public final String toString() {
    return BuilderHelper.joinTwoFields("ApiV1VaccinationsApplicationsGet200Response(items=", this.items, ", nextCursor=", this.nextCursor, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }


  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The order in which elements are added fixes their indices, 0 for items and 1 for
      // nextCursor. deserialize, serialize and $childSerializers all rely on these indices.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200Response", INSTANCE, 2);
      serialDescriptor.addElement("items", false);
      // The constructor's mask check still requires this key, even though its value may be null.
      serialDescriptor.addElement("nextCursor", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        (KSerializer) ApiV1VaccinationsApplicationsGet200Response.$childSerializers[0].getValue(),
        BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
      };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final ApiV1VaccinationsApplicationsGet200Response deserialize(Decoder decoder) {
      boolean reading;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      LazySerializer[] lazySerializerArr = ApiV1VaccinationsApplicationsGet200Response.$childSerializers;
      reading = true;
      int seenMask = 0;
      String nextCursor = null;
      List items = null;
      // Loops until the decoder reports there are no more elements, so keys may arrive in any
      // order.
      while (reading) {
        int elementIndex = elementDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          if (elementIndex == 0) {
            // The earlier value is passed in, so a repeated items key is decoded with the previous
            // list available to the element serializer.
            items = (List) elementDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
            seenMask |= 0b1;
          } else {
            if (elementIndex != 1) {
              // Any index other than 0 or 1 is handed to the unknown-index helper, and no object
              // is built.
              SerializationExceptions.unknownIndex(elementIndex);
              return null;
            }
            nextCursor = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            seenMask |= 0b10;
          }
        } else {
          reading = false;
        }
      }
      elementDecoder.endStructure(descriptor);
      // Fields that were never read are still null here; the constructor's mask check is what
      // reports them as missing.
      return new ApiV1VaccinationsApplicationsGet200Response(seenMask, nextCursor, items);
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsGet200Response apiV1VaccinationsApplicationsGet200Response) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1VaccinationsApplicationsGet200Response.$childSerializers[0].getValue(), apiV1VaccinationsApplicationsGet200Response.items);
      // Goes through the nullable path, so a null cursor is written as an explicit null rather
      // than being omitted.
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, apiV1VaccinationsApplicationsGet200Response.nextCursor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1VaccinationsApplicationsGet200Response) value);
    }
  }
}
