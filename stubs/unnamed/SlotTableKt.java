package unnamed;

/** Stands in for the Compose runtime's mutableStateOf under the R8-merged holder SlotTableKt (see RememberSupport). */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }
}
