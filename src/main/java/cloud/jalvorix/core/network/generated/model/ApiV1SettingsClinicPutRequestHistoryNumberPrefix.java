/*
 * Models a value with no fields and gives it a kotlinx.serialization serializer that reads and
 * writes it as an empty structure. Companion.serializer returns the single $serializer instance.
 * That instance's descriptor is built once in its static block, with zero elements, under the
 * class's full name. Decoding accepts only a structure that ends at once, and encoding ignores the
 * value and writes nothing between opening and closing.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1SettingsClinicPutRequestHistoryNumberPrefix {

public static final Companion Companion = new Companion();

/**
 * Holds no state; equals and hashCode are not overridden, so two instances compare by identity.
 */
public ApiV1SettingsClinicPutRequestHistoryNumberPrefix() {
}

public static final class Companion {
   public final KSerializer serializer() {
      return ApiV1SettingsClinicPutRequestHistoryNumberPrefix.$serializer.INSTANCE;
   }
}

@RuntimeMarker2
public static final class $serializer implements GeneratedSerializer {
   public static final $serializer INSTANCE = new $serializer();
   private static final SerialDescriptor descriptor;

   private $serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[0];
   }

   @Override
   public final ApiV1SettingsClinicPutRequestHistoryNumberPrefix deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int index = compositeDecoder.decodeElementIndex(descriptor);
      // -1 is the decoder's end-of-structure marker. With zero declared elements every other index
      // is rejected, so only an empty structure decodes.
      if (index != -1) {
         SerializationExceptions.throwUnknownIndex(index);
         return null;
      }

      compositeDecoder.endStructure(descriptor);
      return new ApiV1SettingsClinicPutRequestHistoryNumberPrefix();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ApiV1SettingsClinicPutRequestHistoryNumberPrefix value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped interface method to the typed overload; a value of another type fails
      // the cast.
      serialize(encoder, (ApiV1SettingsClinicPutRequestHistoryNumberPrefix) value);
   }

   static {
      // INSTANCE is declared above this block, so static initialization in textual order has
      // already set it when it is passed here.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequestHistoryNumberPrefix", INSTANCE, 0);
      descriptor = generatedDescriptor;
   }
}
}
