package unnamed;

/* Stand-in for androidx.compose.ui.semantics.Role's values the code sets (Button 0 ... Tab 4, ValuePicker 7). */
public final class NodeRole {
    public static final int BUTTON = 0;
    public static final int CHECKBOX = 1;
    public static final int SWITCH = 2;
    public static final int RADIO_BUTTON = 3;
    public static final int TAB = 4;
    public static final int IMAGE = 5;
    public static final int DROPDOWN_LIST = 6;
    public static final int VALUE_PICKER = 7;

    private NodeRole() {
    }
}
