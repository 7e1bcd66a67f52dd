package unnamed;

/*
 * The state a panel's predictive-back animation writes (AnimatedPanelComposable) under the name
 * TransitionStateHolder: whether the panel is expanded (a snapshot state, so the panel recomposes)
 * and its two offsets (float states), and, as a transition's current state is read through the same
 * name (StaffUiHelpers), the transition's current value (current()).
 */
public class TransitionStateHolder {
    public MutableState expandedState = SlotTableKt.mutableStateOf(Boolean.FALSE);
    public FloatHolder primaryOffset = new FloatHolder(0.0F);
    public FloatHolder secondaryOffset = new FloatHolder(0.0F);
    /** The transition's current value. */
    public Object currentValue;

    public Object current() {
        return currentValue;
    }

    public boolean isExpanded() {
        return Boolean.TRUE.equals(expandedState.getValue());
    }
}
