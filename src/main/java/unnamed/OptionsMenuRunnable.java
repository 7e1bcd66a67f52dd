/*
 * Runs one of two actions on an xl0 activity, chosen by kind: 0 passes the activity to xl0.m, and
 * any other value invalidates its options menu.
 */
package unnamed;

public final class OptionsMenuRunnable implements Runnable {
    public final byte kind;
    public final xl0 activity;

    public OptionsMenuRunnable(xl0 activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                xl0.m(this.activity);
                break;
            default:
                this.activity.invalidateOptionsMenu();
                break;
        }
    }
}
