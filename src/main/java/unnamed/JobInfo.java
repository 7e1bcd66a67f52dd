package unnamed;

/* Stand-in: TODO */
public class JobInfo {
    public static JobInfo INSTANCE;
}
