package unnamed;

/*
 * Stand-in for the R8 holder StaffSlots of the owner account screen's state pictures (StaffScreen mode 0:
 * ComposableSingletons lambdas handed to the state panel as its content): initial and error, each an
 * illustration named after its state (see StateIllustration).
 */
public final class StaffSlots {
    public static final StateIllustration initialContent = new StateIllustration(-1_402_118_540, "initial");
    public static final StateIllustration errorContent = new StateIllustration(-1_402_118_541, "error");

    private StaffSlots() {
    }
}
