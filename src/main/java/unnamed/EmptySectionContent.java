package unnamed;

/**
 * The lazy-list item a section shows when it has no items (ResultAction's last kind, after the
 * header and body): an "Empty" node.
 */
public final class EmptySectionContent {
    public static final Brush2 placeholder = new Brush2(-1_402_118_530, false, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        MaterialNodes.leaf((ComposerImpl) composerArg, "Empty", null, node -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    });

    private EmptySectionContent() {
    }
}
