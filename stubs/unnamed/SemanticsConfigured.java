package unnamed;

/*
 * A semantics node that hands out its own (unmerged) configuration (Compose ui's
 * SemanticsNode.unmergedConfig): LayoutDelegateNode, as CommonFunctions.isHidden reads it.
 */
public interface SemanticsConfigured {
    SemanticsConfig semanticsConfig();
}
