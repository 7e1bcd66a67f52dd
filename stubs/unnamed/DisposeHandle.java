package unnamed;

/*
 * Stand-in for the disposal handle of an effect or registration under the name DisposeHandle: run()
 * undoes what was registered. It is the served DisposableEffectResult and kotlinx DisposableHandle
 * too, both of whose dispose() hand on to run().
 */
public interface DisposeHandle extends Runnable, androidx.compose.runtime.DisposableEffectResult, kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
        run();
    }
}
