package unnamed;

/**
 * Initial values of ScreenHelpers' saveable states; the tag picks the state: 13 whether the info
 * panel's reveal has played (false), 19 the tab state of the template editor (on its first tab).
 */
public final class SaveableInits implements Task {
    public final byte tag;

    public SaveableInits(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 13:
                return RememberSupport.mutableStateOf(Boolean.FALSE);
            default:
                return new TabState();
        }
    }
}
