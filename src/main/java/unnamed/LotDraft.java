package unnamed;

/**
 * The open external-dose sheet of the vaccination card (a dose given elsewhere, with its lot): the
 * view model only swaps it whole through the sheet's update callback and the card only hands it to
 * the sheet, so neither reads its parts.
 */
public final class LotDraft {
}
