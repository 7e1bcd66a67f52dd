package unnamed;

/*
 * Stand-in for compose runtime's mutableStateOf (SnapshotStateKt) under the R8 holder name the
 * code calls it by: hands on to the served snapshot state.
 */
public final class Internal {
    private Internal() {
    }

    public static ServedMutableState stateOf(Object value) {
        return ComposeNodeHelper.mutableStateOf(value);
    }
}
