package unnamed;

/* Stand-in: TODO */
public class EndAction {
    public void run() {
    }
}
