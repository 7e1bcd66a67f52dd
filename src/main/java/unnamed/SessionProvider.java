package unnamed;

/**
 * The signed-in staff member's session as the staff graph hands it to its home (LambdaDispatcher
 * kind 9, QuickAccessContent): the staff shell's view model (StaffViewModel). No member is called on
 * it yet.
 */
public interface SessionProvider {
}
