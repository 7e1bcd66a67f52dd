package unnamed;

/* Stand-in: TODO */
public class PromptDialogFragment {
    public Object viewModel;
}
