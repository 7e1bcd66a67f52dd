package unnamed;

import java.util.List;

/**
 * The validity choices of a new vaccination-card share link, in days, in the order the share sheet
 * shows them as chips (ContentLambda kind 9): 7, 30 (the sheet's default, ShareSettings) and 365
 * days, each with its own label.
 */
public final class ShareDays {
    public static final List<Integer> options = List.of(7, 30, 365);

    private ShareDays() {
    }
}
