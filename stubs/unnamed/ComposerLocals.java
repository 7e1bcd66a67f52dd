package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name ComposerLocals (see CompositionLocalValues). */
public interface ComposerLocals {
}
