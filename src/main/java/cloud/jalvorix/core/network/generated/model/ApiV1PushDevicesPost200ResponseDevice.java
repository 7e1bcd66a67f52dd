/*
 * Holds one device record from a response and converts it to and from a kotlinx.serialization
 * format. The nested $serializer builds a six-element descriptor once. When decoding, it reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and passes
 * that mask to the constructor, which rejects the object unless all six bits are set. When
 * encoding, it writes the six elements in descriptor order. The two timestamps go through
 * serializers taken from the shared lazy array, so that array must be initialised before either
 * path runs. equals, hashCode and toString cover the same six properties.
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
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PushDevicesPost200ResponseDevice {
  public static final Companion Companion = new Companion();
  // Lazily created serializers, indexed by property; only the date-time properties need one.
  public static final LazySerializer[] serializers;
  public final int id;
  public final String platform;
  /**
   * Nullable on the wire, like locale: childSerializers and both codec paths wrap it as nullable,
   * while platform is read and written as a non-null string.
   */
  public final String appVersion;
  public final String locale;
  public final OffsetDateTime lastSeenAt;
  public final OffsetDateTime createdAt;

  static {
    // Slot positions match the descriptor element indices. Slots 0 to 3 stay null and are never
    // read, because childSerializers, deserialize and serialize only call getValue on slots 4 and
    // 5. Each of those two slots builds its serializer on first use.
    serializers = new LazySerializer[]{null, null, null, null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 1)),
        LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 2))};
  }

  public static final class Companion {
    /**
     * Returns the shared singleton, so every caller gets the same serializer and descriptor.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The order of addElement calls fixes indices 0 to 5, which are used by decodeElementIndex,
      // the seen bits and the serializer array. The false flag marks every element as not
      // optional, matching the constructor's all-bits check.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPost200ResponseDevice", INSTANCE, 6);
      generated.addElement("id", false);
      generated.addElement("platform", false);
      generated.addElement("appVersion", false);
      generated.addElement("locale", false);
      generated.addElement("lastSeenAt", false);
      generated.addElement("createdAt", false);
      descriptor = generated;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ApiV1PushDevicesPost200ResponseDevice.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[] { IntSerializer.INSTANCE, string, BuiltinSerializers.nullable(string),
          BuiltinSerializers.nullable(string), (KSerializer) serializers[4].getValue(),
          (KSerializer) serializers[5].getValue() };
    }

    @Override
    public final ApiV1PushDevicesPost200ResponseDevice deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ApiV1PushDevicesPost200ResponseDevice.serializers;
      boolean decoding = true;
      // One bit per property that was present in the input.
      int seen = 0;
      int id = 0;
      String platform = null;
      String appVersion = null;
      String locale = null;
      OffsetDateTime lastSeenAt = null;
      OffsetDateTime createdAt = null;
      // Loops until decodeElementIndex returns -1, which marks the end of the structure. Any index
      // outside 0 to 5 goes to throwUnknownIndex.
      while (decoding) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            platform = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            // The current value is passed as the previous value for the decoder to use. An
            // explicit null still sets bit 4, so a property given as null counts as present for
            // the constructor check.
            appVersion = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            seen |= 4;
            break;
          case 3:
            locale = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
            seen |= 8;
            break;
          case 4:
            lastSeenAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), lastSeenAt);
            seen |= 16;
            break;
          case 5:
            createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), createdAt);
            seen |= 32;
            break;
          default:
            SerializationExceptions.throwUnknownIndex(index);
            return null;
        }
      }
      input.endStructure(descriptor);
      // Example: input that lacks only createdAt leaves seen at 31 (1+2+4+8+16). The constructor's
      // check against 63 then fails and reports the missing element through the descriptor.
      return new ApiV1PushDevicesPost200ResponseDevice(seen, id, platform, appVersion, locale, lastSeenAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes all six elements unconditionally, in index order. Nothing is skipped as a default
     * because no element is optional, and appVersion and locale may be written as null.
     */
    public final void serialize(Encoder encoder, ApiV1PushDevicesPost200ResponseDevice value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ApiV1PushDevicesPost200ResponseDevice.serializers;
      output.encodeIntElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.platform);
      StringSerializer string = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 2, string, value.appVersion);
      output.encodeNullableSerializableElement(descriptor, 3, string, value.locale);
      output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.lastSeenAt);
      output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.createdAt);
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
      serialize(encoder, (ApiV1PushDevicesPost200ResponseDevice) value);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1PushDevicesPost200ResponseDevice)) return false;
    ApiV1PushDevicesPost200ResponseDevice device = (ApiV1PushDevicesPost200ResponseDevice) other;
    // Compares id by value and the remaining properties with Objects2.areEqual, returning false at
    // the first difference.
    if (this.id != device.id) return false;
    if (!Objects2.areEqual(this.platform, device.platform)) return false;
    if (!Objects2.areEqual(this.appVersion, device.appVersion)) return false;
    if (!Objects2.areEqual(this.locale, device.locale)) return false;
    if (!Objects2.areEqual(this.lastSeenAt, device.lastSeenAt)) return false;
    if (!Objects2.areEqual(this.createdAt, device.createdAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the properties in declaration order with multiplier 31, with null appVersion or locale
    // contributing 0. createdAt is added last, without a final multiply. It covers the same six
    // properties as equals, so equal objects hash alike.
    int result = HashCombiner.combineHash(Integer.hashCode(this.id) * 31, 31, this.platform);
    result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
    result = (result + (this.locale != null ? this.locale.hashCode() : 0)) * 31;
    result = BuilderHelper.combineHash(this.lastSeenAt, result, 31);
    return this.createdAt.hashCode() + result;
  }

  /**
   * deserialize calls this with its mask of seen elements. Direct callers must pass 63, with all
   * six low bits set, or construction fails.
   */
  public ApiV1PushDevicesPost200ResponseDevice(int seen, int id, String platform, String appVersion, String locale,
      OffsetDateTime lastSeenAt, OffsetDateTime createdAt) {
    // All six properties are required.
    if (63 != (seen & 0x3f)) {
      SerializationExceptions.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.platform = platform;
    this.appVersion = appVersion;
    this.locale = locale;
    this.lastSeenAt = lastSeenAt;
    this.createdAt = createdAt;
  }

  @Override
  public final String toString() {
    // Builds text of the form ApiV1PushDevicesPost200ResponseDevice(id=..., platform=...,
    // appVersion=..., locale=..., lastSeenAt=..., createdAt=...), alternating each value with the
    // next label.
    StringBuilder builder = HashCombiner.startBuilder(this.id, "ApiV1PushDevicesPost200ResponseDevice(id=", ", platform=", this.platform, ", appVersion=");
    HashCombiner.appendAll(builder, this.appVersion, ", locale=", this.locale, ", lastSeenAt=");
    return builder.append(this.lastSeenAt).append(", createdAt=").append(this.createdAt).append(")").toString();
  }
}
