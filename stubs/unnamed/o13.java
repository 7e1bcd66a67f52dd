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
}
