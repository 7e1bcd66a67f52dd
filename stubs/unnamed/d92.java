package unnamed;

/*
 * Placeholder under the name d92: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): R8-obf Compose class (used in composable files; ui/foundation/material3 probable).
 */
public class d92 {
}
