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
    /** The composition this scope belongs to, as the state holders invalidate it (TaskDispatcher2 kind 13): invalidating through it recomposes this scope. */
    public final CompositionHandle composition = new CompositionHandle() {
        @Override
        public void recordRead(Object value) {
        }

        @Override
        public Object invalidate(Object scope, Object instance) {
            ScopeUpdater.this.invalidate();
            return null;
        }
    };
}
