package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.feature.staff.data.ProtocolStep;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;
import cloud.jalvorix.feature.staff.navigation.PermissionsRoute;
import cloud.jalvorix.feature.staff.navigation.ProceduresRoute;
import cloud.jalvorix.feature.staff.navigation.ProtocolsRoute;
import cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class ClickAction implements Task {
    public final byte variant;

    public ClickAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.PermissionsApi.RoleApiV1PermissionsRoleGet", PermissionsRoleSerializers.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[4][]);
            case 1:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.PermissionsApi.RoleApiV1PermissionsUserGet", Role2.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[4][]);
            case 2:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PermissionsRoute", PermissionsRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.ProceduresRoute", ProceduresRoute.INSTANCE, new Annotation[0]);
            case 20:
                // The procedures list's load more (ProcedureScreen tag 1): the procedures come in
                // one page, so there is nothing more to load.
                return UnitValue.INSTANCE;
            case 22:
                return new CollectionSerializer(ProtocolStep.$serializer.INSTANCE, (byte) 0);
            case 23:
                return new CollectionSerializer(ProtocolTemplate.$serializer.INSTANCE, (byte) 0);
            case 24:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.ProtocolsRoute", ProtocolsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute", PublicBookingSettingsRoute.INSTANCE, new Annotation[0]);
            case 28:
                // The push registrar's locale (ServiceFactory kind 4): the device's language tag,
                // sent with the registered token.
                return java.util.Locale.getDefault().toLanguageTag();
            case 29:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.QuickAccessRoute", QuickAccessRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
