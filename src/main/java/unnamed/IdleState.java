package unnamed;

/**
 * Shared idle state instance.
 */
public final class IdleState extends ScaleSpec {
	/**
	 * The single shared instance; construct no other, so callers may compare by identity.
	 */
	public static final IdleState IDLE = new IdleState();

	@Override
	public String toString() { return "Idle()"; }
}
