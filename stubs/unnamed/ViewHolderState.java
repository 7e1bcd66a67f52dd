package unnamed;

/*
 * Stand-in under the name ViewHolderState for the holder of a platform view's text input as its users
 * read and write it: the view the input connection is made for (itemView, DispatchingThunk kind 0),
 * and the values LambdaDispatcher kind 1 hands on to it each update: the touch and pointer sources,
 * the view state, the callback, the two screen metrics and the header. A plain holder: each field
 * keeps what was last written.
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
