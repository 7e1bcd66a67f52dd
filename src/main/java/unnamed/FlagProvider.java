/*
 * Reports enabled status by casting its source to ModifierNode and reading the enabled flag of its
 * attachment, so the source must be a ModifierNode.
 */
package unnamed;

public final class FlagProvider implements Enableable {
    public final FlagSource source;

    public FlagProvider(FlagSource source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((ModifierNode) this.source).attachment.enabled;
    }
}
