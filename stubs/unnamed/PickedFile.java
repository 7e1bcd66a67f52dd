package unnamed;

/*
 * Placeholder under the name PickedFile: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster coroutines): coroutine/flow helper (used in coroutine/VM files).
 */
public class PickedFile {
}
