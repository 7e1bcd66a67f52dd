package unnamed;

/*
 * Placeholder under the name EventSink: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster networking): networking: name pattern.
 */
public class EventSink {
}
