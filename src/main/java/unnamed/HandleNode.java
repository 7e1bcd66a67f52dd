package unnamed;

/* Stand-in: TODO */
public class HandleNode {
    public DisposableHandle handle;
}
