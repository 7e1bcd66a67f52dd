package unnamed;

/**
 * One entry of a titled list of actions (ScreenContentLambda4's last kind draws one button row per
 * entry and runs its action on a click; IndexedSource hands the entries out by index).
 */
public final class ListEntry {
    public final uu1 action;

    public ListEntry(uu1 action) {
        this.action = action;
    }

    /**
     * The entry's key and value, which its row shows as "key: value" beside the icon
     * (LambdaContentHost kind 8); unset (null) on entries made with only an action.
     */
    public String key;
    public String value;
}
