package unnamed;

/*
 * Stand-in for an R8-merged holder of Compose runtime statics (o13): J = Updater.set (a node
 * setter run on the node being built), H = Updater.reconcile (a block run on a reused node),
 * E = mutableStateOf, I = rememberUpdatedState. All hand on to the stand-in composer
 * (ComposeNodeHelper, ComposeStates).
 */
public final class o13 {
    private o13() {
    }

    public static void J(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        ComposeNodeHelper.set(setter, composer, value);
    }

    public static void H(ComposerImpl composer, Object block) {
        ComposeNodeHelper.updateKeyHash(composer, block);
    }

    public static ServedMutableState E(Object value) {
        return ComposeNodeHelper.mutableStateOf(value);
    }

    public static ServedMutableState I(Object value, ComposerImpl composer) {
        return ComposeStates.rememberUpdatedState(value, composer);
    }

    /**
     * traverseDescendants(node, key, block): block visits the modifier nodes under node (in the UI
     * nodes below the one it is attached to, depth first) that carry the traverse key; only the text
     * context menu key (av4.a) has such nodes here (av4.Node).
     */
    public static void L(ModifierNode node, Object key, kotlin.jvm.functions.Function1 block) {
        if (node.layoutNode == null) {
            return;
        }
        for (UiNode child : node.layoutNode.children) {
            visitDescendants(child, key, block);
        }
    }

    private static void visitDescendants(UiNode uiNode, Object key, kotlin.jvm.functions.Function1 block) {
        for (ModifierNode each : uiNode.modifierNodes) {
            if (key == av4.a && each instanceof av4.Node) {
                block.invoke(each);
            }
        }
        for (UiNode child : uiNode.children) {
            visitDescendants(child, key, block);
        }
    }

    /**
     * Placeholder under the name ShowMedicalRecords: probable identity the staff screen of an animal's
     * medical records and vaccinations (SwitchedComposeLambda kind 7, which nothing constructs), over its
     * two view models. It composes a "MedicalRecords" node keeping the view models and the three actions;
     * what the screen shows is not known.
     */
    public static void ShowMedicalRecords(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function1 thirdAction, Object mediaAccess, Object animalViewModel, Object recordsViewModel,
            ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "MedicalRecords", null, node -> {
            node.value = recordsViewModel;
            node.properties.put("animal", animalViewModel);
            node.properties.put("media", mediaAccess);
            node.properties.put("actions", java.util.Arrays.asList(firstAction, secondAction, thirdAction));
            return kotlin.Unit.INSTANCE;
        });
    }
}
