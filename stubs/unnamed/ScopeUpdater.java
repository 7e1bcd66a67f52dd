package unnamed;

/** Stands in for the Compose runtime's restart scope under the name ScopeUpdater (see RecomposeScopeImpl). */
public class ScopeUpdater extends RestartScope {

    /**
     * The scope's release (RecomposeScopeImpl.release) under the name the slot removal calls it by
     * (SwitchLambda kind 13): a released scope no longer asks to be composed again.
     */
    public void update() {
        released = true;
    }
}
