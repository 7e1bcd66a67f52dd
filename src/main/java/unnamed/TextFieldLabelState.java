package unnamed;

/**
 * The label scope a text field remembers once for its whole composition (material3's
 * TextFieldLabelScope, StaffUiHelpers.TextFieldContent) and hands to its label content.
 */
public final class TextFieldLabelState {
}
