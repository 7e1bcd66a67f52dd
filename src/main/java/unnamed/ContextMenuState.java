package unnamed;

/* Stand-in: TODO */
public class ContextMenuState {
    public Object layoutState;
}
