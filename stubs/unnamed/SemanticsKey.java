package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (named SemanticsKey in the code):
 * the name of one semantics property (text, content description, role, onClick ...) and how a
 * parent merges a child's value (kept, not used by the stand-in).
 */
public class SemanticsKey {
    public final String name;
    public final Object mergePolicy;

    public SemanticsKey(String name) {
        this(name, null);
    }

    public SemanticsKey(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
