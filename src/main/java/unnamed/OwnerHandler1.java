package unnamed;

import cloud.jalvorix.feature.owner.navigation.BookAppointmentRoute;

/**
 * R8-merged two-argument navigation callbacks of the owner nav graph (RouteContent), bound to the
 * nav controller and picked by the tag.
 * Tag 1 (the pet detail's onNavigate): books an appointment for the pet (its id) with the reason
 * given, either of which may be null, by opening the booking form (BookAppointmentRoute).
 */
public final class OwnerHandler1 implements ComposeLambda3<Object, Object, Object> {
    public final NavController navController;
    public final byte tag;

    public OwnerHandler1(NavController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object petId, Object reason) {
        if (this.tag != 1) {
            throw new IllegalStateException("OwnerHandler1 tag " + this.tag);
        }
        // Both bits of the seen mask are set, so the route keeps the two values as given.
        this.navController.navigate(new BookAppointmentRoute(3, (Integer) petId, (String) reason));
        return UnitValue.INSTANCE;
    }
}
