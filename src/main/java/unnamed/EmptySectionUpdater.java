package unnamed;

/**
 * Restart block of VaccinationCardScreens.EmptySectionMessage (kind 1): composes it again with the
 * same title and explanation when its scope is invalidated.
 */
public final class EmptySectionUpdater implements jv1 {
    public final String title;
    public final String explanation;
    public final int changed;
    public final byte kind;

    public EmptySectionUpdater(String title, String explanation, int changed, byte kind) {
        this.title = title;
        this.explanation = explanation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        VaccinationCardScreens.EmptySectionMessage(this.title, this.explanation, (cw1) composer, l13.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
