package unnamed;

/*
 * R8-merged navigation callbacks of the staff nav graph (RouteContent), bound to the nav controller
 * and picked by the tag, as OwnerAction's: the patient detail's back (0) and the new medical
 * record form's back (1) and done (2) callbacks leave the screen (the back stack is popped).
 */
public final class OwnerHandler implements Task {
    public final NavController navController;
    public final byte tag;

    public OwnerHandler(NavController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
                this.navController.popBackStack();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("OwnerHandler tag " + this.tag);
        }
    }
}
