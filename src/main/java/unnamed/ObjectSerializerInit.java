package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.feature.owner.navigation.OwnerGraph;
import cloud.jalvorix.feature.owner.navigation.OwnerHome;
import cloud.jalvorix.feature.staff.navigation.NotificationsRoute;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class ObjectSerializerInit implements Task {
    public final byte variant;

    public ObjectSerializerInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 14:
                return new ObjectSerializer("cloud.jalvorix.feature.staff.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("cloud.jalvorix.feature.owner.navigation.OwnerGraph", OwnerGraph.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("cloud.jalvorix.feature.owner.navigation.OwnerHome", OwnerHome.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
