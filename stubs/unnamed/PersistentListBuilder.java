package unnamed;

/*
 * Placeholder under the name PersistentListBuilder: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster kotlin-stdlib): kotlin-stdlib: name pattern.
 */
public class PersistentListBuilder {
}
