package unnamed;

/*
 * Stand-in for the core semantics action keys the semantics tree reads (SemanticsActions), under
 * the name CoreKeys: FORCE_KEY is the click action; a node that has it gets its touch bounds
 * widened to the minimum touch target.
 */
public final class CoreKeys {
    public static final SemanticsKey FORCE_KEY = new SemanticsKey("OnClick");

    private CoreKeys() {
    }
}
