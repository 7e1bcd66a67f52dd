package unnamed;

/*
 * Stand-in for the R8 holder cn3: a(value, state, modifier, enabled) draws a read-only chip input
 * field, a "TextField" node showing the value with the state's label, hint and supporting text.
 */
public final class cn3 {
    private cn3() {
    }

    public static void a(String value, ChipInputState state, Modifier modifier, boolean enabled, ComposerImpl composer, int changed,
            int defaults) {
        MaterialNodes.leaf(composer, "TextField", modifier, node -> {
            node.text = value;
            node.value = value;
            node.enabled = enabled;
            node.properties.put("label", state.label);
            node.properties.put("placeholder", state.hint);
            node.properties.put("supportingText", state.supportingText);
            node.properties.put("readOnly", true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
