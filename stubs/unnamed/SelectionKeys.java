package unnamed;

/*
 * Stand-in for compose foundation's SelectionHandleInfoKey in the holder named SelectionKeys: the
 * semantics property a text-selection handle sets (HandleSemantics) so tests can find it.
 */
public final class SelectionKeys {
    public static final SemanticsKey HANDLE = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
