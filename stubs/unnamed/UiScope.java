package unnamed;

import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for kotlinx.coroutines' CoroutineScope as the attachments screen names the scope
 * rememberCoroutineScope gives (ScreenHelpers): what the composition remembers
 * (CompositionScopeCanceller) is one, its context the one of its coroutine scope.
 */
public interface UiScope extends CoroutineScope {
}
