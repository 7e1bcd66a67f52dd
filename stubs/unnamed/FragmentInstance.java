// Stand-in for androidx.fragment.app.Fragment under the app tree's name, with the one member the app tree
// reads: the tag the fragment was added under (null when it was added without one).
package unnamed;

public class FragmentInstance {
    public String tag;
}
