package unnamed;

/* Stand-in: TODO */
public class ParentData {
    public CancellationChecks placement;
}
