/*
 * Records whether any set call passed the exact target object as its value; once set to true,
 * matched is never cleared by this class.
 */
package unnamed;

public final class ValueMatcher implements AccessibilityNode {
    public boolean matched;
    public final ColorScheme2 target;

    public ValueMatcher(ColorScheme2 colorScheme2) {
        this.target = colorScheme2;
    }

    @Override // unnamed.AccessibilityNode
    public final void set(SemanticsKey event, Object value) {
        // This is a reference comparison, so an equal but distinct ColorScheme2 does not match,
        // and the key is ignored.
        if (value == this.target) {
            this.matched = true;
        }
    }
}
