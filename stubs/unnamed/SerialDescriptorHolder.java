package unnamed;

/*
 * Placeholder under the name SerialDescriptorHolder: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster serialization): serialization: name pattern.
 */
public class SerialDescriptorHolder {
}
