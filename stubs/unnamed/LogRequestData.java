package unnamed;

/*
 * Placeholder under the name LogRequestData: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster serialization): serialization helper (used mostly in generated models).
 */
public class LogRequestData {
}
