/*
 * View model for the biometric app lock that keeps a BiometricUiState in a MutableStateFlow and
 * exposes it read-only as uiState. At construction it records whether biometrics are available,
 * then launches a load and an observe coroutine in its own scope. sendEvent launches an action
 * coroutine unless the state is busy, usePassword logs the session out, and clearMessage resets
 * the message. Both state writes retry compare-and-set until they win, so a concurrent change is
 * not overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel extends BaseViewModel implements AppLockModel {
   public static final Companion Companion = new Companion();
   public final Repository repository;
   public final BiometricCipher dispatcher;
   public final UseCaseContainer session;
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public Long lastTimestamp;
   public final SchedulerHandle scheduler;

   public StateViewModel(Repository repository, BiometricCipher dispatcher, UseCaseContainer session) {
      super();
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.session = session;
      this.state = Objects2.newMutableState(new BiometricUiState(true, false, false, false, false, (String)null));
      this.uiState = CoroutineBuilders.asReadOnly(this.state);
      this.scheduler = new SchedulerHandle((byte)27);
      MutableStateFlow stateHolder = this.state;

      // Retries until the compare-and-set wins
      while(true) {
         Object current = stateHolder.getValue();
         BiometricUiState currentState = (BiometricUiState)current;
         // Mask 61 has only bit 1 clear, so only the second field takes the new value,
         // repository.isAvailable(); the others keep their current values.
         BiometricUiState updated = BiometricUiState.copy(currentState, false, this.repository.isAvailable(), false, false, false, (String)null, 61);
         if (stateHolder.compareAndSet(current, updated)) {
            // The coroutines start only after the availability update has been stored, so they see
            // it.
            CoroutineBuilders.launch(Objects2.scopeOf(this), null, new LoadTask(this, (BaseContinuation)null, (byte)0), 3);
            CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ObserveTask(this, (BaseContinuation)null), 3);
            return;
         }
      }
   }

   public final void sendEvent(String id, String selected) {
      // While busy, the call is ignored rather than queued.
      if (((BiometricUiState)this.state.getValue()).busy) {
         return;
      }

      CoroutineBuilders.launch(Objects2.scopeOf(this), null, new ClinicActionsCoroutine(this, id, selected, (BaseContinuation)null), 3);
   }

   @Override
   public final MutableStateFlow lockState() {
      return this.state;
   }

   @Override
   public final Repository lockSettings() {
      return this.repository;
   }

   /**
    * The lock screen's "use password" (BiometricPrompt, MethodReferenceLambda kind 26): the session
    * is closed, so the app shows its login, where the password is asked.
    */
   public final void usePassword() {
      // The coroutine hands its completion to logout as the continuation, so it finishes when
      // logout does.
      CoroutineBuilders.launch(Objects2.scopeOf(this), null, (scope, completion) -> this.session.logout((kotlin.coroutines.Continuation) completion), 3);
   }

   /** Drops the lock screen's message once it has been shown (MethodReferenceLambda kind 27); mask 31 keeps the other fields. */
   public final void clearMessage() {
      while (true) {
         Object current = this.state.getValue();
         // The new state is built from the value just read, and a lost race rereads before trying
         // again.
         if (this.state.compareAndSet(current, BiometricUiState.copy((BiometricUiState) current, false, false, false, false, false, (String) null, 31))) {
            return;
         }
      }
   }

   /** The view model's companion object; the tree reads nothing from it. */
   public static final class Companion {
   }
}
