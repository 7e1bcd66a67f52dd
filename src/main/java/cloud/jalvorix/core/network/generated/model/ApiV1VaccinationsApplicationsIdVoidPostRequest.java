/*
 * Holds the single required reason string and converts it to and from a serialized structure via
 * the nested $serializer. Decoding accepts only element index 0 and records it in a bit mask. The
 * constructor then rejects the object if the reason key never appeared.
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
public final class ApiV1VaccinationsApplicationsIdVoidPostRequest {
  public static final Companion Companion;

  public final String reason;

  static {
    Companion = new Companion();
  }

  /**
   * Only bit 0 of seen0 matters. Example: seen0 = 0 gives (0 & 1) != 1, so decoding an empty
   * structure fails on the missing reason.
   */
  public ApiV1VaccinationsApplicationsIdVoidPostRequest(int seen0, String reason) {
    // The reason field is required
    if ((seen0 & 0b1) != 0b1) {
      SerializationExceptions.throwMissingFieldException(seen0, 0b1, $serializer.INSTANCE.getDescriptor());
      // Ends the branch so the assignment is never reached, even if the helper returns normally.
      throw null;
    }
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1VaccinationsApplicationsIdVoidPostRequest)) return false;
    ApiV1VaccinationsApplicationsIdVoidPostRequest that = (ApiV1VaccinationsApplicationsIdVoidPostRequest) other;
    if (!Objects2.areEqual(this.reason, that.reason)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is exactly the reason string's hash, matching equals, which compares only reason.
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    return BuilderHelper.joinField("ApiV1VaccinationsApplicationsIdVoidPostRequest(reason=", this.reason, ")");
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
      // Declares one element, so reason takes index 0, the only index deserialize accepts.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdVoidPostRequest", INSTANCE, 1);
      serialDescriptor.addElement("reason", false);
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
        StringSerializer.INSTANCE
      };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final ApiV1VaccinationsApplicationsIdVoidPostRequest deserialize(Decoder decoder) {
      boolean reading;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      reading = true;
      int seenMask = 0;
      String reason = null;
      while (reading) {
        int elementIndex = elementDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          // With a single element, any index other than 0 is unknown and aborts decoding.
          if (elementIndex != 0) {
            SerializationExceptions.unknownIndex(elementIndex);
            return null;
          }
          // The string is read as a plain element rather than a nullable one, matching
          // encodeStringElement in serialize.
          reason = elementDecoder.decodeStringElement(descriptor, 0);
          seenMask |= 0b1;
        } else {
          reading = false;
        }
      }
      elementDecoder.endStructure(descriptor);
      return new ApiV1VaccinationsApplicationsIdVoidPostRequest(seenMask, reason);
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsIdVoidPostRequest apiV1VaccinationsApplicationsIdVoidPostRequest) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // reason is written with the non-nullable string call; there is no nullable path for this
      // element.
      output.encodeStringElement(descriptor, 0, apiV1VaccinationsApplicationsIdVoidPostRequest.reason);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1VaccinationsApplicationsIdVoidPostRequest) value);
    }
  }
}
