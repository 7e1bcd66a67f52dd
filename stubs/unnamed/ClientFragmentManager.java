package unnamed;

/*
 * Stand-in for the fragment manager a BiometricPrompt is shown through, under the name
 * ClientFragmentManager (user: TaskDispatcher3 kind 0): fragments by tag.
 */
public class ClientFragmentManager {
    /** The fragments added, by tag. */
    public final java.util.Map<String, Object> fragments = new java.util.HashMap<>();

    public Object findFragmentByTag(String tag) {
        return fragments.get(tag);
    }
}
