package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequestItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRoleDeleteRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingDoctorsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * A single Task type whose kind picks which serializer invoke returns. It covers list, enum and
 * date-time types of generated payment, permission and public booking models. Some kinds delegate
 * to an enum's companion serializer, while others build the enum serializer directly from its
 * constants and wire names. This class stores nothing between calls: each call builds a new
 * serializer or asks the companion. Kinds 29 and up, and negative kinds, reach the default branch.
 */
public final class SerializersProvider implements Task {
   public final byte kind;

   public SerializersProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ApiV1PaymentsIdPatchRequest.Companion companion = ApiV1PaymentsIdPatchRequest.Companion;
         // Kind 0 returns a list serializer over ApiV1PaymentsPostRequestItemsInner, the same
         // element type kind 3 uses.
         return new ElementListSerializer(ApiV1PaymentsPostRequestItemsInner.$serializer.INSTANCE, (byte)0);
      }
      case 1:
         // Wire names cash, card, transfer and insurance map to PaymentMethod.values() by
         // position, with one null annotation slot each. Kinds 1 and 4 build the same mapping
         // under different descriptor names.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest.PaymentMethod", PaymentMethod.values(), new String[]{"cash", "card", "transfer", "insurance"}, new Annotation[][]{null, null, null, null});
      case 2: {
         ApiV1PaymentsPostRequest.Companion companion = ApiV1PaymentsPostRequest.Companion;
         // Kind 2 delegates to PaymentMethod's companion instead of building inline as kinds 1 and
         // 4 do.
         return PaymentMethod.Companion.serializer();
      }
      case 3: {
         ApiV1PaymentsPostRequest.Companion companion = ApiV1PaymentsPostRequest.Companion;
         return new ElementListSerializer(ApiV1PaymentsPostRequestItemsInner.$serializer.INSTANCE, (byte)0);
      }
      case 4:
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequest.PaymentMethod", PaymentMethod.values(), new String[]{"cash", "card", "transfer", "insurance"}, new Annotation[][]{null, null, null, null});
      case 5: {
         ApiV1PermissionsRoleDeleteRequest.Companion companion = ApiV1PermissionsRoleDeleteRequest.Companion;
         // Kinds 5 and 10 both return Role's companion serializer.
         return Role.Companion.serializer();
      }
      case 6:
         // The four role wire names line up with Role.values() by position; reordering either side
         // changes which constant each name decodes to.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRoleDeleteRequest.Role", Role.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[][]{null, null, null, null});
      case 7: {
         ApiV1PermissionsRolePatchRequest.Companion companion = ApiV1PermissionsRolePatchRequest.Companion;
         // PatchRole is a separate enum type, but it uses the same four wire names as Role.
         return PatchRole.Companion.serializer();
      }
      case 8:
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest.Role", PatchRole.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[][]{null, null, null, null});
      case 9: {
         ApiV1PublicBookingDoctorsGet200Response.Companion companion = ApiV1PublicBookingDoctorsGet200Response.Companion;
         return new ElementListSerializer(ApiV1PublicBookingDoctorsGet200ResponseItemsInner.$serializer.INSTANCE, (byte)0);
      }
      case 10: {
         ApiV1PublicBookingDoctorsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingDoctorsGet200ResponseItemsInner.Companion;
         return Role.Companion.serializer();
      }
      case 11:
         // Only Role.doctor is passed in, with the single name "doctor", so the resulting
         // serializer knows just one constant of the wider Role enum.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingDoctorsGet200ResponseItemsInner.Role", new Role[]{Role.doctor}, new String[]{"doctor"}, new Annotation[][]{null});
      case 12: {
         ApiV1PublicBookingRequestsGet200Response.Companion companion = ApiV1PublicBookingRequestsGet200Response.Companion;
         return new ElementListSerializer(ApiV1PublicBookingRequestsGet200ResponseItemsInner.$serializer.INSTANCE, (byte)0);
      }
      case 13: {
         ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion;
         // Kind 13 goes through the companion, while kind 18 builds the BookingRequestStatus
         // serializer inline.
         return BookingRequestStatus.Companion.serializer();
      }
      case 14: {
         ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion;
         // Kinds 14 to 17 are identical: each builds a fresh ClassSerializer for OffsetDateTime
         // with null and an empty serializer array.
         return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      }
      case 15: {
         ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion;
         return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      }
      case 16: {
         ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion;
         return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      }
      case 17: {
         ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion companion = ApiV1PublicBookingRequestsGet200ResponseItemsInner.Companion;
         return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
      }
      case 18:
         // NUEVA, CONVERTIDA and DESCARTADA are the exact wire strings, matched by position to
         // BookingRequestStatus.values().
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsGet200ResponseItemsInner.Status", BookingRequestStatus.values(), new String[]{"NUEVA", "CONVERTIDA", "DESCARTADA"}, new Annotation[][]{null, null, null});
      case 19: {
         ApiV1PublicBookingRequestsIdConvertPostRequest.Companion companion = ApiV1PublicBookingRequestsIdConvertPostRequest.Companion;
         // Kinds 19, 20 and 21 return the OwnerMode, AnimalMode and Status companion serializers.
         // Their inline builds are kinds 23, 22 and 24, in a different order.
         return OwnerMode.Companion.serializer();
      }
      case 20: {
         ApiV1PublicBookingRequestsIdConvertPostRequest.Companion companion = ApiV1PublicBookingRequestsIdConvertPostRequest.Companion;
         return AnimalMode.Companion.serializer();
      }
      case 21: {
         ApiV1PublicBookingRequestsIdConvertPostRequest.Companion companion = ApiV1PublicBookingRequestsIdConvertPostRequest.Companion;
         return Status.Companion.serializer();
      }
      case 22:
         // Both mode enums use the same two wire names, EXISTING and NEW.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.AnimalMode", AnimalMode.values(), new String[]{"EXISTING", "NEW"}, new Annotation[][]{null, null});
      case 23:
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.OwnerMode", OwnerMode.values(), new String[]{"EXISTING", "NEW"}, new Annotation[][]{null, null});
      case 24:
         // This Status carries lowercase names and is separate from BookingRequestStatus.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.Status", Status.values(), new String[]{"scheduled", "confirmed"}, new Annotation[][]{null, null});
      case 25: {
         ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.Companion companion = ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.Companion;
         return AnimalSex.Companion.serializer();
      }
      case 26:
         // Three sex names map to AnimalSex.values() in order.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.Sex", AnimalSex.values(), new String[]{"Macho", "Hembra", "Desconocido"}, new Annotation[][]{null, null, null});
      case 27: {
         ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.Companion companion = ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.Companion;
         return DocumentType.Companion.serializer();
      }
      case 28:
         // Five document codes need five values and five annotation slots, kept in step.
         return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.DocumentType", DocumentType.values(), new String[]{"CC", "CE", "TI", "PA", "NIT"}, new Annotation[][]{null, null, null, null, null});
      default: {
         ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.Companion companion = ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.Companion;
         // Covers kind 29 and every other unmatched kind, returning a list serializer for the
         // matching owner's animals.
         return new ElementListSerializer(ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwnerAnimalsInner.$serializer.INSTANCE, (byte)0);
      }
      }
   }
}
