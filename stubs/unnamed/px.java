package unnamed;

/*
 * Stand-in for an R8-merged holder (px) of two things the screens call: T = lerp(start, stop,
 * fraction), and w = the form text field (an OutlinedTextField with label, placeholder and
 * supporting text). The field is a "TextField" node keeping its value, onValueChange, label and
 * enabled state (true where defaults' bit 6 leaves enabled at its default), so a run can read the
 * field and type into it (onValueChange with the new text).
 */
public final class px {
    private px() {
    }

    public static float T(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void w(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
                         String placeholder, String supportingText, boolean enabled, boolean isError, Object leadingIcon,
                         Object trailingIcon, Object visualTransformation, boolean singleLine, int keyboardType,
                         Object keyboardActions, Object extra, ComposerImpl composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, "TextField", modifier, node -> {
            node.value = value;
            node.text = label;
            node.onValueChange = onValueChange;
            node.enabled = (defaults & 64) != 0 || enabled;
            node.properties.put("label", label);
            node.properties.put("placeholder", placeholder);
            node.properties.put("supportingText", supportingText);
            node.properties.put("isError", isError);
            node.properties.put("keyboardType", keyboardType);
            node.properties.put("password", visualTransformation != null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * addLayoutNodeChildren: pushes onto stack the first modifier node of each UI node below the
     * one node is attached to (a child without modifier nodes stands for its own children).
     */
    public static void y(q03 stack, ModifierNode node) {
        UiNode owner = node.layoutNode;
        if (owner != null) {
            pushChildHeads(stack, owner);
        }
    }

    private static void pushChildHeads(q03 stack, UiNode parent) {
        for (int index = parent.children.size() - 1; index >= 0; index--) {
            UiNode child = parent.children.get(index);
            if (child.modifierNodes.isEmpty()) {
                pushChildHeads(stack, child);
            } else {
                stack.b(child.modifierNodes.get(0));
            }
        }
    }

    /** pop: removes and gives the last node of stack; null when stack is null or empty. */
    public static ModifierNode d0(q03 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        return (ModifierNode) stack.k(stack.k - 1);
    }

    /** requireLayoutNode: the layout node (hf2) a modifier node is attached to, null when it is not attached. */
    public static hf2 i0(ModifierNode node) {
        return node.layoutNode == null ? null : new hf2(node.layoutNode);
    }

    /** requireOwner: the owner (the host view, qd) of an attached modifier node. */
    public static qd j0(ModifierNode node) {
        return qd.OWNER;
    }

    /** The app's select field (label, shown selection, options, selected key, onSelect, ..., enabled): ComposeUi.SelectionCard. */
    public static void u(String label, String selectedText, java.util.List options, Object selectedKey, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9, ComposerImpl composer, int changed, int defaults) {
        ComposeUi.SelectionCard(label, selectedText, options, selectedKey, onSelect, modifier, arg6, arg7, enabled, arg9, composer,
                changed, defaults);
    }
}
