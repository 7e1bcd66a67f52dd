package unnamed;

/*
 * Placeholder under the name BufferedByteSource: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster coroutines): coroutines: name pattern.
 */
public class BufferedByteSource {
}
