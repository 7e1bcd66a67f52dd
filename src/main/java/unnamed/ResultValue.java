package unnamed;

/*
 * Stand-in for a app: enum/data class piece under the renamed name ResultValue that the decompiled code uses (users: SwitchFunction, ChangeNotifyingNode, AppointmentFormAction, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ResultValue {
    public static ResultValue ActiveParent = new ResultValue();
    public static ResultValue Inactive = new ResultValue();

    /** FocusState.isFocused: Active and Captured hold focus; ActiveParent and Inactive do not. */
    public boolean isEnabled() {
        return this == Active || this == Captured;
    }

    /** The focus states that hold focus (FocusState.Active, FocusState.Captured). */
    public static ResultValue Active = new ResultValue();
    public static ResultValue Captured = new ResultValue();
}
