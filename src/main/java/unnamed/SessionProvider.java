package unnamed;

/**
 * What the staff navigation graph's quick access screen reads the signed-in session from
 * (LambdaDispatcher kind 9 hands it on to QuickAccessContent): the staff member's permission flags.
 */
public interface SessionProvider {
    boolean hasFlag(String flag);
}
