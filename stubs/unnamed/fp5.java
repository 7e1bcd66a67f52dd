package unnamed;

/*
 * Placeholder under the name fp5: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster coroutines): R8-obf coroutine/flow class (used in coroutine/VM files).
 */
public class fp5 {
    /** The colour a paint is set to (Dispatcher's text-field draw: the highlight paint). */
    public long color;

    /** setColor */
    public void g(long color) {
        this.color = color;
    }
}
