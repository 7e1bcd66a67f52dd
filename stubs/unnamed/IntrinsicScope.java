package unnamed;

/*
 * Placeholder under the name IntrinsicScope: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui layout/draw/Modifier API (member evidence).
 */
public class IntrinsicScope {
}
