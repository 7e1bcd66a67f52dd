package unnamed;

import java.util.List;

/**
 * One section of a list screen (ResultAction's last kind): its title and items; an empty section shows
 * a placeholder after its header.
 */
public final class SectionState {
    public final String title;
    public final List items;

    public SectionState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
