package unnamed;

/*
 * Stands in for androidx.compose.ui.focus.FocusStateImpl under its R8 name: the focus state of a
 * focus target node (nr1.W0()). The focus search code branches on the ordinal: 0 Active,
 * 1 ActiveParent (a child has focus), 2 Captured, 3 Inactive.
 */
public enum mr1 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** True when this node or one of its children has focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }

    /** True when this node itself has focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
