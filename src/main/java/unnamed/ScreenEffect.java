package unnamed;

public final class ScreenEffect implements ComposeLambda3 {
    public final QuickSessionState owner;
    public final TaskAction first;
    public final ValueListener second;
    public final TaskAction third;
    public final ValueListener fourth;
    public final ValueListener fifth;
    public final ValueListener sixth;
    public final ValueListener seventh;
    public final SaveAction eighth;

    /**
     * flags is accepted but not stored or used.
     */
    public ScreenEffect(QuickSessionState owner, TaskAction first, ValueListener second, TaskAction third, ValueListener fourth, ValueListener fifth, ValueListener sixth, ValueListener seventh, SaveAction eighth, int flags) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) intObj).intValue();
        int changed = BitUtil.updateChangedFlags(9);

        BitUtil.QuickSessionContent(owner, first, second, third, fourth, fifth, sixth, seventh, eighth, composer, changed);

        return UnitValue.INSTANCE;
    }
}
