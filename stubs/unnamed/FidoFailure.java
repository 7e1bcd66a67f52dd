package unnamed;

/*
 * Placeholder under the name FidoFailure: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster firebase-gms): firebase-gms: name pattern.
 */
public class FidoFailure {
}
