package unnamed;

/**
 * The kinds an action button is shown as. The action button reads them by ordinal: 0 filled with
 * the wider padding, 1 and 4 outlined (4 in the error colour), 2 tonal, 3 a text button.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Tonal,
    Tertiary,
    Destructive,
    Fab
}
