package unnamed;

/*
 * Placeholder under the name ScopeHandle: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose helper/type (used mostly in composable files).
 */
public class ScopeHandle {
}
