package unnamed;

/* Stand-in: TODO */
public class AppOptions {
    public String applicationId;
    public String gcmSenderId;
}
