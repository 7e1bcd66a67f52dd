package unnamed;

/** AuthTransport's companion; it holds nothing of its own. */
public final class AuthTransportCompanion {
}
