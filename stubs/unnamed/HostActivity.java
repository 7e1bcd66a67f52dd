// Stand-in for androidx.fragment.app.FragmentActivity under the app tree's name: a ComponentActivity whose
// result registry the fragment code reads as resultRegistry.
package unnamed;

public abstract class HostActivity extends BaseComponentActivity {
    public final ResultRegistry resultRegistry = activityResultRegistry;
}
