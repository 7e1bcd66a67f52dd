/*
 * Holds one pending subscription report as an immutable record of 23 fields. The fields cover ids,
 * amounts and currency, receipt details, review outcome and timestamps, and the class converts the
 * record to and from a kotlinx.serialization encoding. The nested $serializer builds a 23-element
 * descriptor, and its order fixes the literal indices used in childSerializers, deserialize and
 * serialize. deserialize sets bit n of a mask for each element n it decodes, and the constructor
 * throws unless all 23 bits are set, so even nullable fields must appear in the input, if only as
 * null. The shared $childSerializers array supplies the serializers for paidOn, reviewedAt and
 * createdAt.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ClinicSubscriptionPendingReport {
   /**
    * Entry point for callers that need the serializer; serializer() returns the shared
    * $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();
   /**
    * One slot per element index, with only slots 9 (paidOn), 19 (reviewedAt) and 22 (createdAt)
    * filled. The null slots are never read, because those elements use fixed double, string or
    * boolean serializers.
    */
   public static final LazySerializer[] $childSerializers;
   public final double amount;
   public final OffsetDateTime createdAt;
   public final String currency;
   public final Double exchangeRate;
   public final boolean hasReceipt;
   public final double id;
   public final String localCurrency;
   public final Double localAmount;
   public final String methodKind;
   public final String notes;
   public final LocalDate paidOn;
   public final double planId;
   public final double priceId;
   public final double clinicId;
   public final double periodMonths;
   public final String reference;
   public final String receiptFileName;
   public final String receiptMimeType;
   public final Double receiptSizeBytes;
   public final OffsetDateTime reviewedAt;
   public final String rejectReason;
   public final Double chargeId;
   public final String status;

   static {
      SerializerProvider paidOnFactory = new SerializerProvider((byte) 6);
      LazyMode mode = LazyMode.PUBLICATION;
      // The filled entries sit at positions 9, 19 and 22 of this literal. Adding or removing a
      // null before them would shift the slots the serializer reads by index.
      $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, paidOnFactory), null, null, null, null, null,
            null, null, null, null, LazyFactory.lazy(mode, new SerializerProvider((byte) 7)), null, null, LazyFactory.lazy(mode, new SerializerProvider((byte) 8))};
   }

   /**
    * Called by deserialize with the mask of decoded elements, where bit n is descriptor element n.
    * For example, id is bit 0 (value 1), hasReceipt is bit 15 (32768) and createdAt is bit 22
    * (4194304). Nullable parameters such as notes may be null, but their bits must still be set.
    */
   public ClinicSubscriptionPendingReport(int seen0, double id, double clinicId, double planId, double priceId, double periodMonths, double amount, String currency, String methodKind, String reference, LocalDate paidOn, Double localAmount, String localCurrency, Double exchangeRate, String notes, String status, boolean hasReceipt, String receiptFileName, String receiptMimeType, Double receiptSizeBytes, OffsetDateTime reviewedAt, String rejectReason, Double chargeId, OffsetDateTime createdAt) {
      // all 23 properties are required
      if (8388607 == (seen0 & 0x7fffff)) {
         this.id = id;
         this.clinicId = clinicId;
         this.planId = planId;
         this.priceId = priceId;
         this.periodMonths = periodMonths;
         this.amount = amount;
         this.currency = currency;
         this.methodKind = methodKind;
         this.reference = reference;
         this.paidOn = paidOn;
         this.localAmount = localAmount;
         this.localCurrency = localCurrency;
         this.exchangeRate = exchangeRate;
         this.notes = notes;
         this.status = status;
         this.hasReceipt = hasReceipt;
         this.receiptFileName = receiptFileName;
         this.receiptMimeType = receiptMimeType;
         this.receiptSizeBytes = receiptSizeBytes;
         this.reviewedAt = reviewedAt;
         this.rejectReason = rejectReason;
         this.chargeId = chargeId;
         this.createdAt = createdAt;
      } else {
         // Receives the seen mask, the full mask and the descriptor. If that call returns, throw
         // null raises a NullPointerException, so the constructor never finishes with fields
         // unassigned.
         SerializationExceptions.throwMissingField(seen0, 8388607, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final String toString() {
      // Prints all 23 fields in descriptor order. A null field appended through
      // StringBuilder.append appears as the text null.
      StringBuilder builder = new StringBuilder("ClinicSubscriptionPendingReport(id=");
      builder.append(id);
      builder.append(", clinicId=");
      builder.append(clinicId);
      builder.append(", planId=");
      builder.append(planId);
      builder.append(", priceId=");
      builder.append(priceId);
      builder.append(", periodMonths=");
      builder.append(periodMonths);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", currency=");
      builder.append(currency);
      HashCombiner.appendFields(builder, ", methodKind=", methodKind, ", reference=", reference);
      builder.append(", paidOn=");
      builder.append(paidOn);
      builder.append(", localAmount=");
      builder.append(localAmount);
      builder.append(", localCurrency=");
      builder.append(localCurrency);
      builder.append(", exchangeRate=");
      builder.append(exchangeRate);
      HashCombiner.appendFields(builder, ", notes=", notes, ", status=", status);
      return builder.append(", hasReceipt=").append(hasReceipt).append(", receiptFileName=").append(receiptFileName)
            .append(", receiptMimeType=").append(receiptMimeType).append(", receiptSizeBytes=").append(receiptSizeBytes).append(", reviewedAt=")
            .append(reviewedAt).append(", rejectReason=").append(rejectReason).append(", chargeId=").append(chargeId).append(", createdAt=")
            .append(createdAt).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Starts from Double.hashCode(id) * 31 and folds in each later field in descriptor order
      // with multiplier 31. Double.hashCode agrees with the Double.compare checks in equals.
      int result = Double.hashCode(this.id) * 31;
      result = HashCombiner.hashDouble(this.clinicId, result, 31);
      result = HashCombiner.hashDouble(this.planId, result, 31);
      result = HashCombiner.hashDouble(this.priceId, result, 31);
      result = HashCombiner.hashDouble(this.periodMonths, result, 31);
      result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashDouble(this.amount, result, 31), 31, this.currency), 31, this.methodKind), 31, this.reference);
      // paidOn is hashed directly. From localAmount on, each nullable field adds 0 when null
      // before the running value is multiplied by 31.
      result = (this.paidOn.hashCode() + result) * 31;
      // Example: with localAmount null, result becomes (result + 0) * 31. A null field still
      // advances the chain by one multiplier step, so the fields after it keep their positions.
      result = (result + (this.localAmount == null ? 0 : this.localAmount.hashCode())) * 31;
      result = (result + (this.localCurrency == null ? 0 : this.localCurrency.hashCode())) * 31;
      result = (result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31;
      // Folds notes (null-checked), status and hasReceipt, in that order, in one nested
      // expression.
      result = HashCombiner.hashBoolean(HashCombiner.hashString((result + (this.notes == null ? 0 : this.notes.hashCode())) * 31, 31, this.status), 31, this.hasReceipt);
      result = (result + (this.receiptFileName == null ? 0 : this.receiptFileName.hashCode())) * 31;
      result = (result + (this.receiptMimeType == null ? 0 : this.receiptMimeType.hashCode())) * 31;
      result = (result + (this.receiptSizeBytes == null ? 0 : this.receiptSizeBytes.hashCode())) * 31;
      result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
      result = (result + (this.rejectReason == null ? 0 : this.rejectReason.hashCode())) * 31;
      result = (result + (this.chargeId == null ? 0 : this.chargeId.hashCode())) * 31;
      // createdAt is hashed directly and added last, with no trailing multiply.
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClinicSubscriptionPendingReport)) {
         return false;
      } else {
         ClinicSubscriptionPendingReport that = (ClinicSubscriptionPendingReport)other;
         // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // matching hashCode. The nullable Double fields further down go through Objects2.areEqual
         // instead.
         if (Double.compare(this.id, that.id) != 0) {
            return false;
         } else if (Double.compare(this.clinicId, that.clinicId) != 0) {
            return false;
         } else if (Double.compare(this.planId, that.planId) != 0) {
            return false;
         } else if (Double.compare(this.priceId, that.priceId) != 0) {
            return false;
         } else if (Double.compare(this.periodMonths, that.periodMonths) != 0) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (!Objects2.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Objects2.areEqual(this.methodKind, that.methodKind)) {
            return false;
         } else if (!Objects2.areEqual(this.reference, that.reference)) {
            return false;
         } else if (!Objects2.areEqual(this.paidOn, that.paidOn)) {
            return false;
         } else if (!Objects2.areEqual(this.localAmount, that.localAmount)) {
            return false;
         } else if (!Objects2.areEqual(this.localCurrency, that.localCurrency)) {
            return false;
         } else if (!Objects2.areEqual(this.exchangeRate, that.exchangeRate)) {
            return false;
         } else if (!Objects2.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!Objects2.areEqual(this.status, that.status)) {
            return false;
         } else if (this.hasReceipt != that.hasReceipt) {
            return false;
         } else if (!Objects2.areEqual(this.receiptFileName, that.receiptFileName)) {
            return false;
         } else if (!Objects2.areEqual(this.receiptMimeType, that.receiptMimeType)) {
            return false;
         } else if (!Objects2.areEqual(this.receiptSizeBytes, that.receiptSizeBytes)) {
            return false;
         } else if (!Objects2.areEqual(this.reviewedAt, that.reviewedAt)) {
            return false;
         } else if (!Objects2.areEqual(this.rejectReason, that.rejectReason)) {
            return false;
         } else if (!Objects2.areEqual(this.chargeId, that.chargeId)) {
            return false;
         } else {
            // The checks run in descriptor order and stop at the first differing field; createdAt
            // decides the result only when all 22 earlier fields match.
            return Objects2.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ClinicSubscriptionPendingReport.$serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton; the private constructor and static INSTANCE mean one descriptor is
    * shared by all callers.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         // The 23 addElement calls assign indices 0 to 22 in order. Every literal index in
         // childSerializers, deserialize and serialize, and the bit each element sets in the mask,
         // depend on this order.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionPendingReport", INSTANCE, 23);
         generated.addElement("id", false);
         generated.addElement("clinicId", false);
         generated.addElement("planId", false);
         generated.addElement("priceId", false);
         generated.addElement("periodMonths", false);
         generated.addElement("amount", false);
         generated.addElement("currency", false);
         generated.addElement("methodKind", false);
         generated.addElement("reference", false);
         generated.addElement("paidOn", false);
         generated.addElement("localAmount", false);
         generated.addElement("localCurrency", false);
         generated.addElement("exchangeRate", false);
         generated.addElement("notes", false);
         generated.addElement("status", false);
         generated.addElement("hasReceipt", false);
         generated.addElement("receiptFileName", false);
         generated.addElement("receiptMimeType", false);
         generated.addElement("receiptSizeBytes", false);
         generated.addElement("reviewedAt", false);
         generated.addElement("rejectReason", false);
         generated.addElement("chargeId", false);
         generated.addElement("createdAt", false);
         descriptor = generated;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index. Elements 10 to 13 and 16 to 21 are wrapped as
         // nullable, 9 and 22 come straight from their lazy slots, and 19 is its lazy slot wrapped
         // as nullable.
         LazySerializer[] serializers = ClinicSubscriptionPendingReport.$childSerializers;
         Object[] result = new KSerializer[23];
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         result[0] = doubleSerializer;
         result[1] = doubleSerializer;
         result[2] = doubleSerializer;
         result[3] = doubleSerializer;
         result[4] = doubleSerializer;
         result[5] = doubleSerializer;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         result[6] = stringSerializer;
         result[7] = stringSerializer;
         result[8] = stringSerializer;
         result[9] = serializers[9].getValue();
         // These nullable wrappers line up with the decodeNullableSerializableElement calls in
         // deserialize and the encodeNullableSerializableElement calls in serialize. Changing a
         // field between nullable and required means changing all three places.
         result[10] = BuiltinSerializers.nullable(doubleSerializer);
         result[11] = BuiltinSerializers.nullable(stringSerializer);
         result[12] = BuiltinSerializers.nullable(doubleSerializer);
         result[13] = BuiltinSerializers.nullable(stringSerializer);
         result[14] = stringSerializer;
         result[15] = BooleanSerializer.INSTANCE;
         result[16] = BuiltinSerializers.nullable(stringSerializer);
         result[17] = BuiltinSerializers.nullable(stringSerializer);
         result[18] = BuiltinSerializers.nullable(doubleSerializer);
         result[19] = BuiltinSerializers.nullable((KSerializer)serializers[19].getValue());
         result[20] = BuiltinSerializers.nullable(stringSerializer);
         result[21] = BuiltinSerializers.nullable(doubleSerializer);
         result[22] = serializers[22].getValue();
         return (KSerializer[]) result;
      }

      @Override
      public final ClinicSubscriptionPendingReport deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // beginStructure here and endStructure after the loop bracket all element reads for this
         // object.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         LazySerializer[] serializers = ClinicSubscriptionPendingReport.$childSerializers;
         // Primitive locals start at 0.0 or false and references at null. These defaults reach the
         // constructor only if every bit is set, which means each one has been replaced by a
         // decoded value or an explicit null.
         double id = 0.0;
         double clinicId = 0.0;
         double planId = 0.0;
         double priceId = 0.0;
         double periodMonths = 0.0;
         double amount = 0.0;
         String currency = null;
         String methodKind = null;
         String reference = null;
         LocalDate paidOn = null;
         Double localAmount = null;
         String localCurrency = null;
         Double exchangeRate = null;
         String notes = null;
         String status = null;
         boolean hasReceipt = false;
         String receiptFileName = null;
         String receiptMimeType = null;
         Double receiptSizeBytes = null;
         OffsetDateTime reviewedAt = null;
         String rejectReason = null;
         Double chargeId = null;
         OffsetDateTime createdAt = null;
         // Mask of decoded elements, with bit n for element n; the constructor compares it with
         // 8388607.
         int seen1 = 0;
         boolean reading = true;

         while(reading) {
            // Elements are handled in whatever order the decoder reports them, and -1 ends the
            // loop.
            int index = input.decodeElementIndex(serialDesc);
            // For cases 15 to 22, flag holds the bit and is ORed into seen1 after the switch.
            // Cases 0 to 14 set their bit directly and continue, skipping that step. Both paths
            // set the same bit, 1 << index.
            int flag;
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.decodeDoubleElement(serialDesc, 0);
                  seen1 |= 1;
                  continue;
               case 1:
                  clinicId = input.decodeDoubleElement(serialDesc, 1);
                  seen1 |= 2;
                  continue;
               case 2:
                  planId = input.decodeDoubleElement(serialDesc, 2);
                  seen1 |= 4;
                  continue;
               case 3:
                  priceId = input.decodeDoubleElement(serialDesc, 3);
                  seen1 |= 8;
                  continue;
               case 4:
                  periodMonths = input.decodeDoubleElement(serialDesc, 4);
                  seen1 |= 16;
                  continue;
               case 5:
                  amount = input.decodeDoubleElement(serialDesc, 5);
                  seen1 |= 32;
                  continue;
               case 6:
                  currency = input.decodeStringElement(serialDesc, 6);
                  seen1 |= 64;
                  continue;
               case 7:
                  methodKind = input.decodeStringElement(serialDesc, 7);
                  seen1 |= 128;
                  continue;
               case 8:
                  reference = input.decodeStringElement(serialDesc, 8);
                  seen1 |= 256;
                  continue;
               case 9:
                  // The current paidOn, null the first time, is passed as the previous value, and
                  // a repeated element replaces it.
                  paidOn = (LocalDate)input.decodeSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), paidOn);
                  seen1 |= 512;
                  continue;
               case 10:
                  // An explicit null in the input leaves localAmount null but still sets bit 1024,
                  // so the required-bit check counts the element as present.
                  localAmount = (Double)input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, localAmount);
                  seen1 |= 1024;
                  continue;
               case 11:
                  localCurrency = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, localCurrency);
                  seen1 |= 2048;
                  continue;
               case 12:
                  exchangeRate = (Double)input.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, exchangeRate);
                  seen1 |= 4096;
                  continue;
               case 13:
                  notes = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, notes);
                  seen1 |= 8192;
                  continue;
               case 14:
                  status = input.decodeStringElement(serialDesc, 14);
                  seen1 |= 16384;
                  continue;
               case 15:
                  hasReceipt = input.decodeBooleanElement(serialDesc, 15);
                  // 32768 is 1 << 15, the bit for hasReceipt.
                  flag = 32768;
                  break;
               case 16:
                  receiptFileName = (String)input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, receiptFileName);
                  flag = 65536;
                  break;
               case 17:
                  receiptMimeType = (String)input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, receiptMimeType);
                  flag = 131072;
                  break;
               case 18:
                  receiptSizeBytes = (Double)input.decodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, receiptSizeBytes);
                  flag = 262144;
                  break;
               case 19:
                  // reviewedAt is decoded as nullable with its lazy serializer from slot 19.
                  reviewedAt = (OffsetDateTime)input.decodeNullableSerializableElement(serialDesc, 19, (KSerializer)serializers[19].getValue(), reviewedAt);
                  flag = 524288;
                  break;
               case 20:
                  rejectReason = (String)input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, rejectReason);
                  flag = 1048576;
                  break;
               case 21:
                  chargeId = (Double)input.decodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, chargeId);
                  flag = 2097152;
                  break;
               case 22:
                  createdAt = (OffsetDateTime)input.decodeSerializableElement(serialDesc, 22, (KSerializer)serializers[22].getValue(), createdAt);
                  // 4194304 is 1 << 22, the highest of the 23 bits.
                  flag = 4194304;
                  break;
               default:
                  // An index outside 0 to 22 goes to throwUnknownIndex; return null runs only if
                  // that call returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }

            // Reached only from cases 15 to 22, each of which assigns flag before its break. The
            // default case returns and cases 0 to 14 continue, so flag is never read unassigned.
            seen1 |= flag;
         }

         input.endStructure(serialDesc);
         // Example: a payload with every element except createdAt gives seen1 = 8388607 - 4194304
         // = 4194303, and the constructor rejects it.
         return new ClinicSubscriptionPendingReport(seen1, id, clinicId, planId, priceId, periodMonths, amount, currency, methodKind, reference, paidOn, localAmount, localCurrency, exchangeRate, notes, status, hasReceipt, receiptFileName, receiptMimeType, receiptSizeBytes, reviewedAt, rejectReason, chargeId, createdAt);
      }

      public final void serialize(Encoder encoder, ClinicSubscriptionPendingReport value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         LazySerializer[] serializers = ClinicSubscriptionPendingReport.$childSerializers;
         // Writes all 23 elements in index order, with the same indices the descriptor assigned.
         output.encodeDoubleElement(serialDesc, 0, value.id);
         output.encodeDoubleElement(serialDesc, 1, value.clinicId);
         output.encodeDoubleElement(serialDesc, 2, value.planId);
         output.encodeDoubleElement(serialDesc, 3, value.priceId);
         output.encodeDoubleElement(serialDesc, 4, value.periodMonths);
         output.encodeDoubleElement(serialDesc, 5, value.amount);
         output.encodeStringElement(serialDesc, 6, value.currency);
         output.encodeStringElement(serialDesc, 7, value.methodKind);
         output.encodeStringElement(serialDesc, 8, value.reference);
         output.encodeSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), value.paidOn);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Nullable fields are written with encodeNullableSerializableElement. The single
         // DoubleSerializer and StringSerializer instances are reused across these elements.
         output.encodeNullableSerializableElement(serialDesc, 10, doubleSerializer, value.localAmount);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, value.localCurrency);
         output.encodeNullableSerializableElement(serialDesc, 12, doubleSerializer, value.exchangeRate);
         output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, value.notes);
         output.encodeStringElement(serialDesc, 14, value.status);
         output.encodeBooleanElement(serialDesc, 15, value.hasReceipt);
         output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, value.receiptFileName);
         output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, value.receiptMimeType);
         output.encodeNullableSerializableElement(serialDesc, 18, doubleSerializer, value.receiptSizeBytes);
         // Here reviewedAt passes its lazy slot serializer straight to the nullable encode call,
         // while childSerializers wraps the same serializer as nullable.
         output.encodeNullableSerializableElement(serialDesc, 19, (KSerializer)serializers[19].getValue(), value.reviewedAt);
         output.encodeNullableSerializableElement(serialDesc, 20, stringSerializer, value.rejectReason);
         output.encodeNullableSerializableElement(serialDesc, 21, doubleSerializer, value.chargeId);
         // createdAt is written last with its lazy serializer, and endStructure then closes the
         // object.
         output.encodeSerializableElement(serialDesc, 22, (KSerializer)serializers[22].getValue(), value.createdAt);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; any other type fails the cast with a
         // ClassCastException.
         serialize(encoder, (ClinicSubscriptionPendingReport) value);
      }
   }
}
