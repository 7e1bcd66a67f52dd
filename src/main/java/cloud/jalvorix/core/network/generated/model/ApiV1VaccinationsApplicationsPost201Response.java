/*
 * Wraps one application object, and its $serializer nests that object's own serializer as element
 * 0. Decoding delegates the inner structure to the
 * ApiV1VaccinationsApplicationsGet200ResponseItemsInner serializer and marks bit 0 once it is
 * read. The constructor then requires that bit to be set. Encoding writes the same element through
 * that same nested serializer.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1VaccinationsApplicationsPost201Response {
  public static final Companion Companion;

  /**
   * The nested object is kept as decoded; its own fields are handled entirely by its serializer.
   */
  public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner application;

  static {
    Companion = new Companion();
  }

  /**
   * Bit 0 of seen0 records whether application was decoded. Example: seen0 = 0b1 passes, while
   * seen0 = 0 makes construction fail on the missing key.
   */
  public ApiV1VaccinationsApplicationsPost201Response(int seen0, ApiV1VaccinationsApplicationsGet200ResponseItemsInner application) {
    // The application field is required
    if ((seen0 & 0b1) != 0b1) {
      SerializationExceptions.throwMissingFieldException(seen0, 0b1, $serializer.INSTANCE.getDescriptor());
      // Ends the branch so the assignment is never reached, even if the helper returns normally.
      throw null;
    }
    this.application = application;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1VaccinationsApplicationsPost201Response)) return false;
    ApiV1VaccinationsApplicationsPost201Response that = (ApiV1VaccinationsApplicationsPost201Response) other;
    if (!Objects2.areEqual(this.application, that.application)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to the nested object's hashCode, consistent with equals comparing only
    // application.
    return this.application.hashCode();
  }

  @Override
  public final String toString() {
    // String concatenation embeds the nested object's own toString output.
    return "ApiV1VaccinationsApplicationsPost201Response(application=" + this.application + ")";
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
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPost201Response", INSTANCE, 1);
      serialDescriptor.addElement("application", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Slot 0 is the nested type's serializer, the same one used by deserialize and serialize.
      return new KSerializer[] {
        ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE
      };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final ApiV1VaccinationsApplicationsPost201Response deserialize(Decoder decoder) {
      boolean reading;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      reading = true;
      int seenMask = 0;
      ApiV1VaccinationsApplicationsGet200ResponseItemsInner apiV1VaccinationsApplicationsGet200ResponseItemsInner = null;
      while (reading) {
        int elementIndex = elementDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          if (elementIndex != 0) {
            SerializationExceptions.unknownIndex(elementIndex);
            return null;
          }
          // The previous value is passed in, so a repeated application key is decoded with the
          // earlier object available to the nested serializer.
          apiV1VaccinationsApplicationsGet200ResponseItemsInner = (ApiV1VaccinationsApplicationsGet200ResponseItemsInner) elementDecoder.decodeSerializableElement(descriptor, 0, ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1VaccinationsApplicationsGet200ResponseItemsInner);
          seenMask |= 0b1;
        } else {
          reading = false;
        }
      }
      elementDecoder.endStructure(descriptor);
      // If the key never appeared, the object is still null here, and the mask check in the
      // constructor rejects it.
      return new ApiV1VaccinationsApplicationsPost201Response(seenMask, apiV1VaccinationsApplicationsGet200ResponseItemsInner);
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsPost201Response apiV1VaccinationsApplicationsPost201Response) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The element serializer is not the nullable variant, so application is always written as a
      // full nested structure.
      output.encodeSerializableElement(descriptor, 0, ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1VaccinationsApplicationsPost201Response.application);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1VaccinationsApplicationsPost201Response) value);
    }
  }
}
