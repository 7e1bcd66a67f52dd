package unnamed;

/*
 * Stand-in for Compose UI's HapticFeedback under its R8 name (uz1), as LocalHapticFeedback (op0.l)
 * gives it: a(type) performs haptic feedback (nothing to feel here).
 */
public class uz1 {
    public void a(int type) {
    }
}
