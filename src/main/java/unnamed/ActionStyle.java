package unnamed;

/**
 * The style of an action button of the app's design kit: the filled primary, the outlined
 * secondary, the tonal and the destructive (error) button.
 */
public enum ActionStyle {
    Primary,
    Secondary,
    Tonal,
    Destructive
}
