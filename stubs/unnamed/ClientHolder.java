package unnamed;

/*
 * Stand-in for androidx.biometric's BiometricPrompt as its cancel reads it, under the name ClientHolder
 * (user: TaskDispatcher3 kind 0): the client's fragment manager.
 */
public class ClientHolder {
    /** The client's fragment manager the biometric prompt lives in (null: none, nothing to cancel). */
    public ClientFragmentManager fragmentManager;
}
