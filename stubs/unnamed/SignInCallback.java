package unnamed;

/*
 * Stand-in for the Play services sign-in hub's result callback under the name SignInCallback: it
 * belongs to the SignInHubActivity that started the sign-in (activity), which JsonValueWriter2
 * finishes with the stored result when the sign-in completes.
 */
public final class SignInCallback {
    public final Object activity;

    public SignInCallback(Object activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        return "SignInCallback(" + activity + ")";
    }
}
