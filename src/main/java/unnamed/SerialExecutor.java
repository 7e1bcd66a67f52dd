package unnamed;

/* Stand-in: TODO */
public class SerialExecutor {
    public Object executor;
}
