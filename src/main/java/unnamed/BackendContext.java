package unnamed;

/* Stand-in: TODO */
public class BackendContext {
    public Object applicationContext;
    public Object uptimeClock;
    public Object wallClock;
}
