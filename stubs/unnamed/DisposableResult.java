package unnamed;

/*
 * Compose runtime's DisposableEffectResult (what a DisposableEffect block returns; dispose() runs
 * when the effect leaves the composition or restarts) under the name DisposableResult.
 */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
