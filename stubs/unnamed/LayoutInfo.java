package unnamed;

/*
 * Placeholder under the name LayoutInfo: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui layout/draw/Modifier API (member evidence).
 */
public class LayoutInfo {
}
