// Stand-in for MainActivity's AndroidX base activity (androidx.appcompat / fragment activity) under the app
// tree's name: a HostActivity; MainActivity sets its own content (ComposeContainerView) and window.
package unnamed;

public abstract class BaseActivity extends HostActivity {
}
