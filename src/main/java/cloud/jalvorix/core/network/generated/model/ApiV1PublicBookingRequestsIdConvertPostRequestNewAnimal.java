/*
 * Immutable serializable model of a new animal with required name and species and optional breed,
 * sex and approximateBirthDate, encoded and decoded by its nested $serializer. Decoding collects
 * element values and a presence mask. The mask-taking constructor then demands bits 0 and 1 and
 * fills the defaults null, AnimalSex.Desconocido and null for the rest. Encoding always writes
 * name and species and writes an optional element only when it differs from that default or
 * defaults are forced. The static serializers array holds a lazy serializer only for sex, shared
 * by childSerializers, deserialize and serialize.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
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
import unnamed.SerializersProvider;
import unnamed.AnimalSex;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal {
   /**
    * name and species are elements 0 and 1 and must be present. hashCode calls name.hashCode()
    * directly, so name must be non-null.
    */
   public final String name;
   public final String species;
   public final String breed;
   /**
    * Defaults to AnimalSex.Desconocido when absent, but an explicit null from the input is kept as
    * null.
    */
   public final AnimalSex sex;
   public final String approximateBirthDate;
   /**
    * Indexed by element; only slot 3 (sex) holds a lazy serializer, and the other slots stay null.
    */
   public static final LazySerializer[] serializers;
   public static final Companion Companion;

   static {
      Companion = new Companion();
      serializers = new LazySerializer[]{null, null, null, LazyFactory.createLazySerializer(LazyMode.PUBLICATION, new SerializersProvider((byte)25)), null};
   }

   // seen is the bit mask of the fields present in the decoded input.
   public ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal(int seen, String name, String species, String breed, AnimalSex sex, String approximateBirthDate) {
      // Mask 3 covers bits 0 and 1. For example, seen = 0x1D has bit 0 but not bit 1, so a missing
      // species throws.
      if(3 != (seen & 3)) {
         SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.species = species;
      // Optional element i uses bit 1 << i: breed is 4, sex is 8 and approximateBirthDate is 0x10.
      if((seen & 4) == 0) {
         this.breed = null;
      }
      else {
         this.breed = breed;
      }
      // This default matches the comparison in serialize, so a sex omitted on encode decodes back
      // to Desconocido.
      if((seen & 8) == 0) {
         this.sex = AnimalSex.Desconocido;
      }
      else {
         this.sex = sex;
      }
      if((seen & 0x10) == 0) {
         this.approximateBirthDate = null;
      }
      else {
         this.approximateBirthDate = approximateBirthDate;
      }
   }

   /**
    * Compares all five fields. sex is compared by identity and the rest through Objects2.areEqual,
    * which accepts nulls.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)) {
         return false;
      }
      if(!Objects2.areEqual(this.name, ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)other).name)) {
         return false;
      }
      if(!Objects2.areEqual(this.species, ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)other).species)) {
         return false;
      }
      if(!Objects2.areEqual(this.breed, ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)other).breed)) {
         return false;
      }
      if(this.sex != ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)other).sex) {
         return false;
      }
      if(!Objects2.areEqual(this.approximateBirthDate, ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)other).approximateBirthDate)) {
         return false;
      }
      return true;
   }

   /**
    * Starts from name and species, then adds breed, sex and approximateBirthDate with the step
    * (result + hash) * 31, using 0 for null. This uses the same field set as equals, so equal
    * objects hash alike.
    */
   @Override
   public final int hashCode() {
      return ((HashCombiner.combine(this.name.hashCode() * 0x1F, 0x1F, this.species) + (this.breed == null ? 0 : this.breed.hashCode())) * 0x1F + (this.sex == null ? 0 : this.sex.hashCode())) * 0x1F + (this.approximateBirthDate == null ? 0 : this.approximateBirthDate.hashCode());
   }

   @Override
   public final String toString() {
      // The class-name prefix and the name and species parts go to FloatUtils.beginBuilder, and
      // breed, sex and approximateBirthDate are appended in that order; null values print as null.
      return (((((StringBuilder)((StringBuilder)((StringBuilder)FloatUtils.beginBuilder("ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal(name=", this.name, ", species=", this.species, ", breed=")).append(this.breed)).append(", sex=")).append(this.sex)).append(", approximateBirthDate=")).append(this.approximateBirthDate)).append(')').toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton whose descriptor is built once and shared by every call.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element order here fixes decoder indices and mask bits, so any change must be mirrored
         // in deserialize, serialize, the constructor masks and the serializers array.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal", INSTANCE, 5);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("species", false);
         serialDescriptor.addElement("breed", true);
         serialDescriptor.addElement("sex", true);
         serialDescriptor.addElement("approximateBirthDate", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Elements 2 to 4 are wrapped as nullable; name and species use the plain string serializer.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] children = new KSerializer[5];
         children[0] = StringSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[1] = stringSerializer;
         children[2] = BuiltinSerializers.asNullableSerializer(stringSerializer);
         children[3] = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.serializers[3].getValue());
         children[4] = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
         return children;
      }

      @Override
      public final ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal deserialize(Decoder decoder) {
         // Dereferences decoder, so a null decoder fails before any reading starts.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String name = null;
         String species = null;
         String breed = null;
         AnimalSex sex = null;
         String approximateBirthDate = null;
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  species = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  breed = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breed);
                  seen |= 4;
                  break;
               case 3:
                  // An explicit null for sex sets bit 8 and is kept as null rather than replaced
                  // by the default.
                  sex = (AnimalSex)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.serializers[3].getValue(), sex);
                  seen |= 8;
                  break;
               case 4:
                  approximateBirthDate = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, approximateBirthDate);
                  seen |= 0x10;
                  break;
               default:
                  // Any index outside 0 to 4 is rejected as an unknown field.
                  DecodingErrors.throwUnknownField(index);
                  return null;
            }
         }
         // Closed before construction, so all input is consumed before any missing-field check
         // runs.
         composite.endStructure(descriptor);
         return new ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal(seen, name, species, breed, sex, approximateBirthDate);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      /**
       * name and species are written unconditionally; the optional elements follow the guards
       * below.
       */
      public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal animal) {
         encoder.getClass();
         animal.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, animal.name);
         composite.encodeStringElement(descriptor, 1, animal.species);
         // Optional fields are written only when defaults are forced or the value differs from its default.
         if(composite.shouldEncodeElementDefault(descriptor, 2) || animal.breed != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, animal.breed);
         }
         // sex is compared with Desconocido, the constructor's default. A null sex is written
         // because null differs from that default.
         if(composite.shouldEncodeElementDefault(descriptor, 3) || animal.sex != AnimalSex.Desconocido) {
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.serializers[3].getValue(), animal.sex);
         }
         if(composite.shouldEncodeElementDefault(descriptor, 4) || animal.approximateBirthDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, animal.approximateBirthDate);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, ((ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)value));
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }
   }

}
