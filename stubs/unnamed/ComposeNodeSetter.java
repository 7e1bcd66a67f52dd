package unnamed;

/*
 * Stand-in for the ComposeUiNode setters under the name ComposeNodeSetter (a NodeSetter, so the
 * holders' fields of this type serve variables of either name). These are the setter instances.
 */
public class ComposeNodeSetter extends NodeSetter {
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(MEASURE_POLICY);
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(MODIFIER);
    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(LOCAL_MAP);
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(KEY_HASH);
    public static final ComposeNodeSetter SET_DENSITY = new ComposeNodeSetter(DENSITY);
    public static final ComposeNodeSetter SET_LAYOUT_DIRECTION = new ComposeNodeSetter(LAYOUT_DIRECTION);
    public static final ComposeNodeSetter SET_VIEW_CONFIGURATION = new ComposeNodeSetter(VIEW_CONFIGURATION);
    /** The empty composable content block (DefaultConfig2 wraps it in a composable lambda). */
    public static final ComposeNodeSetter DEFAULT = new ComposeNodeSetter(EMPTY_CONTENT);

    public ComposeNodeSetter(int property) {
        super(property);
    }
}
