/*
 * Holds one entry of a clinic's subscription history as an immutable record and converts it to and
 * from a kotlinx.serialization encoding. The nested $serializer builds an eight-element
 * descriptor, and the order of that descriptor fixes the indices used by childSerializers,
 * deserialize and serialize. deserialize sets one bit of a mask for each element it decodes and
 * passes the mask to the public constructor, which throws unless all eight bits are set. The
 * static $childSerializers array is shared by the serializer methods and supplies the serializers
 * for the two OffsetDateTime elements. equals and hashCode cover the same eight fields in
 * descriptor order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicSubscriptionHistoryInner {
  /**
   * Entry point for callers that need the serializer; serializer() returns the shared
   * $serializer.INSTANCE instead of creating a new one.
   */
  public static final Companion Companion = new Companion();
  /**
   * Indexed by element position, and only slots 6 (debitAt) and 7 (periodUntil) are filled. The
   * null slots are never read, because every other element uses a fixed double or string
   * serializer.
   */
  public static final LazySerializer[] $childSerializers;
  public final double amount;
  public final String currency;
  public final OffsetDateTime debitAt;
  public final double id;
  public final OffsetDateTime periodUntil;
  public final String reference;
  public final String source;
  public final String status;

  static {
    SerializerProvider debitAtFactory = new SerializerProvider((byte) 4);
    LazyMode mode = LazyMode.PUBLICATION;
    // The two filled slots are wrapped with LazyFactory.lazy and read through getValue at each
    // use. Their positions must stay at 6 and 7 to match the literal indices in the serializer.
    $childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(mode, debitAtFactory), LazyFactory.lazy(mode, new SerializerProvider((byte) 5))};
  }

  /**
   * Called by deserialize with the mask of decoded elements, where bit n stands for descriptor
   * element n. For example, id is bit 0 (value 1) and periodUntil is bit 7 (value 128).
   */
  public ClinicSubscriptionHistoryInner(int seen0, double id, String reference, String source, String status, double amount, String currency, OffsetDateTime debitAt, OffsetDateTime periodUntil) {
    // all eight properties are required
    if (255 == (seen0 & 0xff)) {
      this.id = id;
      this.reference = reference;
      this.source = source;
      this.status = status;
      this.amount = amount;
      this.currency = currency;
      this.debitAt = debitAt;
      this.periodUntil = periodUntil;
    } else {
      // Receives the seen mask, the full mask 255 and the descriptor. If that call returns, throw
      // null raises a NullPointerException, so the constructor never finishes with fields
      // unassigned.
      SerializationExceptions.throwMissingField(seen0, 255, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final String toString() {
    // Prints all eight fields in descriptor order, from id first to periodUntil last.
    StringBuilder builder = new StringBuilder("ClinicSubscriptionHistoryInner(id=");
    builder.append(id);
    builder.append(", reference=");
    builder.append(reference);
    HashCombiner.appendFields(builder, ", source=", source, ", status=", status);
    return builder.append(", amount=").append(amount).append(", currency=").append(currency).append(", debitAt=").append(debitAt)
        .append(", periodUntil=").append(periodUntil).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // Starts from Double.hashCode(id) * 31 and folds in the later fields in descriptor order with
    // multiplier 31. Double.hashCode agrees with the Double.compare checks in equals, so two NaN
    // ids hash alike.
    int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(Double.hashCode(id) * 31, 31, reference), 31, source), 31, status);
    result = HashCombiner.hashString(HashCombiner.hashDouble(amount, result, 31), 31, currency);
    result = BuilderHelper.hashObject(debitAt, result, 31);
    // periodUntil's hash is added last, with no trailing multiply by 31.
    return periodUntil.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClinicSubscriptionHistoryInner)) {
      return false;
    } else {
      ClinicSubscriptionHistoryInner that = (ClinicSubscriptionHistoryInner)other;
      // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
      // from -0.0, which keeps equals consistent with hashCode.
      if (Double.compare(this.id, that.id) != 0) {
        return false;
      } else if (!Objects2.areEqual(this.reference, that.reference)) {
        return false;
      } else if (!Objects2.areEqual(this.source, that.source)) {
        return false;
      } else if (!Objects2.areEqual(this.status, that.status)) {
        return false;
      } else if (Double.compare(this.amount, that.amount) != 0) {
        return false;
      } else if (!Objects2.areEqual(this.currency, that.currency)) {
        return false;
      } else if (!Objects2.areEqual(this.debitAt, that.debitAt)) {
        return false;
      } else {
        return Objects2.areEqual(this.periodUntil, that.periodUntil);
      }
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return ClinicSubscriptionHistoryInner.$serializer.INSTANCE;
    }
  }

  /**
   * Generated serializer singleton; the private constructor and static INSTANCE mean every caller
   * shares one descriptor.
   */
  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      INSTANCE = new $serializer();
      // The addElement calls below assign indices 0 to 7 in order. Every literal index in
      // childSerializers, deserialize and serialize, and every bit in the mask, depends on this
      // order.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionHistoryInner", INSTANCE, 8);
      generated.addElement("id", false);
      generated.addElement("reference", false);
      generated.addElement("source", false);
      generated.addElement("status", false);
      generated.addElement("amount", false);
      generated.addElement("currency", false);
      generated.addElement("debitAt", false);
      generated.addElement("periodUntil", false);
      descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Returns one serializer per element index: doubles for 0 and 4, strings for 1, 2, 3 and 5,
      // and the lazy entries of $childSerializers for 6 and 7.
      LazySerializer[] serializers = ClinicSubscriptionHistoryInner.$childSerializers;
      Object[] result = new KSerializer[8];
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      result[0] = doubleSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[1] = stringSerializer;
      result[2] = stringSerializer;
      result[3] = stringSerializer;
      result[4] = doubleSerializer;
      result[5] = stringSerializer;
      result[6] = serializers[6].getValue();
      result[7] = serializers[7].getValue();
      return (KSerializer[]) result;
    }

    @Override
    public final ClinicSubscriptionHistoryInner deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      // beginStructure here and endStructure after the loop bracket all element reads for this
      // object.
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      LazySerializer[] serializers = ClinicSubscriptionHistoryInner.$childSerializers;
      double id = 0.0;
      double amount = 0.0;
      OffsetDateTime debitAt = null;
      OffsetDateTime periodUntil = null;
      String reference = null;
      String source = null;
      String status = null;
      String currency = null;
      // Mask of decoded elements, where bit n is set once element n has been read. The constructor
      // checks this mask, not the loop.
      int seen1 = 0;
      boolean reading = true;

      while(reading) {
         // Elements are handled in whatever order the decoder reports them, and -1 ends the loop.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeDoubleElement(serialDesc, 0);
               seen1 |= 1;
               continue;
            case 1:
               reference = input.decodeStringElement(serialDesc, 1);
               seen1 |= 2;
               continue;
            case 2:
               source = input.decodeStringElement(serialDesc, 2);
               seen1 |= 4;
               continue;
            case 3:
               status = input.decodeStringElement(serialDesc, 3);
               seen1 |= 8;
               continue;
            case 4:
               amount = input.decodeDoubleElement(serialDesc, 4);
               seen1 |= 16;
               continue;
            case 5:
               currency = input.decodeStringElement(serialDesc, 5);
               seen1 |= 32;
               continue;
            case 6:
               // The current debitAt, which is null the first time, is passed as the previous
               // value. A repeated element simply replaces it and sets the same bit again.
               debitAt = (OffsetDateTime)input.decodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), debitAt);
               seen1 |= 64;
               continue;
            case 7:
               periodUntil = (OffsetDateTime)input.decodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), periodUntil);
               seen1 |= 128;
               continue;
            default:
               // An index outside 0 to 7 goes to throwUnknownIndex; return null runs only if that
               // call returns.
               SerializationExceptions.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // Example: a payload carrying only id and amount gives seen1 = 1 | 16 = 17, and the
      // constructor rejects it.
      return new ClinicSubscriptionHistoryInner(seen1, id, reference, source, status, amount, currency, debitAt, periodUntil);
   }

    public final void serialize(Encoder encoder, ClinicSubscriptionHistoryInner value) {
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      LazySerializer[] serializers = ClinicSubscriptionHistoryInner.$childSerializers;
      // Writes all eight elements in index order, using the same indices the descriptor assigned.
      output.encodeDoubleElement(serialDesc, 0, value.id);
      output.encodeStringElement(serialDesc, 1, value.reference);
      output.encodeStringElement(serialDesc, 2, value.source);
      output.encodeStringElement(serialDesc, 3, value.status);
      output.encodeDoubleElement(serialDesc, 4, value.amount);
      output.encodeStringElement(serialDesc, 5, value.currency);
      output.encodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), value.debitAt);
      output.encodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), value.periodUntil);
      output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so the shared empty array is returned.
      return EmptySerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped serializer interface; any other type fails the cast with a
      // ClassCastException.
      serialize(encoder, (ClinicSubscriptionHistoryInner) value);
    }
  }
}
