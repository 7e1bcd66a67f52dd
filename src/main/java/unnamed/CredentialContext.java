package unnamed;

/* Stand-in: TODO */
public class CredentialContext {
    public Context context;
    public Object resultReceiver;

    public Object getCallback() {
        return null;
    }

    public Executor getExecutor() {
        return null;
    }
}
