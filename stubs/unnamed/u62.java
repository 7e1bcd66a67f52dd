package unnamed;

/*
 * Placeholder under the name u62: the type and the one member its subclass TransformingNode
 * overrides, so that its users compile. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): R8-obf Compose class (used in composable files; ui/foundation/material3 probable).
 */
public abstract class u62 {
    /** Overridden by TransformingNode (the value handed back after its transformer has seen it). */
    public abstract df5 R0(df5 value);
}
