/*
 * Captures the owner and eight callbacks and actions, then replays them into QuickSessionContent
 * each time the composer invokes it. The composer's int is read but discarded, and the changed
 * flags passed on come from a fixed value, not from the caller.
 */
package unnamed;

public final class ScreenEffect implements ComposeLambda3 {
    public final QuickSessionState owner;
    public final Task first;
    public final ValueCallback second;
    public final Task third;
    public final ValueCallback fourth;
    public final ValueCallback fifth;
    public final ValueCallback sixth;
    public final ValueCallback seventh;
    public final SaveAction eighth;

    public ScreenEffect(QuickSessionState owner, Task first, ValueCallback second, Task third, ValueCallback fourth, ValueCallback fifth, ValueCallback sixth, ValueCallback seventh, SaveAction eighth, int flags) {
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

        // The composer is passed after the eight captured values, followed by the derived flags.
        BitUtil.QuickSessionContent(owner, first, second, third, fourth, fifth, sixth, seventh, eighth, composer, changed);

        // The interface returns Object, so the Unit singleton stands for no result.
        return UnitValue.INSTANCE;
    }
}
