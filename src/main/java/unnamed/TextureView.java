package unnamed;

/**
 * A holder of the view a text input service works for (TaskDispatcher5's last kind gets the input
 * method manager from the view's context).
 */
public final class TextureView {
    public final Object view;

    public TextureView(Object view) {
        this.view = view;
    }
}
