package unnamed;

/*
 * Placeholder under the name DateAdapter: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster androidx-other): androidx-other: name pattern.
 */
public class DateAdapter {
}
