// Stand-in for androidx.lifecycle's SynchronizedObject under the app tree's name: the plain lock objects
// the view-model code synchronizes on (a view model's closeables, a cleaner's state). R8 folded other
// one-off marker objects into this class, told apart by kind; one of them is kept in instance.
package unnamed;

public final class ViewModelProviderHelper {
    public static ViewModelProviderHelper instance;
    public final byte kind;

    public ViewModelProviderHelper(byte kind) {
        this.kind = kind;
    }
}
