/*
 * Callback that sets an accessibility description on the node it receives, but only when enabled
 * is true, and then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalDescriptorAction implements ValueCallback {
    public final byte kind;
    public final boolean enabled;
    public final String argument;

    public ConditionalDescriptorAction(byte b, String str, boolean z) {
        this.kind = b;
        this.enabled = z;
        this.argument = str;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.argument;
        boolean z = this.enabled;
        // kind only picks a branch, and both branches do the same thing; an argument that is not
        // an AccessibilityNode fails with a ClassCastException.
        switch (b) {
            case 0:
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                if (z) {
                    AccessibilityActions.setDescription(accessibilityNode, str);
                }
                break;
            default:
                AccessibilityNode accessibilityNode2 = (AccessibilityNode) obj;
                if (z) {
                    AccessibilityActions.setDescription(accessibilityNode2, str);
                }
                break;
        }
        return unitValue;
    }
}
