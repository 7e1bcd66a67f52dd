package unnamed;

/*
 * Placeholder under the name SelectionPoint: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui: name pattern.
 */
public class SelectionPoint {

    /** Selection.AnchorInfo.offset: the character offset of this end of the selection (ContinuationDispatcher kind 6). */
    public int offset;
}
