package unnamed;

/**
 * Dialog item that passes every argument to its base class unchanged.
 */
public final class ScrollableDialogItem extends DialogItemBase {

    public ScrollableDialogItem(boolean flag, Integer first, Integer second, DialogLayout layout, DialogColors colors, DialogShapes shapes, DialogTexts texts) {
        super(flag, first, second, layout, colors, shapes, texts);
    }

    /** The position picked in the dialog's list (StateUpdater kind 17), -1 until one is picked. */
    public int index = -1;
    /** The text the list is filtered by (StateUpdater kind 18). */
    public String filter = "";
    /** Whether the dialog's switch is on (StateUpdater kind 19). */
    public boolean enabled;

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setFilter(String filter) {
        this.filter = filter;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The dialog's extra fields, name and value, in the order added (SwitchFunction kinds 4 and 5). */
    public final java.util.List<String[]> fields = new java.util.ArrayList<>();

    public final void addField(String name, String value) {
        this.fields.add(new String[]{name, value});
    }

    /** The value of the field at index; an index out of range changes nothing. */
    public final void updateFieldAt(int index, String value) {
        if (index >= 0 && index < this.fields.size()) {
            this.fields.get(index)[1] = value;
        }
    }

    /** Whether the dialog is shown at its full height (AppointmentFormAction kinds 25 and 26). */
    public boolean expanded;
    /** Whether the dialog has been dismissed (AppointmentFormAction kind 28). */
    public boolean dismissed;

    public final void expand() {
        this.expanded = true;
    }

    public final void collapse() {
        this.expanded = false;
    }

    /** Back to the top of the list (AppointmentFormAction kind 27): the first position. */
    public final void scrollToTop() {
        this.index = 0;
    }

    public final void dismiss() {
        this.dismissed = true;
    }
}
