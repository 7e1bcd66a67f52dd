package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.Role under the name SemanticValue: a role by its
 * number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list).
 */
public class SemanticValue {
    public final int value;

    public SemanticValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticValue && ((SemanticValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
