/*
 * Holds a request body with a required token and an optional platform, app version and locale, and
 * converts it to and from a kotlinx.serialization format. Decoding gathers elements in any order
 * into a bit mask. The constructor requires only the token bit and fills each absent property with
 * its default: Platform.android for platform and null for the two strings. Encoding always writes
 * the token, but writes each other property only when it differs from that default or the encoder
 * asks for defaults. A decode-then-encode round trip can therefore drop elements that merely held
 * their default values.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.Platform;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PushDevicesPostRequest {
  public static final Companion Companion = new Companion();
  // Lazily created serializers, indexed by property; only the platform needs one.
  public static final LazySerializer[] serializers;
  public final String token;
  public final Platform platform;
  public final String appVersion;
  public final String locale;

  static {
    // Only slot 1 holds a lazy serializer, for Platform. The other slots are null and no code path
    // reads them.
    serializers = new LazySerializer[]{null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 3)), null, null};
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
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest", INSTANCE, 4);
      generated.addElement("token", false);
      // Elements 1 to 3 are flagged optional, so the input may omit them. These flags must stay in
      // step with the defaults in the constructor and the skip checks in serialize.
      generated.addElement("platform", true);
      generated.addElement("appVersion", true);
      generated.addElement("locale", true);
      descriptor = generated;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ApiV1PushDevicesPostRequest.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Element order must match the descriptor; each of the three optional properties accepts
      // null.
      return new KSerializer[] { string, BuiltinSerializers.nullable((KSerializer) serializers[1].getValue()),
          BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string) };
    }

    @Override
    public final ApiV1PushDevicesPostRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ApiV1PushDevicesPostRequest.serializers;
      boolean decoding = true;
      // One bit per property that was present in the input.
      int seen = 0;
      String token = null;
      Platform platform = null;
      String appVersion = null;
      String locale = null;
      while (decoding) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            token = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            // An explicit null still sets bit 2, so the constructor keeps null instead of
            // substituting Platform.android.
            platform = (Platform) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), platform);
            seen |= 2;
            break;
          case 2:
            appVersion = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            seen |= 4;
            break;
          case 3:
            locale = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
            seen |= 8;
            break;
          default:
            SerializationExceptions.throwUnknownIndex(index);
            return null;
        }
      }
      input.endStructure(descriptor);
      // Example: input containing only token gives seen = 1, which passes the check. The
      // constructor then sets platform to Platform.android and both strings to null.
      return new ApiV1PushDevicesPostRequest(seen, token, platform, appVersion, locale);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1PushDevicesPostRequest value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ApiV1PushDevicesPostRequest.serializers;
      output.encodeStringElement(descriptor, 0, value.token);
      // Optional properties holding their default are only written when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.platform != Platform.android) {
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.platform);
      }
      // A null appVersion matches its default, so it is omitted unless the encoder asks for
      // defaults; the same holds for locale below.
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.appVersion != null) {
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.appVersion);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.locale != null) {
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.locale);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped serializer interface; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (ApiV1PushDevicesPostRequest) value);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1PushDevicesPostRequest)) return false;
    ApiV1PushDevicesPostRequest request = (ApiV1PushDevicesPostRequest) other;
    if (!Objects2.areEqual(this.token, request.token)) return false;
    // platform is compared by reference, the same test serialize uses against Platform.android.
    if (this.platform != request.platform) return false;
    if (!Objects2.areEqual(this.appVersion, request.appVersion)) return false;
    if (!Objects2.areEqual(this.locale, request.locale)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Applies the multiplier-31 fold over the four properties that equals compares, with a null
    // platform, appVersion or locale contributing 0.
    int result = this.token.hashCode() * 31;
    result = (result + (this.platform == null ? 0 : this.platform.hashCode())) * 31;
    result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
    return result + (this.locale != null ? this.locale.hashCode() : 0);
  }

  /**
   * deserialize passes its mask here. Direct callers choose defaults by leaving bits clear. For
   * example, seen = 3 keeps the given token and platform and sets appVersion and locale to null,
   * whatever values are passed.
   */
  public ApiV1PushDevicesPostRequest(int seen, String token, Platform platform, String appVersion, String locale) {
    // Only the token is required; the rest fall back to their defaults.
    if (1 != (seen & 1)) {
      SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.token = token;
    if ((seen & 2) == 0) {
      this.platform = Platform.android;
    } else {
      this.platform = platform;
    }
    if ((seen & 4) == 0) {
      this.appVersion = null;
    } else {
      this.appVersion = appVersion;
    }
    if ((seen & 8) == 0) {
      this.locale = null;
      return;
    }
    this.locale = locale;
  }

  @Override
  public final String toString() {
    // Produces ApiV1PushDevicesPostRequest(token=..., platform=..., appVersion=..., locale=...).
    // The helper appends the last two labels, their values and the closing parenthesis.
    return FloatUtils.appendAndBuild(new StringBuilder("ApiV1PushDevicesPostRequest(token=").append(this.token).append(", platform=").append(this.platform)
        .append(", appVersion="), this.appVersion, ", locale=", this.locale, ")");
  }
}
