package unnamed;

/*
 * Placeholder under the name RippleIndication: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui: name pattern.
 */
public class RippleIndication {
}
