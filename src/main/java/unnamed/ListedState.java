package unnamed;

/* Stand-in: TODO */
public class ListedState {
    public List fonts;
}
