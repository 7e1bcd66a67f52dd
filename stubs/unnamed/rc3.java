package unnamed;

/*
 * Placeholder under the name rc3: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster coroutines): R8-obf coroutine/flow class (used in coroutine/VM files).
 */
public class rc3 {
}
