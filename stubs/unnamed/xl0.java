package unnamed;

/*
 * Stand-in for androidx.activity.ComponentActivity under its R8 name, as its own runnables use it: m
 * is the accessor that runs the platform's onBackPressed (the back dispatcher's fallback), and the
 * menu runnable invalidates the options menu.
 */
public abstract class xl0 extends BaseComponentActivity {
    /** Accessor for super.onBackPressed() (the back dispatcher's fallback). */
    public static void m(xl0 activity) {
        activity.platformOnBackPressed();
    }

    private void platformOnBackPressed() {
        super.onBackPressed();
    }
}
