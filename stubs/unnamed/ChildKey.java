package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.Role as the semantics tree reads it (the role of a
 * merged node, which it gives its own fake child), under the name ChildKey: a SemanticValue.
 */
public class ChildKey extends SemanticValue {
    public ChildKey(int value) {
        super(value);
    }
}
