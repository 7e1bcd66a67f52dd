package unnamed;

/**
 * The emphasis of one of the app's buttons (the variant the button composables take): the filled
 * primary action, the secondary (outlined) one, and the tertiary text-only one used for cancel.
 */
public enum ButtonKind {
    Primary,
    Secondary,
    Tertiary
}
