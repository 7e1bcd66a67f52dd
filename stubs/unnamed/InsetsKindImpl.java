package unnamed;

/*
 * Stand-in for a window-insets kind with its rulers (InsetsKindImpl): the rulers of its current
 * insets and of its largest insets (each a RulerGroup of left, top, right and bottom rulers).
 */
public class InsetsKindImpl extends InsetsKind {
    public final RulerGroup currentRuler;
    public final RulerGroup maximumRuler;

    public InsetsKindImpl(String name, RulerGroup currentRuler, RulerGroup maximumRuler) {
        super(name);
        this.currentRuler = currentRuler;
        this.maximumRuler = maximumRuler;
    }

    public InsetsKindImpl() {
        this("", new RulerGroup(), new RulerGroup());
    }
}
