package unnamed;

/*
 * Stand-in for androidx.biometric's prompt fragment under the renamed name PromptDialogFragment
 * (users: DialogClickListener): the one member its users read is the prompt's view model (the
 * AsyncRequestBuilder, androidx.biometric's BiometricViewModel), which the dialog's negative
 * button tells that it was pressed.
 */
public class PromptDialogFragment {
    public AsyncRequestBuilder viewModel;
}
