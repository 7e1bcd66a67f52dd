/*
 * Holds the three booleans of a reminder result, sent, email and hasEmail, and converts them to
 * and from a serialized structure via the nested $serializer. Decoding reads elements in any
 * order, setting one bit per element in a mask. The constructor then requires all three bits to be
 * set. Encoding writes the three booleans in descriptor order 0, 1, 2, and the constructor's
 * arguments follow that same order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1VaccinationsApplicationsIdRemindPost200Response {
  public static final Companion Companion;

  public final boolean email;
  public final boolean hasEmail;
  public final boolean sent;

  static {
    Companion = new Companion();
  }

  /**
   * Requires seen0 to have its low three bits set. Example: seen0 = 0b101 means email was never
   * read, and (0b101 & 0b111) != 0b111 makes construction fail.
   */
  public ApiV1VaccinationsApplicationsIdRemindPost200Response(int seen0, boolean sent, boolean email, boolean hasEmail) {
    // All three fields are required
    if ((seen0 & 0b111) != 0b111) {
      SerializationExceptions.throwMissingFieldException(seen0, 0b111, $serializer.INSTANCE.getDescriptor());
      // Ends the branch so the field assignments are never reached, even if the helper returns
      // normally.
      throw null;
    }
    this.sent = sent;
    this.email = email;
    this.hasEmail = hasEmail;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1VaccinationsApplicationsIdRemindPost200Response)) return false;
    ApiV1VaccinationsApplicationsIdRemindPost200Response that = (ApiV1VaccinationsApplicationsIdRemindPost200Response) other;
    if (this.sent != that.sent) return false;
    if (this.email != that.email) return false;
    if (this.hasEmail != that.hasEmail) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the hash of sent, multiplied by 31, together with email through the combiner, then
    // adds the hash of hasEmail last. Changing this order changes every hash value.
    int result = HashCombiner.combine(Boolean.hashCode(this.sent) * 31, 31, this.email);
    return Boolean.hashCode(this.hasEmail) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ApiV1VaccinationsApplicationsIdRemindPost200Response(sent=");
    sb.append(this.sent);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", hasEmail=");
    sb.append(this.hasEmail);
    sb.append(")");
    return sb.toString();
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
      // Element indices come from insertion order: sent is 0, email is 1 and hasEmail is 2. The
      // decode branches and encode calls use these same indices.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsIdRemindPost200Response", INSTANCE, 3);
      serialDescriptor.addElement("sent", false);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("hasEmail", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // A single serializer instance fills all three slots, one per boolean element in index
      // order.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[] {
        booleanSerializer,
        booleanSerializer,
        booleanSerializer
      };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final ApiV1VaccinationsApplicationsIdRemindPost200Response deserialize(Decoder decoder) {
      boolean reading;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
      reading = true;
      int seenMask = 0;
      // These false values are only placeholders. The mask check in the constructor rejects any
      // object whose elements were not all decoded, so a default never survives into a result.
      boolean sent = false;
      boolean email = false;
      boolean hasEmail = false;
      while (reading) {
        // A returned index of -1 means the structure is finished and ends the loop.
        int elementIndex = elementDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          if (elementIndex == 0) {
            sent = elementDecoder.decodeBooleanElement(descriptor, 0);
            seenMask |= 0b1;
          } else if (elementIndex == 1) {
            email = elementDecoder.decodeBooleanElement(descriptor, 1);
            seenMask |= 0b10;
          } else {
            if (elementIndex != 2) {
              // Indices outside 0 to 2 go to the unknown-index helper, and no object is returned.
              SerializationExceptions.unknownIndex(elementIndex);
              return null;
            }
            hasEmail = elementDecoder.decodeBooleanElement(descriptor, 2);
            seenMask |= 0b100;
          }
        } else {
          reading = false;
        }
      }
      elementDecoder.endStructure(descriptor);
      return new ApiV1VaccinationsApplicationsIdRemindPost200Response(seenMask, sent, email, hasEmail);
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsApplicationsIdRemindPost200Response apiV1VaccinationsApplicationsIdRemindPost200Response) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes all three elements unconditionally, in index order.
      output.encodeBooleanElement(descriptor, 0, apiV1VaccinationsApplicationsIdRemindPost200Response.sent);
      output.encodeBooleanElement(descriptor, 1, apiV1VaccinationsApplicationsIdRemindPost200Response.email);
      output.encodeBooleanElement(descriptor, 2, apiV1VaccinationsApplicationsIdRemindPost200Response.hasEmail);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1VaccinationsApplicationsIdRemindPost200Response) value);
    }
  }
}
