package unnamed;

/*
 * Stand-in under the name ViewHolderState for the holder of a platform view's text input as its users
 * read and write it (probable identity compose-ui's LegacyTextInputMethodRequest): the view the input
 * connection is made for (itemView, DispatchingThunk kind 0), and the values LambdaDispatcher kind 1
 * (the input's start) hands on to it: the field value (touch), the IME options (pointer), the view
 * state, the callback, the text field node's field state and selection manager (metricX, metricY) and
 * its view configuration (header). A plain holder: each field keeps what was last written.
 */
public class ViewHolderState {
    public android.view.View itemView;
    public Object touch;
    public Object pointer;
    public ViewState viewState;
    public ValueCallback callback;
    public Object metricX;
    public Object metricY;
    public Object header;
}
