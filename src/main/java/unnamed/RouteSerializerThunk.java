package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.feature.staff.navigation.AgendaRoute;
import cloud.jalvorix.feature.staff.navigation.AiChatRoute;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class RouteSerializerThunk implements Task {
    public final byte variant;

    public RouteSerializerThunk(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 17:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.AgendaRoute", AgendaRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.AiChatRoute", AiChatRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
