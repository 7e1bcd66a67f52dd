package unnamed;

/*
 * Where the tutorial card of a tour step sits relative to the highlighted target: not placed yet
 * (None, before the target is measured), above it or below it.
 */
public enum CardPlacement {
    None,
    Above,
    Below
}
