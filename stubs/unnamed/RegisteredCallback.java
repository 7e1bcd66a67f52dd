package unnamed;

/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the renamed
 * name RegisteredCallback the decompiled code uses (users: RestoreStateObserver, ResultRegistry):
 * the callback registered under a key while its owner is started, with the contract that turns the
 * activity's raw result into the value the callback gets.
 */
public final class RegisteredCallback {
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public RegisteredCallback(ActivityResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
