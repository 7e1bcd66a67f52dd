package unnamed;

/*
 * Stand-in for Compose UI's focus CustomDestinationResult (R8 name sw0): what a focus node's custom
 * enter/exit handling did with a focus move.
 */
public enum sw0 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
