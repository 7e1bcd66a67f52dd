package unnamed;

/**
 * Input phase of a decorated text field: focused, unfocused and empty, or unfocused with text. The
 * field's label, placeholder, prefix and colors animate between these phases, chosen by ordinal().
 */
public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
