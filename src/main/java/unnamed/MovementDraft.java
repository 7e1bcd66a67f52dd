package unnamed;

/**
 * The open share sheet of the vaccination card: the view model only swaps it whole through the
 * sheet's update callback and the card only hands it to the sheet, so neither reads its parts.
 */
public final class MovementDraft {
}
