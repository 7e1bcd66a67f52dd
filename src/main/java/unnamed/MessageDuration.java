package unnamed;

/** How long a queued message stays on screen: briefly, longer, or until it is dismissed. */
public enum MessageDuration {
    Short,
    Long,
    Indefinite
}
