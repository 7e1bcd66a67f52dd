package unnamed;

/* Stand-in: TODO */
public abstract class DialogFragmentHost {
    public Dialog dialog;

    public Dialog createDialog() {
        return null;
    }

    public void onCancel(DialogInterface p0) {
    }

    public void onCreate(Bundle p0) {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
