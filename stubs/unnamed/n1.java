package unnamed;

/*
 * Stand-in for Compose UI's AccessibilityManager under its R8 name (n1), as LocalAccessibilityManager
 * (op0.a) gives it: c(timeout, icons, text, controls) = calculateRecommendedTimeoutMillis; no
 * accessibility service asks for longer times here, so the original timeout is kept.
 */
public class n1 {
    public long c(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return originalTimeoutMillis;
    }
}
