package unnamed;

/*
 * Stands in for androidx.compose.ui.focus.FocusTargetNode under its R8 name: the modifier node
 * that can take focus. It carries the focus kind bit (0x400) in its kind set, so the focus search
 * of ScaleSpec/FieldKt finds it when walking the modifier node chain. W0() is its focus state,
 * S0(previous, next) commits a new state; x and y guard the custom exit and enter hooks against
 * re-entry while they run.
 */
public class nr1 extends ModifierNode {
    /** Kind bit of a focus target in ModifierNode.k / l. */
    public static final int FOCUS_TARGET_KIND = 0x400;

    private mr1 focusState = mr1.Inactive;
    /** True while the custom exit hook runs. */
    public boolean x;
    /** True while the custom enter hook runs. */
    public boolean y;
    /** Called with the new state each time the state changes (onFocusChanged), or null. */
    public kotlin.jvm.functions.Function1 onFocusChanged;

    public nr1() {
        this.k |= FOCUS_TARGET_KIND;
        this.l |= FOCUS_TARGET_KIND;
    }

    /** The current focus state. */
    public final mr1 W0() {
        return focusState;
    }

    /** Moves the state from previous to next and tells the listener when it changed. */
    public final void S0(mr1 previous, mr1 next) {
        focusState = next;
        if (next == mr1.Active) {
            br1.INSTANCE.active = this;
        } else if (br1.INSTANCE.active == this) {
            br1.INSTANCE.active = null;
        }
        if (previous != next && onFocusChanged != null) {
            onFocusChanged.invoke(next);
        }
    }

    /** The focus properties of this target (fetchFocusProperties): the defaults, as no focusProperties block is set here. */
    public final er1 T0() {
        return new er1();
    }

    public final mr1 getFocusState() {
        return focusState;
    }
}
