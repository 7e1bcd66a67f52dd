package unnamed;

/*
 * Stand-in holder for Compose runtime calls as R8 merged them under RuntimeSlots: mutableStateOf on the
 * served snapshot state, and the node Updater's set and reconcile: ComposeOps under this name.
 */
public final class RuntimeSlots extends ComposeOps {
    private RuntimeSlots() {
    }
}
