package unnamed;

/*
 * Placeholder under the name TypefaceFactory: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster dagger-hilt): dagger-hilt: name pattern.
 */
public abstract class TypefaceFactory {
}
