package unnamed;

/*
 * Stand-in for the R8 holder of the owner view a window-insets ruler provider reads (HostViewHolder,
 * ParametrizedFunction kind 2): view is the host (ComposeHostView).
 */
public class HostViewHolder {
    public ComposeHostView view;

    public HostViewHolder(ComposeHostView view) {
        this.view = view;
    }

    public HostViewHolder() {
    }
}
