package unnamed;

/* Stand-in: TODO */
public class CallbackExecutor {
    public void execute(Object p0) {
    }
}
