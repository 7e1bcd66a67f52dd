package unnamed;

/* Stand-in: TODO */
public class DisposableHandle {
    public void dispose() {
    }
}
