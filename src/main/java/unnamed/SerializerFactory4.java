/*
 * A zero-argument factory whose result is chosen by the byte given at construction. Depending on
 * the selector, it returns serializers for network models, state holders with initial values, or
 * plain constants. Cases that call a constructor build a new object on every invoke, so a caller
 * that needs one shared instance must keep the result itself.
 */
package unnamed;

import cloud.jalvorix.core.network.auth.EcdhKeyResponse;
import cloud.jalvorix.core.network.generated.model.ConsultarVersionApp200Response;
import cloud.jalvorix.core.network.generated.model.DataRightsRequest;
import cloud.jalvorix.core.network.generated.model.EcdhRequestEnvelope;
import cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope;
import cloud.jalvorix.core.network.generated.model.EffectivePermissions;
import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner;
import cloud.jalvorix.core.network.legal.DataRequestDto;
import cloud.jalvorix.core.network.legal.DataRequestsPage;
import cloud.jalvorix.core.network.passkeys.CredentialsResponse;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory4 implements Task {
    public final byte $groupId;

    public SerializerFactory4(byte b) {
        this.$groupId = b;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        switch (this.$groupId) {
            // Selectors 0, 1 and 19, and any value outside 0 to 28, yield UnitValue.
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            // Serializers for OffsetDateTime and URI, built from the class reference alone, with
            // null as the second argument and no type-argument serializers.
            case 2: {
                ConsultarVersionApp200Response.Companion companion = ConsultarVersionApp200Response.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 3: {
                ConsultarVersionApp200Response.Companion companion = ConsultarVersionApp200Response.Companion;
                return new ClassSerializer(ClassRefs.of(URI.class), null, new KSerializer[0]);
            }
            // List serializer whose elements use the model's own serializer. Cases 5 and 25 follow
            // the same form.
            case 4: {
                CredentialsResponse.Companion companion = CredentialsResponse.Companion;
                return new ElementListSerializer(PasskeyCredential.$serializer.INSTANCE, (byte) 0);
            }
            case 5: {
                DataRequestsPage.Companion companion = DataRequestsPage.Companion;
                return new ElementListSerializer(DataRequestDto.$serializer.INSTANCE, (byte) 0);
            }
            // Cases 6, 7, 21 and 23 return the enum companion's own serializer instead of building
            // one here.
            case 6: {
                DataRightsRequest.Companion companion = DataRightsRequest.Companion;
                return RequestType.Companion.serializer();
            }
            case 7: {
                DataRightsRequest.Companion companion = DataRightsRequest.Companion;
                return RequestStatus.Companion.serializer();
            }
            // Builds the RequestStatus serializer from its serial name, its constants, and a names
            // array of six entries with no annotations on any entry. Case 9 does the same for
            // RequestType.
            case 8:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.DataRightsRequest.Status", RequestStatus.values(), new String[]{"RECEIVED", "IN_PROGRESS", "WAITING_TITULAR", "FORWARDED_TO_CLINIC", "RESOLVED", "REJECTED"}, new Annotation[][]{null, null, null, null, null, null});
            case 9:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.DataRightsRequest.Type", RequestType.values(), new String[]{"ACCESS", "RECTIFICATION", "DELETION", "REVOKE", "EXPORT", "COMPLAINT"}, new Annotation[][]{null, null, null, null, null, null});
            // Cases 10 to 15 create state holders with these initial values in order: false, a
            // StepState at 0, an empty string, false, a TextSpec, and false again.
            case 10:
                return StateFactory.stateOf(Boolean.FALSE);
            case 11:
                return new StepState(0);
            case 12:
                return StateFactory.stateOf("");
            case 13:
                return StateFactory.stateOf(Boolean.FALSE);
            case 14:
                return StateFactory.stateOf(new TextSpec(7, 0L, null));
            case 15:
                return StateFactory.stateOf(Boolean.FALSE);
            // Cases 16 to 18 return bare values rather than state holders.
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                return Float.valueOf(0.0f);
            case 18:
                return Boolean.TRUE;
            case 19:
                return UnitValue.INSTANCE;
            // Map serializer that uses the one TextSerializer instance for both keys and values.
            case 20: {
                EcdhKeyResponse.Companion companion = EcdhKeyResponse.Companion;
                TextSerializer stringSerializer = TextSerializer.INSTANCE;
                return new KeyValueSerializer(stringSerializer, stringSerializer, (byte) 1);
            }
            case 21: {
                EcdhRequestEnvelope.Companion companion = EcdhRequestEnvelope.Companion;
                return EnvelopeVersion.Companion.serializer();
            }
            // EnvelopeVersion serializer with a single serial name. Case 24 builds the same under
            // the response envelope's serial name.
            case 22:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.EcdhRequestEnvelope.V", EnvelopeVersion.values(), new String[]{"1.0"}, new Annotation[][]{null});
            case 23: {
                EcdhResponseEnvelope.Companion companion = EcdhResponseEnvelope.Companion;
                return EnvelopeVersion.Companion.serializer();
            }
            case 24:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope.V", EnvelopeVersion.values(), new String[]{"1.0"}, new Annotation[][]{null});
            case 25: {
                EffectivePermissions.Companion companion = EffectivePermissions.Companion;
                return new ElementListSerializer(EffectivePermissionsDefinitionsInner.$serializer.INSTANCE, (byte) 0);
            }
            // Cases 26 to 28 build the same string-keyed map serializer with the library BooleanSerializer
            // values.
            case 26: {
                EffectivePermissions.Companion companion = EffectivePermissions.Companion;
                return new KeyValueSerializer(TextSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (byte) 1);
            }
            case 27: {
                EffectivePermissions.Companion companion = EffectivePermissions.Companion;
                return new KeyValueSerializer(TextSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (byte) 1);
            }
            case 28: {
                EffectivePermissions.Companion companion = EffectivePermissions.Companion;
                return new KeyValueSerializer(TextSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (byte) 1);
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
