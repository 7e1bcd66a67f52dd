package unnamed;

/*
 * A badge shown on a navigation item (SwitchLambda kind 3): its text.
 */
public final class BadgeItem {
    public final String content;

    public BadgeItem(String content) {
        this.content = content;
    }
}
