package unnamed;

/* Stand-in: TODO */
public class SignInResult {
    public Object pendingIntent;
}
