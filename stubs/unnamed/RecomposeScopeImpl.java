package unnamed;

/**
 * Stands in for the Compose runtime's restart scope (RecomposeScopeImpl / ScopeUpdateScope), which
 * the stand-in composer's endRestartGroup returns. The generated code sets d to the block that
 * composes the scope's function again (with the same arguments); the names RecomposeScope,
 * RestartScope, ScopeUpdater, RecomposeScopeUpdater and zz3 are thin subclasses in one line under
 * this one, and the object the composer makes is a zz3. Kotlin callers set the block as updateBlock.
 */
public class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope {
    /** The block that recomposes this scope: invoked as d(composer, changed | 1). */
    public kotlin.jvm.functions.Function2 d;
    /** The scope's flags under their R8 name; bit 1 marks a scope its function keeps (used). */
    public int b;
    ComposerImpl composer;
    boolean released;

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** Asks for this scope to be composed again (the stand-in recomposes its whole composition). */
    @Override
    public void invalidate() {
        if (composer != null && composer.composition != null && !released) {
            composer.composition.invalidate();
        }
    }

    /** The composition the scope belongs to (RecomposeScopeImpl.owner; StaffUiHelpers.updateScopeOwners sets it). */
    public CompositionOwner owner;
}
