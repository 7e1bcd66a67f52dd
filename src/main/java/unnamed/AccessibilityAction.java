/*
 * Immutable value pairing a label with a ContentBuilder action; equality, hash and text form are
 * all built from those two fields, and either field may be null.
 */
package unnamed;

public final class AccessibilityAction {

    public final String label;
    public final ContentBuilder action;

    public AccessibilityAction(String label, ContentBuilder action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof AccessibilityAction)) return false;

        AccessibilityAction that = (AccessibilityAction) o;

        if (!Objects2.areEqual(label, that.label))
            return false;
        if (!Objects2.areEqual(action, that.action)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 before the usual 31 fold, e.g. a null label and an action
        // hashing to 7 give 31 * 0 + 7 = 7.
        int result = label != null ? label.hashCode() : 0;
        result = 31 * result + (action != null ? action.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
