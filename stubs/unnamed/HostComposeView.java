package unnamed;

/*
 * Placeholder under the name HostComposeView: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-runtime): compose-runtime: name pattern.
 */
public class HostComposeView {
}
