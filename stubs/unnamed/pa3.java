package unnamed;

/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher under its R8 name pa3 (users:
 * BackNavigationHandler): it runs on a navigation event dispatcher (c, read through b()); a back press
 * goes to the newest enabled callback, else to the fallback (the activity's own back handling).
 */
public class pa3 {
    public final fg4 c = new fg4();
    public final Runnable fallback;

    public pa3(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The dispatcher's event side, whose c is the navigation event dispatcher. */
    public pa3 b() {
        return this;
    }

    public void onBackPressed() {
        if (!c.dispatchBack() && fallback != null) {
            fallback.run();
        }
    }
}
