package unnamed;

/*
 * Placeholder under the name ws1: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster serialization): R8-obf kotlinx.serialization internal (used in generated models).
 */
public class ws1 {
}
