package unnamed;

/* Stand-in: TODO */
public class CreateCredentialContext {
    public Context context;
    public Executor executor;
    public Object resultReceiver;
}
