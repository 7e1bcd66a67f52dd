/*
 * Maps a small integer index to a kotlinx.serialization serializer used by the generated chat,
 * animal, appointment and attachment models. Each call to invoke builds or fetches one serializer,
 * chosen by the byte fixed at construction, so a single class serves many separate serializer
 * lookups. Enum entries come either from the enum's companion or from
 * LazyFactory.createEnumSerializer. List entries wrap an element serializer in
 * CollectionSerializer, and the date-time entry wraps OffsetDateTime in a ClassSerializer.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200ResponseMessage;
import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequestProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInner;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/** Supplies the serializers used by the generated API models, selected by index. */
public final class EnumSerializerSupplier implements Task {
   /**
    * Selects which serializer invoke returns. It is final and set only in the constructor, so
    * repeated calls on one instance always pick the same case.
    */
   public final byte $targetIndex;

   public EnumSerializerSupplier(byte targetIndex) {
      $targetIndex = targetIndex;
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 28 have their own cases, and any other byte value, including negatives, falls
      // through to the default. Some indices give the same serializer: 6 and 12 both return the
      // Sex companion serializer, and 24 and 27 both return a list of
      // ApiV1AppointmentsPostRequestProceduresInner.
      switch ($targetIndex) {
         case 0:
            return MessageRole.Companion.serializer();
         case 1:
            // The name array lines up with MessageRole.values() by position, so the first constant
            // is written as "assistant". The annotation array holds one null entry per name.
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200ResponseMessage.Role", MessageRole.values(), new String[]{"assistant"}, new Annotation[][]{null});
         case 2:
            // Serializes a list of chat request messages, with each element handled by the message
            // model's generated $serializer singleton.
            return new CollectionSerializer(ApiV1AiChatPostRequestMessagesInner.$serializer.INSTANCE, (byte) 0);
         case 3:
            return ChatMessageRole.Companion.serializer();
         case 4:
            // Position decides the wire text: the first ChatMessageRole constant maps to "user"
            // and the second to "assistant".
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner.Role", ChatMessageRole.values(), new String[]{"user", "assistant"}, new Annotation[][]{null, null});
         case 5:
            return new CollectionSerializer(ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
         case 6:
            return Sex.Companion.serializer();
         case 7:
            return VaccinationStatus.Companion.serializer();
         case 8:
            return DewormingStatus.Companion.serializer();
         case 9:
            // The first argument is the enum's fully qualified path inside its owning model. This
            // keeps this DewormingStatus descriptor separate from the one registered under
            // ApiV1AnimalsPostRequest at index 15, even though both use YES, NO and NEVER.
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest.DewormingStatus", DewormingStatus.values(), new String[]{"YES", "NO", "NEVER"}, new Annotation[][]{null, null, null});
         case 10:
            // Order matters: the second constant of Sex.values() is written and read as "F",
            // and the third as "Otro". Reordering the enum without also reordering this array
            // swaps values on the wire.
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest.Sex", Sex.values(), new String[]{"M", "F", "Otro"}, new Annotation[][]{null, null, null});
         case 11:
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest.VaccinationStatus", VaccinationStatus.values(), new String[]{"YES", "NO", "NEVER"}, new Annotation[][]{null, null, null});
         case 12:
            return Sex.Companion.serializer();
         case 13:
            // The create request uses VaccinationStatus2 here, while the patch request at index 7
            // uses VaccinationStatus. Both map to the same three wire names.
            return VaccinationStatus2.Companion.serializer();
         case 14:
            return DewormingStatus.Companion.serializer();
         case 15:
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.DewormingStatus", DewormingStatus.values(), new String[]{"YES", "NO", "NEVER"}, new Annotation[][]{null, null, null});
         case 16:
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.Sex", Sex.values(), new String[]{"M", "F", "Otro"}, new Annotation[][]{null, null, null});
         case 17:
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.VaccinationStatus", VaccinationStatus2.values(), new String[]{"YES", "NO", "NEVER"}, new Annotation[][]{null, null, null});
         case 18:
            return new CollectionSerializer(ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
         case 19:
            return DoctorResponseAction.Companion.serializer();
         case 20:
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest.Action", DoctorResponseAction.values(), new String[]{"confirm", "reject", "reschedule"}, new Annotation[][]{null, null, null});
         case 21:
            return new CollectionSerializer(ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
         case 22:
            ApiV1AppointmentsGet200ResponseItemsInner.Companion.getClass();
            // Builds a ClassSerializer from OffsetDateTime's Kotlin class reference, passing null
            // and an empty serializer array, since OffsetDateTime takes no type arguments.
            return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 23:
            return new CollectionSerializer(ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner.$serializer.INSTANCE, (byte) 0);
         case 24:
            return new CollectionSerializer(ApiV1AppointmentsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0);
         case 25:
            return AppointmentStatus2.Companion.serializer();
         case 26:
            // There are four wire names for the status patch. The constants of AppointmentStatus2
            // pair with them in order, and there is one null annotation per name.
            return LazyFactory.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest.Status", AppointmentStatus2.values(), new String[]{"scheduled", "confirmed", "completed", "cancelled"}, new Annotation[][]{null, null, null, null});
         case 27:
            return new CollectionSerializer(ApiV1AppointmentsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0);
         case 28:
            return new CollectionSerializer(ApiV1AttachmentsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
         default:
            // Reached for index 29 and for every value outside 0 to 28. It returns the
            // AttachmentCategory companion serializer.
            return AttachmentCategory.Companion.serializer();
      }
   }
}
