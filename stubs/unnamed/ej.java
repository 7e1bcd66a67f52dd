package unnamed;

/*
 * Stand-in for Compose UI's PopupProperties under its R8 name (ej), as FieldKt.Popup takes it: the
 * popup's window flags (focusable, dismiss on back press, dismiss on click outside), read once
 * when the popup is made.
 */
public class ej {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ej() {
        this(false, true, true);
    }

    public ej(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
