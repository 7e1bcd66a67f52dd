package unnamed;

/* Stand-in: TODO */
public class ProgressHolder {
    public ProgressNode node;
}
