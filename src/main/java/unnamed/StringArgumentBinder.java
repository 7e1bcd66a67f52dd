/*
 * Semantics node whose applyTo writes its mutable label string onto the accessibility node under
 * EventNames.LABEL.
 */
package unnamed;

public final class StringArgumentBinder extends Attachment implements SemanticsContributor {
    public String label;

    @Override
    public final void applyTo(AccessibilityNode accessibilityNode) {
        String str = this.label;
        ErrorRetryRoute[] errorRetryRouteArr = AccessibilityActions.properties;
        SemanticsKey key = EventNames.LABEL;
        ErrorRetryRoute property = AccessibilityActions.properties[15];
        accessibilityNode.set(key, str);
    }
}
