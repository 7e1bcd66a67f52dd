package unnamed;

/*
 * Stand-in for Compose UI's SemanticsModifierNode (named SemanticsProvider in the code): a node that
 * adds semantics properties (AccessibilityNode is the property receiver).
 */
public interface SemanticsProvider {
    void applySemantics(AccessibilityNode receiver);
}
