package unnamed;

/*
 * The vaccination card's state-panel pictures (R8-moved statics, holder VaccinationStateSlots): the
 * loading, empty and error illustrations StatePanels shows with the panel (see StateIllustration).
 */
public final class VaccinationStateSlots {
    public static final RemoteTextSpec initial = new StateIllustration(-1_402_118_340, "initial");
    public static final RemoteTextSpec empty = new StateIllustration(-1_402_118_341, "empty");
    public static final RemoteTextSpec error = new StateIllustration(-1_402_118_342, "error");

    private VaccinationStateSlots() {
    }
}
