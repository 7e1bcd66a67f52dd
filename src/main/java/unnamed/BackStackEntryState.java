package unnamed;

/* Stand-in: TODO */
public class BackStackEntryState {
    public Object alignmentOne;
    public Object alignmentTwo;
    public Object direction;
    public Object enabled;
    public Object extra;
    public Object flag;
    public Object navArgs;
    public Object navArgsCopy;
    public Object state;
}
